/*
 * Shows the users booked in one time slot and narrows that list as the search text changes.
 * getIntentData reads the slot bean and day name from the intent. getActionBarTitle and
 * initViewsAndEvents both read mTime, so a missing "index" extra leaves it null and they throw.
 * initViewsAndEvents wires the adapter, the search box and the search icon, then asks
 * MineInfoPresenter for the slot's users by schedule id. The success callback replaces mUsers and
 * refilters, and filter is the only place that hands data to the adapter.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.databinding.ActivityMineSetServiceTimeUserBinding;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineServiceTimeBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineServiceTimeUserBean;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MineInfoPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The users booked in one slot (extra "index") of a day (extra "WeekName"); the search box filters
 * them by name.
 */
public class MineSetServiceTimeUserActivity extends BaseTitleActivity {

    private ActivityMineSetServiceTimeUserBinding binding;
    private MineServiceTimeBean.IntegerTimeBean mTime;
    private String mWeekName;
    /**
     * The full list from the latest server reply. The adapter only ever receives filtered copies,
     * so clearing the search brings every user back without asking the server again.
     */
    private final List<MineServiceTimeUserBean> mUsers = new ArrayList<>();
    private CommonQuickAdapter<MineServiceTimeUserBean> mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_set_service_time_user;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // The "index" extra carries the whole serialized slot bean, not a position, so the sender
        // must put an IntegerTimeBean under that key.
        mTime = (MineServiceTimeBean.IntegerTimeBean) intent.getSerializableExtra("index");
        mWeekName = intent.getStringExtra("WeekName");
    }

    @Override
    protected String getActionBarTitle() {
        // For example, a week name of "Monday" and a slot time of "09:00" give the title "Monday
        // 09:00". A missing week name prints "null".
        return mWeekName + " " + mTime.getTime();
    }

    @Override
    protected void initViewsAndEvents() {
        binding = ActivityMineSetServiceTimeUserBinding.bind(contentView);
        mAdapter = new CommonQuickAdapter<MineServiceTimeUserBean>(R.layout.item_mine_service_time_user) {
            @Override
            protected void convert(BaseViewHolder holder, MineServiceTimeUserBean item) {
                holder.setText(R.id.tv_title, item.getNickname());
                holder.setText(R.id.tv_content, item.getContent());
                ImageLoaderUtils.display(mActivity, holder.getView(R.id.iv_header), item.getAvatar());
            }
        };
        binding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvList.setAdapter(mAdapter);
        // This layout appears whenever filter produces an empty list, both when no user matches
        // and while the reply has not arrived.
        mAdapter.setEmptyView(R.layout.empty_data);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Refilters on every keystroke, so tapping ivSearch only repeats the result that
                // is already shown.
                filter();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.ivSearch.setOnClickListener(v -> filter());
        new MineInfoPresenter(mActivity, new MineInfoPresenter.IMerchantListView() {
            @Override
            public void getServiceTimeUserSuccess(List<MineServiceTimeUserBean> list) {
                mUsers.clear();
                mUsers.addAll(list);
                // Filters instead of setting mUsers directly, so a keyword typed before the reply
                // arrived is still applied.
                filter();
            }
        }).getServiceTimeUser(mTime.getSchedule_id());
    }

    private void filter() {
        // After trimming, a key of only spaces becomes "", and contains("") is true for every
        // nickname, so an empty search shows all users.
        String key = binding.etSearch.getText().toString().trim();
        List<MineServiceTimeUserBean> shown = new ArrayList<>();
        for (MineServiceTimeUserBean user : mUsers) {
            // The match is a case-sensitive substring test: "an" matches "Diana" but not "Ann".
            // Users with a null nickname are never shown, even when the search is empty.
            if (user.getNickname() != null && user.getNickname().contains(key)) {
                shown.add(user);
            }
        }
        // A new list is built and set on each call, so mUsers itself is never given to the adapter
        // and stays unfiltered.
        mAdapter.setList(shown);
    }
}
