/*
 * Binds the activity_mine_money_withdrawal layout to eight typed child views and its LinearLayout
 * root. Creation goes through inflate and then bind. bind walks the IDs from et_money to tv_submit
 * in order, stopping at the first one that findViewById cannot resolve and throwing with its
 * resource name. The private constructor runs only when all eight are found, so every public field
 * of a returned binding is set and non-null.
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
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ActivityMineMoneyWithdrawalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etMoney;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llBankCard;

  @NonNull
  public final TextView tvBandCardNum;

  @NonNull
  public final TextView tvMoneyAll;

  @NonNull
  public final TextView tvServiceMoney;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes the views in the same order bind finds them. Several parameters share the TextView type,
   * so reordering them without updating the call in bind would compile but assign views to the
   * wrong fields.
   */
  private ActivityMineMoneyWithdrawalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etMoney, @NonNull ImageView ivCheck, @NonNull ImageView ivExpand,
      @NonNull LinearLayout llBankCard, @NonNull TextView tvBandCardNum,
      @NonNull TextView tvMoneyAll, @NonNull TextView tvServiceMoney, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.ivCheck = ivCheck;
    this.ivExpand = ivExpand;
    this.llBankCard = llBankCard;
    this.tvBandCardNum = tvBandCardNum;
    this.tvMoneyAll = tvMoneyAll;
    this.tvServiceMoney = tvServiceMoney;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineMoneyWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineMoneyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mine_money_withdrawal, parent, false);
    // Attaching here instead of through the inflater keeps root as the layout's own root view.
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineMoneyWithdrawalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_money;
      // Looked up as a TextView, so the view with this ID may be any TextView subclass.
      TextView etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.ll_bank_card;
      LinearLayout llBankCard = rootView.findViewById(id);
      if (llBankCard == null) {
        break missingId;
      }

      id = R.id.tv_band_card_num;
      TextView tvBandCardNum = rootView.findViewById(id);
      if (tvBandCardNum == null) {
        break missingId;
      }

      id = R.id.tv_money_all;
      TextView tvMoneyAll = rootView.findViewById(id);
      if (tvMoneyAll == null) {
        break missingId;
      }

      id = R.id.tv_service_money;
      TextView tvServiceMoney = rootView.findViewById(id);
      if (tvServiceMoney == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityMineMoneyWithdrawalBinding((LinearLayout) rootView, etMoney, ivCheck,
          ivExpand, llBankCard, tvBandCardNum, tvMoneyAll, tvServiceMoney, tvSubmit);
    }
    // id still holds the value from the failed lookup, so this names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
