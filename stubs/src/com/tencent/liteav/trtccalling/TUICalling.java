/*
 * Stand-in for Tencent's TUICalling (not served here): the call kit's interface as the app uses it.
 * TUICallingImpl is the plain stand-in behind it.
 */
package com.tencent.liteav.trtccalling;

import android.view.View;

public interface TUICalling {
    enum Type {AUDIO, VIDEO}

    enum Role {CALL, CALLED}

    enum Event {CALL_START, CALL_SUCCEED, CALL_END, CALL_FAILED}

    interface TUICallingListener {
        boolean shouldShowOnCallView();

        void onCallStart(String[] userIDs, Type type, Role role, View tuiCallingView);

        void onCallEnd(String[] userIDs, Type type, Role role, long totalTime);

        void onCallEvent(Event event, Type type, Role role, String message);
    }

    void call(String[] userIDs, Type type);

    void setCallingListener(TUICallingListener listener);
}
