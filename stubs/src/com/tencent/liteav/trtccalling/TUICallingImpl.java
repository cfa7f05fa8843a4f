/*
 * Stand-in for Tencent's call kit (not served here), with no network: a call is recorded and, on
 * the main looper, reported to the listener as started and then answered; hangup ends it and
 * reports its length. Calls are audio or video only in name.
 */
package com.tencent.liteav.trtccalling;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class TUICallingImpl implements TUICalling {
    private static TUICallingImpl instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private TUICallingListener listener;
    private String[] callee;
    private Type type;
    private long startedAt;

    private TUICallingImpl() {
    }

    public static synchronized TUICallingImpl sharedInstance(Context context) {
        if (instance == null) {
            instance = new TUICallingImpl();
        }
        return instance;
    }

    /** The users of the call under way, or null. */
    public String[] getCallee() {
        return callee;
    }

    public Type getType() {
        return type;
    }

    @Override
    public void call(String[] userIDs, Type type) {
        this.callee = userIDs;
        this.type = type;
        main.post(() -> {
            startedAt = SystemClock.elapsedRealtime();
            if (listener != null) {
                listener.onCallStart(userIDs, type, Role.CALL, null);
                listener.onCallEvent(Event.CALL_START, type, Role.CALL, "");
                listener.onCallEvent(Event.CALL_SUCCEED, type, Role.CALL, "");
            }
        });
    }

    @Override
    public void setCallingListener(TUICallingListener listener) {
        this.listener = listener;
    }

    public void hangup() {
        if (callee == null) {
            return;
        }
        String[] users = callee;
        callee = null;
        if (listener != null) {
            listener.onCallEvent(Event.CALL_END, type, Role.CALL, "");
            listener.onCallEnd(users, type, Role.CALL, (SystemClock.elapsedRealtime() - startedAt) / 1000);
        }
    }
}
