/*
 * Holds typed references to fifteen children of a RelativeLayout root: two ImageViews, a
 * SmartRefreshLayout, a RecyclerView, ten TextViews and a plain View. inflate builds the layout
 * and passes its root to bind. bind looks up each id in a fixed order and either constructs the
 * binding with all fifteen or throws for the first id it cannot find. The constructor is private,
 * so every instance has passed those checks, and its final fields keep pointing at the views from
 * that one tree.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMineIncomeMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOrderTypeBg;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvMoneyAll;

  @NonNull
  public final TextView tvMoneyFrozen;

  @NonNull
  public final TextView tvMoneyMonth;

  @NonNull
  public final TextView tvMoneyWithdrawal;

  @NonNull
  public final TextView tvOrderFrozen;

  @NonNull
  public final TextView tvOrderMonth;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final TextView tvWithdrawalExplain;

  @NonNull
  public final View viewTop;

  /**
   * Field order and argument order match, and bind passes the views in that same order. Adding a
   * view means updating the fields, this signature and the call in bind together.
   */
  private ActivityMineIncomeMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivOrderTypeBg, @NonNull ImageView ivReturn,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvAccount, @NonNull TextView tvAllMoney, @NonNull TextView tvMoneyAll,
      @NonNull TextView tvMoneyFrozen, @NonNull TextView tvMoneyMonth,
      @NonNull TextView tvMoneyWithdrawal, @NonNull TextView tvOrderFrozen,
      @NonNull TextView tvOrderMonth, @NonNull TextView tvWithdrawal,
      @NonNull TextView tvWithdrawalExplain, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivOrderTypeBg = ivOrderTypeBg;
    this.ivReturn = ivReturn;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvAccount = tvAccount;
    this.tvAllMoney = tvAllMoney;
    this.tvMoneyAll = tvMoneyAll;
    this.tvMoneyFrozen = tvMoneyFrozen;
    this.tvMoneyMonth = tvMoneyMonth;
    this.tvMoneyWithdrawal = tvMoneyWithdrawal;
    this.tvOrderFrozen = tvOrderFrozen;
    this.tvOrderMonth = tvOrderMonth;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalExplain = tvWithdrawalExplain;
    this.viewTop = viewTop;
  }

  /**
   * Returns the same root that was given to bind, narrowed from View to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineIncomeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full inflate with no parent and no attaching, so the root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineIncomeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is a separate step so that bind receives
    // the layout root rather than the parent. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mine_income_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineIncomeMoneyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_order_type_bg;
      ImageView ivOrderTypeBg = rootView.findViewById(id);
      if (ivOrderTypeBg == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // A view with this id that is not a SmartRefreshLayout fails the cast on assignment with
      // ClassCastException. Only a null result takes the break.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // findViewById returns the first match it meets in the tree, so if an id were used twice,
      // only one of those views would be bound.
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_all_money;
      TextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_all;
      TextView tvMoneyAll = rootView.findViewById(id);
      if (tvMoneyAll == null) {
        break missingId;
      }

      id = R.id.tv_money_frozen;
      TextView tvMoneyFrozen = rootView.findViewById(id);
      if (tvMoneyFrozen == null) {
        break missingId;
      }

      id = R.id.tv_money_month;
      TextView tvMoneyMonth = rootView.findViewById(id);
      if (tvMoneyMonth == null) {
        break missingId;
      }

      id = R.id.tv_money_withdrawal;
      TextView tvMoneyWithdrawal = rootView.findViewById(id);
      if (tvMoneyWithdrawal == null) {
        break missingId;
      }

      id = R.id.tv_order_frozen;
      TextView tvOrderFrozen = rootView.findViewById(id);
      if (tvOrderFrozen == null) {
        break missingId;
      }

      id = R.id.tv_order_month;
      TextView tvOrderMonth = rootView.findViewById(id);
      if (tvOrderMonth == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = rootView.findViewById(id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_explain;
      TextView tvWithdrawalExplain = rootView.findViewById(id);
      if (tvWithdrawalExplain == null) {
        break missingId;
      }

      // Example: if every id but view_top resolves, fourteen lookups run before id is left as
      // R.id.view_top, and the break skips the return.
      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a RelativeLayout. It
      // runs only after all lookups succeed.
      return new ActivityMineIncomeMoneyBinding((RelativeLayout) rootView, ivOrderTypeBg, ivReturn,
          refreshLayout, rvList, tvAccount, tvAllMoney, tvMoneyAll, tvMoneyFrozen, tvMoneyMonth,
          tvMoneyWithdrawal, tvOrderFrozen, tvOrderMonth, tvWithdrawal, tvWithdrawalExplain,
          viewTop);
    }
    // getResourceName turns the numeric id into a name such as package:id/view_top for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
