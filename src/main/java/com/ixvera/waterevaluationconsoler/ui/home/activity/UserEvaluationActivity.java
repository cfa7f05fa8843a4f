/*
 * Lists the evaluation reports as pages from HomePresenter. Refresh resets to page 1; load-more
 * moves one page on before asking. The success callback replaces or appends by page number and
 * stops load-more on the last page. A failure gives the page back through failedPage. A tapped
 * report opens WebActivity at an H5 address built from its ids.
 */
package com.ixvera.waterevaluationconsoler.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.common.WebActivity;
import com.ixvera.waterevaluationconsoler.constant.EvaluationConstant;
import com.ixvera.waterevaluationconsoler.ui.home.bean.UserEvaluationBean;
import com.ixvera.waterevaluationconsoler.ui.home.presenter.HomePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The evaluation reports of an order's user (extras "phone" and "orderId"), paged; a report opens
 * its H5 page.
 */
public class UserEvaluationActivity extends BaseTitleActivity {
    private String phone;
    private String orderId;
    /**
     * Shared by both gestures and the callbacks: page 1 means replace the list, any other page
     * means append.
     */
    private int mPageNum = 1;
    private HomePresenter mPresenter;
    private CommonQuickAdapter<UserEvaluationBean.RecordBean> mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_evaluation;
    }

    @Override
    protected void getIntentData(Intent intent) {
        phone = intent.getStringExtra("phone");
        orderId = intent.getStringExtra("orderId");
    }

    @Override
    protected String getActionBarTitle() {
        return "测评报告";
    }

    @Override
    protected void initViewsAndEvents() {
        mAdapter = new CommonQuickAdapter<UserEvaluationBean.RecordBean>(R.layout.item_user_evaluation) {
            @Override
            protected void convert(BaseViewHolder holder, UserEvaluationBean.RecordBean record) {
                // Each record must carry its assessTest, since its name and cover are read without
                // a check.
                holder.setText(R.id.tv_test_name, record.getAssessTest().getAssessTestName());
                ImageLoaderUtils.display(mActivity, holder.getView(R.id.iv_test_picture), record.getAssessTest().getCoverPicture());
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> openReport(mAdapter.getData().get(position)));
        SmartRefreshLayout refreshLayout = contentView.findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(layout -> {
            mPageNum = 1;
            mPresenter.getUserEvaluation(phone, orderId, mPageNum);
        });
        // The page moves on before the request. On failure mError undoes it.
        refreshLayout.setOnLoadMoreListener(layout -> {
            mPageNum++;
            mPresenter.getUserEvaluation(phone, orderId, mPageNum);
        });
        RecyclerView list = contentView.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(mActivity));
        list.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.empty_data);
        // The gesture listeners read mPresenter only when they fire, which is after it is set
        // here.
        mPresenter = new HomePresenter(mActivity, new HomePresenter.IMerchantListView() {
            @Override
            public void getUserEvaluationSuccess(UserEvaluationBean data) {
                if (mPageNum == 1) {
                    mAdapter.setNewInstance(data.getRecords());
                } else {
                    mAdapter.addData(data.getRecords());
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // With pages = 3, a successful load of page 3 turns load-more off; a refresh back
                // to page 1 turns it on again.
                refreshLayout.setNoMoreData(mPageNum >= data.getPages());
            }

            @Override
            public void mError(int code, BaseResponseBean bean, Exception e, String msg) {
                // If a load-more for page 3 fails, this returns 2, so the next load-more asks for
                // page 3 again. A failed refresh keeps 1.
                mPageNum = failedPage(refreshLayout, mPageNum);
            }
        });
        // The first load runs without the refresh indicator.
        mPresenter.getUserEvaluation(phone, orderId, mPageNum);
    }

    private void openReport(UserEvaluationBean.RecordBean record) {
        Bundle bundle = new Bundle();
        bundle.putString("title", record.getAssessTest().getAssessTestName());
        // The base address is chosen by the record's topic type, then the ids are added as query
        // text. For example, the result starts "?id=" plus the id, followed by answerRecordId,
        // assessTestId and gaugeId.
        bundle.putString("url", EvaluationConstant.getWebH5UrlByType(record.getOrderTopicType())
                + "?id=" + record.getId() + "&answerRecordId=" + record.getAnswerRecordId()
                + "&assessTestId=" + record.getAssessTestId() + "&gaugeId=" + record.getGaugeId());
        AppApplication.openActivity(mActivity, WebActivity.class, bundle);
    }
}
