package com.ixvera.waterevaluationconsoler.ui.message;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuicore.TUICore;

/**
 * The message tab of the main screen, which this code base does not hold; only the way into a chat.
 */
public class MessageFragment extends Fragment {

    /**
     * Opens the one-to-one chat with a user through Tencent's chat.
     */
    public static void startChatActivity(String userId, String nickname) {
        Bundle param = new Bundle();
        param.putString("chatId", userId);
        param.putString("chatName", nickname);
        param.putInt("chatType", 1);
        TUICore.startActivity("TUIC2CChatActivity", param);
    }
}
