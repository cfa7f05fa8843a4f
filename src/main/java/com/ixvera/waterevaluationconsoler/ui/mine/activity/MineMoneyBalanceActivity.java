/*
 * Reuses the withdrawal-record screen's paging, refresh and list, swapping in its own layout,
 * title and load call. Each load asks for the balance list at the current page and the index of
 * the selected tab: 0 for all, 1 for income, 2 for withdrawals.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.databinding.ActivityMineMoneyBalanceBinding;

/**
 * 余额明细: the balance's changes, all or by kind (income, withdrawals), paged like the
 * withdrawal records.
 */
public class MineMoneyBalanceActivity extends MineMoneyWithdrawalRecordActivity {

    private ActivityMineMoneyBalanceBinding balanceBinding;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_money_balance;
    }

    @Override
    protected String getTitleText() {
        return "余额明细";
    }

    @Override
    protected void load() {
        mPresenter.getMoneyBalanceList(mPageNum, balanceBinding.tbLayout.getCurrentTab());
    }

    @Override
    protected void initViewsAndEvents() {
        // Must be bound before super.initViewsAndEvents, because the parent's last step calls
        // load(), which reads tbLayout.
        balanceBinding = ActivityMineMoneyBalanceBinding.bind(contentRoot());
        balanceBinding.tbLayout.setTabData(new String[]{"全部", "收入", "提现"});
        balanceBinding.tbLayout.setOnTabSelectListener(position -> {
            // Back to page 1, so the new tab's first page replaces the list instead of being
            // appended.
            mPageNum = 1;
            load();
        });
        super.initViewsAndEvents();
    }
}
