/*
 * Pages through a money list in a pull-to-refresh view. Refresh resets mPageNum to 1 and load-more
 * increments it, then load() asks the presenter for that page. The success callback replaces the
 * list on page 1 and appends on later pages. A page of fewer than 10 items marks the end.
 * Subclasses such as MineMoneyBalanceActivity reuse this flow by overriding the layout,
 * getTitleText and load, and use the protected binding, presenter and page fields.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.framwork.utils.StatusBarUtil;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseActivity;
import com.ixvera.waterevaluationconsoler.databinding.ActivityMineMoneyWithdrawalRecordBinding;
import com.ixvera.waterevaluationconsoler.ui.mine.adapter.MineMoneyIncomeAdapter;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineMoneyFrozenListBean;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MineMoneyPresenter;

import java.util.List;

/**
 * 提现明细: the counsellor's withdrawals, newest first, 10 to a page, with pull-to-refresh.
 */
public class MineMoneyWithdrawalRecordActivity extends BaseActivity {

    protected ActivityMineMoneyWithdrawalRecordBinding binding;
    protected MineMoneyPresenter mPresenter;
    /**
     * Shared by request and reply: the callback reads it to choose between replace and append, so
     * it must still hold the page that was requested.
     */
    protected int mPageNum = 1;
    private MineMoneyIncomeAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_money_withdrawal_record;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    protected String getTitleText() {
        return "提现明细";
    }

    /**
     * Asks for page mPageNum.
     */
    protected void load() {
        mPresenter.getWithdrawalRecordList(mPageNum);
    }

    @Override
    protected void initViewsAndEvents() {
        binding = ActivityMineMoneyWithdrawalRecordBinding.bind(contentRoot());
        // Sizes the top spacer to the status bar height, so the custom title bar sits below it.
        binding.viewTop.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        binding.tvTitle.setText(getTitleText());
        binding.ivRight.setVisibility(View.GONE);
        binding.ivReturn.setOnClickListener(v -> finish());
        mAdapter = new MineMoneyIncomeAdapter(mActivity);
        binding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvList.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.empty_data);
        binding.refreshLayout.setOnRefreshListener(layout -> {
            mPageNum = 1;
            load();
        });
        binding.refreshLayout.setOnLoadMoreListener(layout -> {
            mPageNum++;
            load();
        });
        mPresenter = new MineMoneyPresenter(mActivity, new MineMoneyPresenter.IMerchantListView() {
            @Override
            public void getMoneyFrozenListSuccess(List<MineMoneyFrozenListBean.DataBean> list) {
                // Both calls run whichever gesture started the load, so neither spinner is left
                // running.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                if (mPageNum == 1) {
                    mAdapter.setNewInstance(list);
                } else {
                    mAdapter.addData(list);
                }
                // For example, 7 items end paging. Exactly 10 items still allow another load-more,
                // which may come back empty and then ends paging.
                binding.refreshLayout.setNoMoreData(list.size() < 10);
            }

            @Override
            public void mError(String msg) {
                // On failure the page number becomes whatever failedPage returns for this layout
                // and the current page.
                mPageNum = failedPage(binding.refreshLayout, mPageNum);
            }
        });
        // The first request, for page 1, goes out only after the presenter and both listeners
        // exist.
        load();
    }
}
