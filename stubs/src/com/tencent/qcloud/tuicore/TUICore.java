/*
 * Stand-in for Tencent's TUICore (not served here), with no network: it records the last screen
 * asked for (its name and parameters) in place of opening Tencent's chat.
 */
package com.tencent.qcloud.tuicore;

import android.os.Bundle;

public final class TUICore {
    private static String lastActivityName;
    private static Bundle lastParam;

    private TUICore() {
    }

    public static void startActivity(String activityName, Bundle param) {
        lastActivityName = activityName;
        lastParam = param;
    }

    public static String getLastActivityName() {
        return lastActivityName;
    }

    public static Bundle getLastParam() {
        return lastParam;
    }
}
