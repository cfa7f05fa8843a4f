/*
 * Binds the activity_message_friend_report layout, whose root is a RelativeLayout, to an EditText,
 * a RecyclerView, two TextViews and a plain View. inflate builds the tree and bind resolves the
 * five ids in field order. The object exists only if all five are found; otherwise a
 * NullPointerException names the first missing id.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ActivityMessageFriendReportBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; getRoot returns it with that type, so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRefund;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Held only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTop;

  private ActivityMessageFriendReportBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etRefund, @NonNull RecyclerView rvList, @NonNull TextView tvRefundNum,
      @NonNull TextView tvSubmit, @NonNull View viewTop) {
    this.rootView = rootView;
    this.etRefund = etRefund;
    this.rvList = rvList;
    this.tvRefundNum = tvRefundNum;
    this.tvSubmit = tvSubmit;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageFriendReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageFriendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, if given, only sets layout parameters. With
    // attachToParent true the next lines add the root, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_message_friend_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageFriendReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id on the failed lookup; e.g.
    // et_refund and rv_list found but tv_refund_num missing gives id = R.id.tv_refund_num.
    missingId: {
      id = R.id.et_refund;
      EditText etRefund = rootView.findViewById(id);
      if (etRefund == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_refund_num;
      TextView tvRefundNum = rootView.findViewById(id);
      if (tvRefundNum == null) {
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

      return new ActivityMessageFriendReportBinding((RelativeLayout) rootView, etRefund, rvList,
          tvRefundNum, tvSubmit, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
