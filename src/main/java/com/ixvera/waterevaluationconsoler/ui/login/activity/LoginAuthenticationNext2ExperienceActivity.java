/*
 * Handles one step of the authentication flow: the user picks start and end months with two month
 * pickers and a format from a two-item popup, types a duration, and may upload images. Picked
 * images go through HomePresenter.publishFile, and the returned PublishFileBeans fill a
 * four-column grid whose last entry is an add tile. submit validates the fields, joins the
 * uploaded image ids and writes them with the other values into the shared RegisterBean, then
 * opens LoginAuthenticationNext3ExperienceTeamActivity.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

import android.content.Intent;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.picture_selector.PhotoUtils;
import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.databinding.ActivityLoginAuthenticationNextExperienceBinding;
import com.ixvera.waterevaluationconsoler.ui.home.adapter.SelectImageAdapter;
import com.ixvera.waterevaluationconsoler.ui.home.bean.PublishFileBean;
import com.ixvera.waterevaluationconsoler.ui.home.presenter.HomePresenter;
import com.ixvera.waterevaluationconsoler.ui.login.bean.RegisterBean;
import com.ixvera.waterevaluationconsoler.ui.login.bean.RegisterData;
import com.ixvera.waterevaluationconsoler.ui.mine.popwindow.SelectListPopWindow;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 认证-体验经历: format, start and end month, duration and optional images, kept in RegisterData
 * before the experience-team step.
 */
public class LoginAuthenticationNext2ExperienceActivity extends BaseTitleActivity {

