/*
 * Holds the six child views of the activity_mine_set_crisis_success layout next to its
 * LinearLayout root. The inflate methods build the view tree and pass it to bind. bind resolves
 * each id and returns a binding only when all six are present; otherwise it throws a
 * NullPointerException naming the first id that was not found.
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

/**
 * 个人中心-》危机联系人设置成功
 */
@SuppressWarnings("ALL")
public final class ActivityMineSetCrisisSuccessBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the cast in bind fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * llPhone and llWechat are typed LinearLayout, so the views with those ids in the layout must be
   * LinearLayouts or subclasses, or the implicit cast from findViewById fails.
   */
  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvServicePhone;

  @NonNull
  public final TextView tvServiceWechat;

  @NonNull
  public final View viewTop;

  private ActivityMineSetCrisisSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llWechat, @NonNull TextView tvReturn,
      @NonNull TextView tvServicePhone, @NonNull TextView tvServiceWechat, @NonNull View viewTop) {
    this.rootView = rootView;
    this.llPhone = llPhone;
    this.llWechat = llWechat;
    this.tvReturn = tvReturn;
    this.tvServicePhone = tvServicePhone;
    this.tvServiceWechat = tvServiceWechat;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSetCrisisSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSetCrisisSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the returned root is always the layout's own root, then added
    // by hand below when requested.
    View root = inflater.inflate(R.layout.activity_mine_set_crisis_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSetCrisisSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw below, carrying the failing id.
    missingId: {
      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_wechat;
      LinearLayout llWechat = rootView.findViewById(id);
      if (llWechat == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = rootView.findViewById(id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_service_phone;
      TextView tvServicePhone = rootView.findViewById(id);
      if (tvServicePhone == null) {
        break missingId;
      }

      id = R.id.tv_service_wechat;
      TextView tvServiceWechat = rootView.findViewById(id);
      if (tvServiceWechat == null) {
        break missingId;
      }

      // view_top is held as a plain View, so any view class in the layout satisfies it.
      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast means bind throws ClassCastException if given a view that is not a LinearLayout,
      // even when every id is found beneath it.
      return new ActivityMineSetCrisisSuccessBinding((LinearLayout) rootView, llPhone, llWechat,
          tvReturn, tvServicePhone, tvServiceWechat, viewTop);
    }
    // getResourceName gives the full resource name for the message; for example, a layout lacking
    // tv_return reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
