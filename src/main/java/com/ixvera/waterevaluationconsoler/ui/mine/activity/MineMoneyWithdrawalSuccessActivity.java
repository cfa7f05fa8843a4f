/*
 * Shows a submitted withdrawal: the amount from the money extra after ¥, and the payout method
 * from the type extra. A type of "3" reads 银行卡; any other value is printed as it came.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.databinding.ActivityMineMoneyWithdrawalSuccessBinding;

/**
 * The withdrawal's result: its amount (extra "money") and where it goes (extra "type", 3 a bank
 * card).
 */
public class MineMoneyWithdrawalSuccessActivity extends BaseTitleActivity {
    private String money;
    private String type;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_money_withdrawal_success;
    }

    @Override
    protected void getIntentData(Intent intent) {
        money = intent.getStringExtra("money");
        type = intent.getStringExtra("type");
    }

    @Override
    protected String getActionBarTitle() {
        return "提现结果";
    }

    @Override
    protected void initViewsAndEvents() {
        ActivityMineMoneyWithdrawalSuccessBinding binding = ActivityMineMoneyWithdrawalSuccessBinding.bind(contentView);
        binding.tvInfo.setText("提现申请已提交：¥" + money);
        // Comparing with "3".equals does not fail on a missing extra. Since a null string is
        // concatenated as "null", a missing type shows 到账方式：null, and a missing money shows ¥null.
        binding.tvType.setText("3".equals(type) ? "到账方式：银行卡" : "到账方式：" + type);
    }
}
