/*
 * Shows the counsellor's bound bank card, and its row opens the binding form. The presenter is
 * created in initViewsAndEvents. On every onResume it is asked for the card with argument 3, so
 * the row refreshes on return from the binding screen. That also means initViewsAndEvents must
 * have run before the first onResume.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;

import com.example.framwork.utils.StringUtils;
import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.databinding.ActivityMineMoneyAccountBinding;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineMoneyBankCardBean;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MineMoneyPresenter;

/**
 * 我的账户: the bound bank card; its row opens the binding form.
 */
public class MineMoneyAccountActivity extends BaseTitleActivity {
    private ActivityMineMoneyAccountBinding binding;
    private MineMoneyPresenter mPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_money_account;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return "我的账户";
    }

    @Override
    protected void initViewsAndEvents() {
        binding = ActivityMineMoneyAccountBinding.bind(contentView);
        mPresenter = new MineMoneyPresenter(mActivity, new MineMoneyPresenter.IMerchantListView() {
            @Override
            public void getMoneyBandCardSuccess(MineMoneyBankCardBean model) {
                // An empty account id shows 未绑定; otherwise the row shows the bank name, a space,
                // then the account id.
                binding.tvBandCard.setText(StringUtils.isEmpty(model.getAccount_id())
                        ? "未绑定" : model.getBank_name() + " " + model.getAccount_id());
            }
        });
        binding.rlPhone.setOnClickListener(v -> AppApplication.openActivity(mActivity, MineMoneyAccountBankcardActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to this screen, not only on the first start.
        mPresenter.getMoneyBandCard(3);
    }
}
