/*
 * Binds the activity_mine_money_withdrawal_record layout, exposing two ImageViews, a
 * SmartRefreshLayout, a RecyclerView, a title TextView and a top View beside the LinearLayout
 * root. inflate produces the tree and passes it to bind. bind checks each of the six IDs in order
 * and either returns a binding or throws a NullPointerException naming the first ID not found.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMineMoneyWithdrawalRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Only bind calls this, after confirming that each argument is non-null.
   */
  private ActivityMineMoneyWithdrawalRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivReturn, @NonNull ImageView ivRight,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.ivRight = ivRight;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineMoneyWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineMoneyWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root view, which is what bind
    // expects and casts.
    View root = inflater.inflate(R.layout.activity_mine_money_withdrawal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineMoneyWithdrawalRecordBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets each failed check jump straight past construction to the error code
    // with one break, leaving id set to the failed ID.
    missingId: {
      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root must be a LinearLayout; bind on a view of another type throws ClassCastException
      // even when all children are found.
      return new ActivityMineMoneyWithdrawalRecordBinding((LinearLayout) rootView, ivReturn, ivRight,
          refreshLayout, rvList, tvTitle, viewTop);
    }
    // The String named missingId does not clash with the label, since Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