    private ActivityLoginAuthenticationNextExperienceBinding binding;
    private HomePresenter mPresenter;
    private SelectImageAdapter mAdapter;
    /**
     * Ends with an empty PublishFileBean that stands for the add tile, and real uploads come
     * before it; that is why the picker opens only at the last position and the id loop stops one
     * short.
     */
    private final List<PublishFileBean> mImageBeans = new ArrayList<>();
    private List<LocalMedia> mSelectImg = new ArrayList<>();
    private TimePickerView mPvTimeStart;
    private TimePickerView mPvTimeEnd;
    /**
     * Hold yyyy-MM month strings and stay null until the matching picker is confirmed.
     */
    private String mTimeStart;
    private String mTimeEnd;
    private SelectListPopWindow mStylePopup;
    /**
     * 0 means nothing is chosen; a pick stores position + 1, so 个人 gives 1 and 团体 gives 2.
     */
    private int styleId = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login_authentication_next_experience;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return "认证";
    }

    @Override
    protected void initViewsAndEvents() {
        binding = ActivityLoginAuthenticationNextExperienceBinding.bind(contentView);
        mPresenter = new HomePresenter(mActivity, new HomePresenter.IMerchantListView() {
            @Override
            public void publishFileSuccess(String[] localPath, List<PublishFileBean> data, int dir, String type) {
                // An empty result is treated as a failed upload.
                if (data.size() == 0) {
                    toast("上传失败");
                    mAdapter.keepAddTile(mImageBeans);
                    return;
                }
                // New uploads first, then the earlier images, then the add tile.
                if (mImageBeans.size() > 0) {
                    // Drops the trailing add tile before reordering so that exactly one tile ends
                    // up last; with [A, tile] and data [B, C], the list becomes [B, C, A, tile].
                    mImageBeans.remove(mImageBeans.size() - 1);
                }
                List<PublishFileBean> earlier = new ArrayList<>(mImageBeans);
                mImageBeans.clear();
                mImageBeans.addAll(data);
                mImageBeans.addAll(earlier);
                mImageBeans.add(new PublishFileBean());
                mAdapter.refreshData(mImageBeans);
            }

            @Override
            public void getExplain(String data) {
                binding.tvExplain.setText("填写说明：\n" + data);
            }

            @Override
            public void mError(int code, BaseResponseBean bean, Exception e, String msg) {
                // Any error, including a file-read failure, hands the image list to keepAddTile,
                // as an empty upload result does.
                mAdapter.keepAddTile(mImageBeans);
            }
        });
        // Requests the instruction text with explain id 66; the reply fills tvExplain.
        mPresenter.getExplain(66);

        mStylePopup = new SelectListPopWindow(mActivity, "选择体验形式", new ArrayList<>(Arrays.asList("个人", "团体")), (value, position) -> {
            binding.tvStyle.setText(value);
            styleId = position + 1;
        });
        mStylePopup.setPopupGravity(Gravity.BOTTOM);
        mPvTimeStart = monthPicker(binding.tvTimeStart, true);
        mPvTimeEnd = monthPicker(binding.tvTimeEnd, false);

        mAdapter = new SelectImageAdapter(mActivity);
        binding.rvListImg.setLayoutManager(new GridLayoutManager(mActivity, 4));
        binding.rvListImg.setAdapter(mAdapter);
        mImageBeans.add(new PublishFileBean());
        mAdapter.refreshData(mImageBeans);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the add tile opens the picker, which is passed 9 and the current selection;
            // request code 101 is matched in onActivityResult.
            if (view.getId() == R.id.pic && position == mImageBeans.size() - 1) {
                PhotoUtils.selectSinglePhoto(mActivity, 9, mSelectImg, 101);
            } else if (view.getId() == R.id.del_pic) {
                mImageBeans.remove(position);
                mSelectImg.remove(position);
                mAdapter.refreshData(mImageBeans);
            }
        });

        binding.tvTimeStart.setOnClickListener(v -> {
            // The keyboard is hidden before each picker or popup is shown.
            hideSoftInput(binding.tvSubmit);
            mPvTimeStart.show();
        });
        binding.tvTimeEnd.setOnClickListener(v -> {
            hideSoftInput(binding.tvSubmit);
            mPvTimeEnd.show();
        });
        binding.tvStyle.setOnClickListener(v -> {
            hideSoftInput(binding.tvSubmit);
            mStylePopup.showPopupWindow();
        });
        binding.tvSubmit.setOnClickListener(v -> submit());
    }

    private TimePickerView monthPicker(TextView target, boolean start) {
        Calendar startDate = Calendar.getInstance();
        // The picker's range runs from this fixed lower bound up to the current moment, and the
        // picker opens on the current moment.
        startDate.set(1900, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        // A one-slot array lets the confirm button's listener reach the picker, which is only
        // assigned after build returns.
        TimePickerView[] picker = new TimePickerView[1];
        picker[0] = new TimePickerBuilder(mActivity, (date, v) -> {
            // Only year and month are kept, matching the setType flags that show just those two
            // columns.
            String month = new SimpleDateFormat("yyyy-MM").format(date);
            if (start) {
                mTimeStart = month;
            } else {
                mTimeEnd = month;
            }
            target.setText(month);
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .setLabel("年", "月", "", "", "", "")
                .setLayoutRes(R.layout.popup_select_time, v -> v.findViewById(R.id.tv_confirm).setOnClickListener(v1 -> {
                    // returnData fires the select callback above, which stores the month and
                    // updates the text; dismiss then closes the picker.
                    picker[0].returnData();
                    picker[0].dismiss();
                }))
                .build();
        return picker[0];
    }

    private void submit() {
        String time = binding.etTime.getText().toString().trim();
        // Checks run in the order start month, end month, format, duration; the first missing one
        // is toasted and nothing is saved.
        if (StringUtils.isEmpty(mTimeStart)) {
            toast("请选择开始时间");
            return;
        }
        if (StringUtils.isEmpty(mTimeEnd)) {
            toast("请选择结束时间");
            return;
        }
        if (styleId == 0) {
            toast("请选择体验形式");
            return;
        }
        if (StringUtils.isEmpty(time)) {
            toast("请输入体验时长");
            return;
        }
        StringBuilder images = new StringBuilder();
        // Stops before the add tile: [A, B, tile] gives "idA,idB", and a lone tile gives an empty
        // string, so images are optional.
        for (int i = 0; i < mImageBeans.size() - 1; i++) {
            images.append(i == 0 ? "" : ",").append(mImageBeans.get(i).getId());
        }
        // RegisterData.INSTANCE holds one RegisterBean shared across the steps; this step sets
        // only its experience fields and opens the next screen without finishing.
        RegisterBean registerBean = RegisterData.INSTANCE.getRegisterBean();
        registerBean.setExperienceStyleId("" + styleId);
        registerBean.setExperienceTimeStart(mTimeStart);
        registerBean.setExperienceTimeEnd(mTimeEnd);
        registerBean.setExperienceTimeString(time);
        registerBean.setExperienceImages(images.toString());
        AppApplication.openActivity(mActivity, LoginAuthenticationNext3ExperienceTeamActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are ignored.
        if (resultCode == RESULT_OK && requestCode == 101) {
            // The list is emptied, add tile included, before the new selection is read.
            mImageBeans.clear();
            mSelectImg = PictureSelector.obtainSelectorList(data);
            if (mSelectImg.size() > 0) {
                String[] localPath = new String[mSelectImg.size()];
                for (int i = 0; i < mSelectImg.size(); i++) {
                    localPath[i] = PhotoUtils.selectPhotoShow(mActivity, mSelectImg.get(i));
                }
                // dir 1 and the tag "experience" are echoed back to publishFileSuccess, which
                // receives the tag as its type argument.
                mPresenter.publishFile(localPath, "", 1, "experience");
            } else {
                // A result with no images goes to keepAddTile instead of being uploaded.
                mAdapter.keepAddTile(mImageBeans);
            }
        }
    }
}
