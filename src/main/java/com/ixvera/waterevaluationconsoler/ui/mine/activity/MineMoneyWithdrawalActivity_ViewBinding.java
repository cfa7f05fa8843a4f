/*
 * Wires MineMoneyWithdrawalActivity's views to its fields. Each field is found by id under the
 * source view and cast to its type, with an exception naming the field if the view is missing or
 * is of another class. Four views also get a debouncing listener that forwards the click to
 * target.onClick: the bank-card row, the expand icon, the all-money text and submit. unbind clears
 * every field and listener and may run only once.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.waterevaluationconsoler.R;

public class MineMoneyWithdrawalActivity_ViewBinding implements Unbinder {
  private MineMoneyWithdrawalActivity target;

  private View llBankCardView;

  private View ivExpandView;

  private View tvMoneyAllView;

  private View tvSubmitView;

  public MineMoneyWithdrawalActivity_ViewBinding(MineMoneyWithdrawalActivity target) {
    // Binds against the window's decor view, so it has to run after the content view is set, or
    // the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MineMoneyWithdrawalActivity_ViewBinding(final MineMoneyWithdrawalActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_bank_card, "field 'llBankCard' and method 'onClick'");
    target.llBankCard = Utils.castView(view, R.id.ll_bank_card, "field 'llBankCard'", LinearLayout.class);
    // Keeps the view in this binding's own field so unbind can remove its listener after the
    // target's field is nulled.
    llBankCardView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBandCardNum = Utils.findRequiredViewAsType(source, R.id.tv_band_card_num, "field 'tvBandCardNum'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.tvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'tvServiceMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_expand, "field 'ivExpand' and method 'onClick'");
    target.ivExpand = Utils.castView(view, R.id.iv_expand, "field 'ivExpand'", ImageView.class);
    ivExpandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_money_all, "field 'tvMoneyAll' and method 'onClick'");
    target.tvMoneyAll = Utils.castView(view, R.id.tv_money_all, "field 'tvMoneyAll'", TextView.class);
    tvMoneyAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // etMoney is cast only as TextView, so any TextView subclass in the layout passes.
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineMoneyWithdrawalActivity target = this.target;
    // target is read and cleared first, so a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBankCard = null;
    target.tvBandCardNum = null;
    target.ivCheck = null;
    target.tvServiceMoney = null;
    target.ivExpand = null;
    target.tvMoneyAll = null;
    target.etMoney = null;
    target.tvSubmit = null;

    // Removing the listeners drops the views' references back to target through the anonymous
    // listener classes.
    llBankCardView.setOnClickListener(null);
    llBankCardView = null;
    ivExpandView.setOnClickListener(null);
    ivExpandView = null;
    tvMoneyAllView.setOnClickListener(null);
    tvMoneyAllView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
