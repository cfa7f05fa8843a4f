/*
 * Opens the system dialer with the given number already filled in. The new-task flag lets a
 * non-activity context start it.
 */
package com.example.framwork.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class BaseGoto {
    /**
     * Opens the dialer with the number filled in.
     */
    public static void toDialMobile(Context context, String mobile) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
