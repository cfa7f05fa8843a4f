/*
 * Lets the user pick a week, mark time slots in two grids for it, and submit the marked slots.
 * Loading runs as a chain: getDateWeek fills the week row and selects the first week, which
 * triggers getServiceTime for that week. That result fills both slot grids and the monthly total
 * shown in the title bar. Taps toggle a slot's select_status in place, and submitting joins the
 * IDs of every selected slot. On success the week reloads, so the grids show the saved state, and
 * mWeekName is the shared key that each load, submit and long press uses.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.adapter.HomeServiceTimeAdapter;
import com.ixvera.waterevaluationconsoler.ui.mine.adapter.MineSetServiceTimeAdapter;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineServiceTimeBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.Week;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MineInfoPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：设置时间
 */
public class MineSetServiceTimeActivity extends BaseTitleActivity {

    @BindView(R.id.rv_list_one)
    RecyclerView rvListOne;
    private HomeServiceTimeAdapter mOneAdapter;
    @BindView(R.id.rv_list_half)
    RecyclerView rvListHalf;
    private HomeServiceTimeAdapter mHalfAdapter;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.rv_week)
    RecyclerView rvWeek;
    private MineSetServiceTimeAdapter weekAdapter;
    private List<Week> weekList = new ArrayList<>();
    private MineInfoPresenter mPresenter;
    /**
     * week_str of the selected week, set when the weeks load and when another week is tapped.
     */
    private String mWeekName;
    private TextView tvRight;


    @Override
    protected String getActionBarTitle() {
        return "日程安排";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_set_service_time;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        tvRight = actionBar.getRightTxt();
        tvRight.setVisibility(View.VISIBLE);
        mOneAdapter = new HomeServiceTimeAdapter(mActivity);
        // Both slot grids lay out six slots per row.
        rvListOne.setLayoutManager(new GridLayoutManager(mActivity, 6));
        rvListOne.setAdapter(mOneAdapter);
        mOneAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Flips the flag between 1 and 0 on the adapter's own item, so the submit loop later
            // reads the same change. Any value other than 1 becomes 1.
            if (mOneAdapter.getData().get(position).getSelect_status() == 1) {
                mOneAdapter.getData().get(position).setSelect_status(0);
            } else {
                mOneAdapter.getData().get(position).setSelect_status(1);
            }
            mOneAdapter.notifyDataSetChanged();
        });
        mOneAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            // A slot whose schedule_id is empty or "0" has no schedule yet, so a long press only
            // shows a toast. Otherwise the slot and the week name are passed to
            // MineSetServiceTimeUserActivity.
            if (StringUtils.isEmpty(mOneAdapter.getData().get(position).getSchedule_id()) ||
                    "0".equals(mOneAdapter.getData().get(position).getSchedule_id())) {
                toast("请先安排日程");
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("index", mOneAdapter.getData().get(position));
                bundle.putString("WeekName", mWeekName + "");
                AppApplication.openActivity(mActivity, MineSetServiceTimeUserActivity.class, bundle);
            }

            // Returning true consumes the long press, so it is not also handled as a tap that
            // would toggle the slot.
            return true;
        });
        mHalfAdapter = new HomeServiceTimeAdapter(mActivity);
        rvListHalf.setLayoutManager(new GridLayoutManager(mActivity, 6));
        rvListHalf.setAdapter(mHalfAdapter);
        mHalfAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mHalfAdapter.getData().get(position).getSelect_status() == 1) {
                mHalfAdapter.getData().get(position).setSelect_status(0);
            } else {
                mHalfAdapter.getData().get(position).setSelect_status(1);
            }
            mHalfAdapter.notifyDataSetChanged();
        });
        // The second grid follows the same tap and long-press rules as the first.
        mHalfAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            if (StringUtils.isEmpty(mHalfAdapter.getData().get(position).getSchedule_id()) ||
                    "0".equals(mHalfAdapter.getData().get(position).getSchedule_id())) {
                toast("请先安排日程");
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("index", mHalfAdapter.getData().get(position));
                bundle.putString("WeekName", mWeekName + "");
                AppApplication.openActivity(mActivity, MineSetServiceTimeUserActivity.class, bundle);
            }

            return true;
        });

        weekAdapter = new MineSetServiceTimeAdapter();
        rvWeek.setLayoutManager(new GridLayoutManager(mActivity, 7));
        rvWeek.setNestedScrollingEnabled(false);//禁止嵌套滚动
        rvWeek.setAdapter(weekAdapter);
        weekAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping the week that is already selected does nothing. Any other week becomes
                // the only selected one, and its slots are fetched.
                if (!weekList.get(position).getSelect()) {
                    weekList.get(position).setSelect(true);
                    for (int i = 0; i < weekList.size(); i++) {
                        if (i != position) {
                            weekList.get(i).setSelect(false);
                        }
                    }
                    weekAdapter.notifyDataSetChanged();
                    mWeekName = weekList.get(position).getWeek_str();
                    mPresenter.getServiceTime(mWeekName);

                }
            }
        });
        mPresenter = new MineInfoPresenter(mActivity, new MineInfoPresenter.IMerchantListView() {
            @Override
            public void getServiceTimeSuccess(MineServiceTimeBean data) {
                mOneAdapter.setNewInstance(data.getInteger_time());
                mHalfAdapter.setNewInstance(data.getHalf_time());
                tvRight.setText("当月排班：" +data.getCount_hour()+"分钟");
                tvRight.setTextColor(getResources().getColor(R.color.color_999999));
            }

            @Override
            public void putServiceTimeSuccess(String message) {
                toast(message);
                // Reloading after a save replaces both grids with server data, so the selection
                // shown is what the server now holds.
                mPresenter.getServiceTime(mWeekName);
            }

            @Override
            public void getDateWeekSuccess(List<Week> list) {
                weekList.clear();
                weekList.addAll(list);
                // Expects at least one week, since the first entry is selected and loaded by
                // default. weekList is the list handed to the adapter, so the click handler's
                // positions match what is shown.
                weekList.get(0).setSelect(true);
                weekAdapter.setNewInstance(weekList);
                mWeekName = weekList.get(0).getWeek_str();
                mPresenter.getServiceTime(mWeekName);

            }

            @Override
            public void mError(String error) {

            }
        });
        mPresenter.getDateWeek();
    }


    @OnClick(R.id.tv_submit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                // Builds a comma-joined ID string from both grids in order. With IDs 3 and 8
                // selected in the first grid and 20 in the second, the loops yield "3,8,20," and
                // the trailing comma is cut to give "3,8,20".
                String timeId = "";
                for (int i = 0; i < mOneAdapter.getData().size(); i++) {
                    MineServiceTimeBean.IntegerTimeBean integerTime = mOneAdapter.getData().get(i);
                    if (integerTime.getSelect_status() == 1) {
                        timeId += integerTime.getId() + ",";
                    }
                }
                for (int i = 0; i < mHalfAdapter.getData().size(); i++) {
                    // Items in the second grid are the same IntegerTimeBean type, so one loop
                    // shape serves both grids.
                    MineServiceTimeBean.IntegerTimeBean integerTime = mHalfAdapter.getData().get(i);
                    if (integerTime.getSelect_status()== 1) {
                        timeId += integerTime.getId() + ",";
                    }
                }
                // With nothing selected, timeId stays empty and is still submitted for the week.
                if (!StringUtils.isEmpty(timeId)){
                    timeId = timeId.substring(0,timeId.length() - 1);
                }
                mPresenter.putServiceTime(mWeekName, timeId);

                break;
        }
    }
}
