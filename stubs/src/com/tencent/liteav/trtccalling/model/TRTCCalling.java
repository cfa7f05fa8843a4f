/*
 * Stand-in for Tencent's TRTCCalling (not served here): hangup ends the call TUICallingImpl holds.
 */
package com.tencent.liteav.trtccalling.model;

import android.content.Context;

import com.tencent.liteav.trtccalling.TUICallingImpl;

public final class TRTCCalling {
    private final Context context;

    private TRTCCalling(Context context) {
        this.context = context;
    }

    public static TRTCCalling sharedInstance(Context context) {
        return new TRTCCalling(context);
    }

    public void hangup() {
        TUICallingImpl.sharedInstance(context).hangup();
    }
}
