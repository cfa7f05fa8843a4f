/*
 * Withdrawal form: it loads the balance summary and the bound card, and pre-fills the amount with
 * the full balance. On submit it asks the presenter to withdraw the entered amount. Both loads
 * start once, in initViewsAndEvents, and their callbacks fill the fee text, the amount and the
 * card label. Submitting without a card number opens a dialog that leads to the account screen. A
 * successful withdrawal opens the success screen with the amount and type, then closes this form.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineMoneyBankCardBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineMoneyInfoBean;
import com.ixvera.waterevaluationconsoler.ui.mine.popwindow.ExplainPopWindow;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MineMoneyPresenter;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.PriceUtils;
import com.example.framwork.utils.StringUtils;

public class MineMoneyWithdrawalActivity extends BaseTitleActivity {

    @BindView(R.id.ll_bank_card)
    LinearLayout llBankCard;
    @BindView(R.id.tv_band_card_num)
    TextView tvBandCardNum;
    @BindView(R.id.iv_check)
    ImageView ivCheck;
    @BindView(R.id.tv_service_money)
    TextView tvServiceMoney;
    @BindView(R.id.iv_expand)
    ImageView ivExpand;
    @BindView(R.id.tv_money_all)
    TextView tvMoneyAll;
    @BindView(R.id.et_money)
    TextView etMoney;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    private MineMoneyPresenter mPresenter;
    /**
     * Null until the summary arrives, so the rules and "all" buttons do nothing before then.
     */
    private MineMoneyInfoBean.MoneyBean mMoneyBean;
    /**
     * Set only when the card callback returns a non-empty account id. Submit checks it to decide
     * between the bind-card dialog and the withdrawal request.
     */
    private String mBandCardNum;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_money_withdrawal;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected String getActionBarTitle() {
        return "提现";
    }

    @Override
    protected void initViewsAndEvents() {
        // The title bar's right text is shown as a link to the withdrawal records screen.
        actionBar.getRightTxt().setVisibility(View.VISIBLE);
        actionBar.getRightTxt().setText("明细");
        actionBar.getRightTxt().setTextColor(getResources().getColor(R.color.color_999999));
        actionBar.getRightTxt().setOnClickListener(v -> {
            AppApplication.openActivity(mActivity, MineMoneyWithdrawalRecordActivity.class);
        });

        mPresenter = new MineMoneyPresenter(mActivity, new MineMoneyPresenter.IMerchantListView() {
            @Override
            public void getMoneyInfoSuccess(MineMoneyInfoBean model) {
                mMoneyBean = model.getMoney();
                // The fee text shows the handling-fee value from the summary as it arrives.
                tvServiceMoney.setText("提现收取 " + model.getMoney().getWithdraw_handling_fee() + " 的运营费");
                // The amount field starts at the full balance, formatted by PriceUtils.
                etMoney.setText(PriceUtils.formatPrice(Double.valueOf(mMoneyBean.getUser_money())) + "");
            }

            @Override
            public void getMoneyBandCardSuccess(MineMoneyBankCardBean model) {
                // An empty account id leaves both mBandCardNum and the card label unchanged.
                if (!StringUtils.isEmpty(model.getAccount_id())) {
                    mBandCardNum = model.getAccount_id();
                    tvBandCardNum.setText("银行卡号：" + model.getAccount_id());
                }
            }

            @Override
            public void setMoneyWithdrawalSuccess(String msg, String money, int type) {
                Bundle bundle = new Bundle();
                // Both values are passed as strings under the keys "money" and "type".
                bundle.putString("money", money + "");
                bundle.putString("type", type + "");
                AppApplication.openActivity(mActivity, MineMoneyWithdrawalSuccessActivity.class, bundle);
                // This form is closed after the success screen opens, so going back does not
                // return to the submitted form.
                finish();
            }

            @Override
            public void mError(String msg) {

            }
        });
        mPresenter.getMoneyInfo();
        // The card is requested only here. A card bound on the account screen is picked up once
        // this screen is created again.
        mPresenter.getMoneyBandCard(3);
    }

    @OnClick({R.id.tv_money_all, R.id.iv_expand, R.id.ll_bank_card, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_expand:
                if (mMoneyBean != null) {
                    ExplainPopWindow pop = new ExplainPopWindow(mActivity, "提现规则", mMoneyBean.getWithdraw_explain());
                    pop.showAtLocation(tvSubmit, Gravity.CENTER, 0, 0);
                }
                break;
            // Tapping this resets the amount field to the full balance from the last summary.
            case R.id.tv_money_all:
                if (mMoneyBean != null) {
                    etMoney.setText(PriceUtils.formatPrice(Double.valueOf(mMoneyBean.getUser_money())) + "");
                }
                break;
            case R.id.ll_bank_card:
                // The card is bound or changed on the account screen.
                AppApplication.openActivity(mActivity, MineMoneyAccountActivity.class);
                break;
            case R.id.tv_submit:
                if (StringUtils.isEmpty(mBandCardNum)) {
                    // The right button leads to the account screen, where a card can be bound, and
                    // the left button only closes the dialog.
                    showTwoBtnDialog("您暂未绑定银行卡，是否前往绑定！", new QuickActivity.IDialogListener() {
                        @Override
                        public void rightClick() {
                            AppApplication.openActivity(mActivity, MineMoneyAccountActivity.class);
                        }

                        @Override
                        public void leftClick() {
                            dismissQuickDialog();
                        }
                    });
                } else {
                    // The trimmed field text is passed on unchanged, with the same 3 used for the
                    // card request.
                    String money = etMoney.getText().toString().trim();
                    mPresenter.setMoneyWithdrawal(money, 3);
                }
                break;
        }
    }
}
