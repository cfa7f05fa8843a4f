/*
 * Binds the activity_message_friend_setting layout: five TextViews and a View under a LinearLayout
 * root. inflate builds the tree from that layout, and bind looks up the six ids in field order and
 * constructs the object only when every one resolves. The first absent id ends binding with a
 * NullPointerException naming it, so no field is ever null.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ActivityMessageFriendSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChatMsgClean;

  @NonNull
  public final TextView tvChatNoDisturbing;

  @NonNull
  public final TextView tvChatReport;

  @NonNull
  public final TextView tvChatStick;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewTop;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private ActivityMessageFriendSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChatMsgClean, @NonNull TextView tvChatNoDisturbing,
      @NonNull TextView tvChatReport, @NonNull TextView tvChatStick, @NonNull TextView tvSubmit,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.tvChatMsgClean = tvChatMsgClean;
    this.tvChatNoDisturbing = tvChatNoDisturbing;
    this.tvChatReport = tvChatReport;
    this.tvChatStick = tvChatStick;
    this.tvSubmit = tvSubmit;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageFriendSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageFriendSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters at this point; the root is attached afterwards
    // when requested.
    View root = inflater.inflate(R.layout.activity_message_friend_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout missing one of the six ids fails here rather than
    // on later field use.
    return bind(root);
  }

  @NonNull
  public static ActivityMessageFriendSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break targets the end of this block. Lookups run tv_chat_msg_clean,
    // tv_chat_no_disturbing, tv_chat_report, tv_chat_stick, tv_submit, view_top, and the first
    // null in that order is the one reported.
    missingId: {
      id = R.id.tv_chat_msg_clean;
      TextView tvChatMsgClean = rootView.findViewById(id);
      if (tvChatMsgClean == null) {
        break missingId;
      }

      id = R.id.tv_chat_no_disturbing;
      TextView tvChatNoDisturbing = rootView.findViewById(id);
      if (tvChatNoDisturbing == null) {
        break missingId;
      }

      id = R.id.tv_chat_report;
      TextView tvChatReport = rootView.findViewById(id);
      if (tvChatReport == null) {
        break missingId;
      }

      id = R.id.tv_chat_stick;
      TextView tvChatStick = rootView.findViewById(id);
      if (tvChatStick == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityMessageFriendSettingBinding((LinearLayout) rootView, tvChatMsgClean,
          tvChatNoDisturbing, tvChatReport, tvChatStick, tvSubmit, viewTop);
    }
    // id is left at the failing lookup; e.g. a layout with no tv_submit yields that id's
    // package:type/entry name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
