/*
 * Binds the activity_mine_money_balance layout to its LinearLayout root and seven children: two
 * ImageViews, a SmartRefreshLayout, a RecyclerView, a CommonTabLayout, a title TextView and a top
 * View. Either inflate overload passes the new tree to bind. bind resolves all seven IDs in a
 * fixed order and returns a binding only when each one is present. getRoot gives the outer
 * LinearLayout, and the public final fields give direct access to the children.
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
import com.example.framwork.widget.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMineMoneyBalanceBinding implements ViewBinding {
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
  public final CommonTabLayout tbLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  private ActivityMineMoneyBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivReturn, @NonNull ImageView ivRight,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull CommonTabLayout tbLayout, @NonNull TextView tvTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.ivRight = ivRight;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tbLayout = tbLayout;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineMoneyBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineMoneyBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root, which bind needs; passing
    // parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.activity_mine_money_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineMoneyBalanceBinding bind(@NonNull View rootView) {
    // Written before each lookup, so the resource name in the exception matches the first absent
    // view. For example, with iv_return found and iv_right absent, the message ends in the name of
    // iv_right.
    int id;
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

      id = R.id.tb_layout;
      CommonTabLayout tbLayout = rootView.findViewById(id);
      if (tbLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_top;
      // Typed as plain View, so any view class with this ID is accepted.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityMineMoneyBalanceBinding((LinearLayout) rootView, ivReturn, ivRight,
          refreshLayout, rvList, tbLayout, tvTitle, viewTop);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
