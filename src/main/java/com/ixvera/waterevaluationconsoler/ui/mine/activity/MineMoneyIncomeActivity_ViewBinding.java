/*
 * Wires MineMoneyIncomeActivity's view fields to views found by id, and sends clicks from seven of
 * those views to its onClick. The constructor fills the fields and attaches debouncing listeners.
 * unbind reverses this by nulling every field and detaching each listener. The activity's own null
 * checks on tvMoneyFrozen and refreshLayout rely on this nulling to detect a cleared binding.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.waterevaluationconsoler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineMoneyIncomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and unbind uses that to refuse a second call.
   */
  private MineMoneyIncomeActivity target;

  /**
   * The click views are kept here only so that unbind can remove their listeners.
   */
  private View ivReturnClick;

  private View tvAccountClick;

  private View tvWithdrawalClick;

  private View tvWithdrawalExplainClick;

  private View tvAllMoneyClick;

  private View tvOrderFrozenClick;

  private View tvOrderMonthClick;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's layout can be
   * found.
   */
  public MineMoneyIncomeActivity_ViewBinding(MineMoneyIncomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineMoneyIncomeActivity_ViewBinding(final MineMoneyIncomeActivity target,
      View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from the layout. The quoted description becomes
    // part of that error message.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.ivOrderTypeBg = Utils.findRequiredViewAsType(source, R.id.iv_order_type_bg, "field 'ivOrderTypeBg'", ImageView.class);
    View view;
    // A view that is both a field and a click source is found as a plain View first. It is cast
    // for the field, and the same reference is kept for the listener.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onClick'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    ivReturnClick = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one tap does not
    // run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account, "field 'tvAccount' and method 'onClick'");
    target.tvAccount = Utils.castView(view, R.id.tv_account, "field 'tvAccount'", TextView.class);
    tvAccountClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are bound but take no click are found and cast in one step.
    target.tvMoneyWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_money_withdrawal, "field 'tvMoneyWithdrawal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "field 'tvWithdrawal' and method 'onClick'");
    target.tvWithdrawal = Utils.castView(view, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    tvWithdrawalClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_explain, "field 'tvWithdrawalExplain' and method 'onClick'");
    target.tvWithdrawalExplain = Utils.castView(view, R.id.tv_withdrawal_explain, "field 'tvWithdrawalExplain'", TextView.class);
    tvWithdrawalExplainClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMoneyFrozen = Utils.findRequiredViewAsType(source, R.id.tv_money_frozen, "field 'tvMoneyFrozen'", TextView.class);
    target.tvMoneyMonth = Utils.findRequiredViewAsType(source, R.id.tv_money_month, "field 'tvMoneyMonth'", TextView.class);
    target.tvMoneyAll = Utils.findRequiredViewAsType(source, R.id.tv_money_all, "field 'tvMoneyAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_all_money, "field 'tvAllMoney' and method 'onClick'");
    target.tvAllMoney = Utils.castView(view, R.id.tv_all_money, "field 'tvAllMoney'", TextView.class);
    tvAllMoneyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_frozen, "field 'tvOrderFrozen' and method 'onClick'");
    target.tvOrderFrozen = Utils.castView(view, R.id.tv_order_frozen, "field 'tvOrderFrozen'", TextView.class);
    tvOrderFrozenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_month, "field 'tvOrderMonth' and method 'onClick'");
    target.tvOrderMonth = Utils.castView(view, R.id.tv_order_month, "field 'tvOrderMonth'", TextView.class);
    tvOrderMonthClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    // refreshLayout is bound last, after the list and empty view that initData also uses.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MineMoneyIncomeActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so this binding no longer holds the activity.
    this.target = null;

    // After this, the activity's view fields are null. Callbacks that arrive later see that
    // through their null checks and return early.
    target.viewTop = null;
    target.ivOrderTypeBg = null;
    target.ivReturn = null;
    target.tvAccount = null;
    target.tvMoneyWithdrawal = null;
    target.tvWithdrawal = null;
    target.tvWithdrawalExplain = null;
    target.tvMoneyFrozen = null;
    target.tvMoneyMonth = null;
    target.tvMoneyAll = null;
    target.tvAllMoney = null;
    target.tvOrderFrozen = null;
    target.tvOrderMonth = null;
    target.rvList = null;
    target.emptyView = null;
    target.refreshLayout = null;

    // Removing each listener drops the anonymous classes that point back to the activity.
    ivReturnClick.setOnClickListener(null);
    ivReturnClick = null;
    tvAccountClick.setOnClickListener(null);
    tvAccountClick = null;
    tvWithdrawalClick.setOnClickListener(null);
    tvWithdrawalClick = null;
    tvWithdrawalExplainClick.setOnClickListener(null);
    tvWithdrawalExplainClick = null;
    tvAllMoneyClick.setOnClickListener(null);
    tvAllMoneyClick = null;
    tvOrderFrozenClick.setOnClickListener(null);
    tvOrderFrozenClick = null;
    tvOrderMonthClick.setOnClickListener(null);
    tvOrderMonthClick = null;
  }
}
