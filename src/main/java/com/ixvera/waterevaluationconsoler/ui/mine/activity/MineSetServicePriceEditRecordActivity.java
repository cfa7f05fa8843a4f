/*
 * Shows a paged list of price-change records, optionally limited to a date range picked in a
 * calendar dialog. The first load, pull-to-refresh, load-more and a confirmed date range all call
 * MineInfoPresenter.getPriceEditRecordList, sharing one page number and one pair of range fields.
 * Its success callback passes each page to initData, which replaces the adapter data on page 1 and
 * appends to it on later pages. The generated binding class injects the views before
 * initViewsAndEvents runs and nulls them when it unbinds.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.calendar.CalendarDialog;
import com.ixvera.waterevaluationconsoler.common.BaseActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.adapter.MineSetServicePriceEditRecordAdapter;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MinePriceEditRecordListBean;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MineInfoPresenter;
import com.example.framwork.utils.StatusBarUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 类描述：改价记录
 */
public class MineSetServicePriceEditRecordActivity extends BaseActivity {

    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    private MineSetServicePriceEditRecordAdapter mAdapter;
    private MineInfoPresenter mPresenter;
    /**
     * Page to request next. Refresh and a new date range reset it to 1 and load-more increments
     * it; initData reads it to choose between replacing and appending.
     */
    private int mPageNum = 1;
    /**
     * Start and end of the date filter, kept so that refresh and load-more reuse the last range
     * confirmed in the dialog.
     */
    private String mStartTime = "";
    private String mEndTime = "";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_home_list_gray;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // Sizes the top spacer to the status bar height so the title is not drawn under the status
        // bar.
        viewTop.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        tvTitle.setText("改价记录");
        ivRight.setVisibility(View.VISIBLE);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            mPresenter.getPriceEditRecordList(mPageNum, mStartTime, mEndTime);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPageNum++;
            mPresenter.getPriceEditRecordList(mPageNum, mStartTime, mEndTime);
        });
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new MineSetServicePriceEditRecordAdapter(mActivity);
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        // The refresh and load-more listeners above read mPresenter only when they fire, so
        // creating it here, before the first request at the end of this method, is early enough.
        mPresenter = new MineInfoPresenter(mActivity, new MineInfoPresenter.IMerchantListView() {
            @Override
            public void getPriceEditRecordListSuccess(List<MinePriceEditRecordListBean.DataBean> list) {
                initData(list);
            }

            @Override
            public void mError(String error) {
                // Uses the same null guard as initData, so an error that arrives after unbind
                // finds no layout and is ignored.
                if (refreshLayout == null) {
                    return;
                }
                mPageNum = failedPage(refreshLayout, mPageNum);
            }
        });
        mPresenter.getPriceEditRecordList(mPageNum, mStartTime, mEndTime);
    }

    @OnClick({R.id.iv_return, R.id.iv_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_return:
                finish();
                break;
            case R.id.iv_right:
                CalendarDialog calendarDialog = new CalendarDialog(mActivity);
                calendarDialog.show();
                calendarDialog.setMyOnClick(new CalendarDialog.MyOnClick() {
                    @Override
                    public void ivConfirm(String formatStartDate, String formatEndDate, boolean isCheckBox) {
                        calendarDialog.dismiss();
                        // A new range starts over at page 1, so initData replaces the list rather
                        // than appending to it.
                        mPageNum = 1;
                        mStartTime = formatStartDate;
                        mEndTime = formatEndDate;
                        mPresenter.getPriceEditRecordList(mPageNum, mStartTime, mEndTime);
                    }
                });

                break;
        }
    }

    private void initData(List<MinePriceEditRecordListBean.DataBean> list) {
        // Both calls are made because either a refresh or a load-more may have started this
        // request. refreshLayout is null once the binding has been cleared: the screen is gone,
        // and so is the page.
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (mPageNum == 1) {
            mAdapter.setNewInstance(list);
        } else {
            mAdapter.addData(list);
        }
        // A page shorter than 10 items is taken as the last. For example, 7 records on page 3 turn
        // off load-more, while a full page of 10 turns it back on after an earlier end.
        if (list.size() < 10) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.setNoMoreData(false);
        }

        // The empty view follows the adapter's total, not this page, so an empty later page keeps
        // earlier records visible.
        if (mAdapter.getData().size() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }


}
