/*
 * Binds the dialog_input_text_msg layout: a CustomerClearEditText for the message, a comment
 * RelativeLayout, submit and test texts, and the LinearLayout root, which is also exposed as
 * rlInputdlgView. inflate builds the layout and calls bind. bind checks et_input_message,
 * rl_comment, tv_submit and tv_test in that order and throws naming the first one missing.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;

@SuppressWarnings("rawtypes")
public final class DialogInputTextMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An edit text class from the framework widget package; the lookup in bind throws
   * ClassCastException if et_input_message belongs to a view of another class.
   */
  @NonNull
  public final CustomerClearEditText etInputMessage;

  @NonNull
  public final RelativeLayout rlComment;

  /**
   * The same object as rootView, taken by a cast rather than by id.
   */
  @NonNull
  public final LinearLayout rlInputdlgView;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTest;

  private DialogInputTextMsgBinding(@NonNull LinearLayout rootView,
      @NonNull CustomerClearEditText etInputMessage, @NonNull RelativeLayout rlComment,
      @NonNull LinearLayout rlInputdlgView, @NonNull TextView tvSubmit, @NonNull TextView tvTest) {
    this.rootView = rootView;
    this.etInputMessage = etInputMessage;
    this.rlComment = rlComment;
    this.rlInputdlgView = rlInputdlgView;
    this.tvSubmit = tvSubmit;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's own root for bind; any
    // requested attachment happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_input_text_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputTextMsgBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.et_input_message;
      CustomerClearEditText etInputMessage = rootView.findViewById(id);
      if (etInputMessage == null) {
        break missingId;
      }

      id = R.id.rl_comment;
      RelativeLayout rlComment = rootView.findViewById(id);
      if (rlComment == null) {
        break missingId;
      }

      // This step cannot fail by absence; it throws ClassCastException if the root is not a
      // LinearLayout, after the first two ids were checked.
      LinearLayout rlInputdlgView = (LinearLayout) rootView;

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_test;
      TextView tvTest = rootView.findViewById(id);
      if (tvTest == null) {
        break missingId;
      }

      return new DialogInputTextMsgBinding((LinearLayout) rootView, etInputMessage, rlComment,
          rlInputdlgView, tvSubmit, tvTest);
    }
    // A layout with et_input_message and rl_comment but no tv_submit gets a message naming
    // tv_submit, and tv_test is never looked at.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
