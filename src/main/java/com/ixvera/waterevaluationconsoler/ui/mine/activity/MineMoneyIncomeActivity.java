/*
 * Shows the user's money summary (frozen, this month and total amounts) above a paged list that
 * switches between two record lists, with pull-to-refresh and load-more. Each list request is sent
 * through MineMoneyPresenter, and the list result comes back through the view callback into
 * initData. mPageNum and type are shared by the refresh, load-more and tab handlers: refresh and
 * tab switches reset the page to 1, load-more increments it, and type picks which presenter list
 * call is made. The summary is fetched again on every resume, and mMoneyBean keeps the latest copy
 * for the withdrawal-rules popup.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.adapter.MineMoneyIncomeAdapter;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineMoneyFrozenListBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineMoneyInfoBean;
import com.ixvera.waterevaluationconsoler.ui.mine.popwindow.ExplainPopWindow;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MineMoneyPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.utils.StatusBarUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class MineMoneyIncomeActivity extends BaseActivity {

    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.iv_order_type_bg)
    ImageView ivOrderTypeBg;
    @BindView(R.id.iv_return)
    ImageView ivReturn;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.tv_money_withdrawal)
    TextView tvMoneyWithdrawal;
    @BindView(R.id.tv_withdrawal)
    TextView tvWithdrawal;
    @BindView(R.id.tv_withdrawal_explain)
    TextView tvWithdrawalExplain;
    @BindView(R.id.tv_money_frozen)
    TextView tvMoneyFrozen;
    @BindView(R.id.tv_money_month)
    TextView tvMoneyMonth;
    @BindView(R.id.tv_money_all)
    TextView tvMoneyAll;
    @BindView(R.id.tv_all_money)
    TextView tvAllMoney;
    @BindView(R.id.tv_order_frozen)
    TextView tvOrderFrozen;
    @BindView(R.id.tv_order_month)
    TextView tvOrderMonth;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page number of the next list request. Page 1 replaces the adapter data and any other page is
     * appended. Refresh and tab switches reset it to 1, load-more increments it, and on error it
     * takes whatever failedPage returns.
     */
    private int mPageNum = 1;
    private MineMoneyIncomeAdapter mAdapter;
    private MineMoneyPresenter mPresenter;
    /**
     * Null until the first getMoneyInfoSuccess, so tapping the rules text does nothing before the
     * summary has loaded.
     */
    private MineMoneyInfoBean.MoneyBean mMoneyBean;
    /**
     * Read by the refresh and load-more listeners to pick the presenter call. Only the two tab
     * cases in onClick set it.
     */
    private int type = 0;// 0,待入账记录。1，本月已入账

    @Override
    protected void onResume() {
        super.onResume();
        // The check skips the call when initViewsAndEvents has not yet created the presenter.
        if (mPresenter != null) {
            mPresenter.getMoneyInfo();
        }
    }

    @Override
    protected void initViewsAndEvents() {
        // Sizes the top spacer to the status bar height, so the content below it starts under the
        // transparent status bar that getStatusBarColor asks for.
        viewTop.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            if (type == 0) {
                mPresenter.getMoneyFrozenList(mPageNum);
            } else {
                mPresenter.getOrderMonthList(mPageNum);
            }
        });
        // The page is incremented before the request. For example, after page 1 has loaded,
        // pulling up asks for page 2 of the list selected by type.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPageNum++;
            if (type == 0) {
                mPresenter.getMoneyFrozenList(mPageNum);
            } else {
                mPresenter.getOrderMonthList(mPageNum);
            }
        });

        mAdapter = new MineMoneyIncomeAdapter(mActivity);
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });


        mPresenter = new MineMoneyPresenter(mActivity, new MineMoneyPresenter.IMerchantListView() {
            @Override
            public void getMoneyInfoSuccess(MineMoneyInfoBean model) {
                // Stored before the view check, so the rules popup always reads the latest
                // summary.
                mMoneyBean = model.getMoney();
                // The views are null once the binding has been cleared.
                if (tvMoneyFrozen == null) {
                    return;
                }
                // Appending "" turns the value into text before setText, whatever type the getter
                // returns.
                tvMoneyFrozen.setText(model.getMoney().getFreeze_money() + "");
                tvMoneyMonth.setText(model.getMoney().getMonth_money() + "");
                tvMoneyAll.setText(model.getMoney().getTotal_money() + "");
            }

            @Override
            public void getMoneyFrozenListSuccess(List<MineMoneyFrozenListBean.DataBean> list) {
                initData(list);
            }

            @Override
            public void mError(String msg) {
                if (refreshLayout == null) {
                    return;
                }
                // The page returned by failedPage becomes the next page to request.
                mPageNum = failedPage(refreshLayout, mPageNum);
            }
        });
        // The first load asks for the summary and page 1 of the type 0 list, matching the default
        // tab.
        mPresenter.getMoneyInfo();
        mPresenter.getMoneyFrozenList(mPageNum);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_income_money;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @OnClick({R.id.iv_return, R.id.tv_account, R.id.tv_withdrawal, R.id.tv_withdrawal_explain, R.id.tv_all_money, R.id.tv_order_frozen, R.id.tv_order_month})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_return:
                finish();
                break;
            case R.id.tv_account:
                AppApplication.openActivity(mActivity, MineMoneyAccountActivity.class);
                break;
            case R.id.tv_withdrawal:
                AppApplication.openActivity(mActivity, MineMoneyWithdrawalActivity.class);
                break;
            case R.id.tv_withdrawal_explain:
                if (mMoneyBean != null) {
                    // The popup shows the rules text from the latest summary, centered, with
                    // tvAccount as its anchor view.
                    ExplainPopWindow pop = new ExplainPopWindow(mActivity, "提现规则", mMoneyBean.getWithdraw_explain());
                    pop.showAtLocation(tvAccount, Gravity.CENTER, 0, 0);
                }
                break;
            case R.id.tv_all_money:
                AppApplication.openActivity(mActivity, MineMoneyBalanceActivity.class);
                break;
            case R.id.tv_order_frozen:
                // The selected tab is drawn in blue and the other in the default grey.
                tvOrderFrozen.setTextColor(getResources().getColor(R.color.color_blue_6B66FF));
                tvOrderMonth.setTextColor(getResources().getColor(R.color.color_333333));
                // Resetting the page to 1 before the request makes the new tab's first page
                // replace the old tab's rows, not append to them.
                mPageNum = 1;
                type = 0;
                mPresenter.getMoneyFrozenList(mPageNum);
                break;
            case R.id.tv_order_month:
                tvOrderFrozen.setTextColor(getResources().getColor(R.color.color_333333));
                tvOrderMonth.setTextColor(getResources().getColor(R.color.color_blue_6B66FF));
                mPageNum = 1;
                type = 1;
                mPresenter.getOrderMonthList(mPageNum);
                break;
            default:
                break;
        }
    }

    /**
     * 状态栏颜色
     *
     * @return 状态栏颜色
     */
    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    /**
     * Applies one page of list results. It stops both the refresh and the load-more indicators,
     * because either one may have started the request. It then replaces or appends rows according
     * to mPageNum, decides whether more pages exist, and toggles the empty view.
     */
    private void initData(List<MineMoneyFrozenListBean.DataBean> data) {
        // refreshLayout is null once the binding has been cleared: the screen is gone, and so is
        // the page.
        if (refreshLayout == null) {
            return;
        }
        // Both are called because the handler cannot tell whether a refresh or a load-more
        // produced this page.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (mPageNum == 1) {
            mAdapter.setNewInstance(data);
        } else {
            mAdapter.addData(data);
        }
        //数据是否已全部加载完毕
        if (data.size() < 10) {
            //没有更多数据
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            // This re-enables load-more after a refresh, if an earlier short page had marked the
            // list as ended.
            refreshLayout.setNoMoreData(false);
        }
        // The check uses the adapter's total after merging, so an empty later page does not show
        // the empty view while earlier rows are still listed.
        if (mAdapter.getData().size() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }
}
