/*
 * Collects the supervision details of a registration step and copies them into the RegisterBean
 * from RegisterData.INSTANCE before opening LoginAuthenticationNext2ExperienceActivity. The
 * details are a supervisor or organisation name, start and end months, a form, a duration, an
 * orientation and uploaded images. initViewsAndEvents creates the presenter with its callbacks,
 * then builds the popup, image grid and both month pickers, all of which onClick depends on.
 * Images go through three steps: the picker returns with request 101, onActivityResult uploads the
 * files through the presenter, and publishFileSuccess rebuilds the list with an empty add slot
 * last. The orientation text comes back from InputInfoActivity under request 91.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.ui.home.adapter.SelectImageAdapter;
import com.ixvera.waterevaluationconsoler.ui.home.bean.PublishFileBean;
import com.ixvera.waterevaluationconsoler.ui.home.presenter.HomePresenter;
import com.ixvera.waterevaluationconsoler.ui.login.bean.RegisterBean;
import com.ixvera.waterevaluationconsoler.ui.login.bean.RegisterData;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.InputInfoActivity;
import com.ixvera.waterevaluationconsoler.ui.mine.popwindow.SelectListPopWindow;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.utils.picture_selector.PhotoUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class LoginAuthenticationNext1SupervisorActivity extends BaseTitleActivity {
    @BindView(R.id.rv_list_img_supervisor)
    RecyclerView rvListImgSupervisor;
    @BindView(R.id.tv_time_start_supervisor)
    TextView tvTimeStartSupervisor;
    @BindView(R.id.tv_time_end_supervisor)
    TextView tvTimeEndSupervisor;
    @BindView(R.id.et_time_supervisor)
    EditText etTimeSupervisor;

    @BindView(R.id.tv_explain_supervisor)
    TextView tvExplainSupervisor;
    @BindView(R.id.tv_orientation_supervisor)
    TextView tvOrientationSupervisor;
    @BindView(R.id.et_supervisor_info)
    EditText etSupervisorInfo;
    @BindView(R.id.tv_style_supervisor)
    TextView tvStyleSupervisor;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    /**
     * Its callbacks are defined inline in initViewsAndEvents. They are the only code that changes
     * the image list after an upload.
     */
    private HomePresenter mPresenter;
    private SelectImageAdapter mSupervisorAdapter;

    /**
     * Uploaded images in display order. The code treats the last element, an empty
     * PublishFileBean, as the add slot. Deleting an image removes the same index here and in
     * mSelectImgSupervisor, so the code relies on the two lists keeping the same order.
     */
    private List<PublishFileBean> mImageSupervisorBeans = new ArrayList<>();

    /**
     * Passed to the photo picker as the current selection. It is replaced as a whole by each
     * picker result in onActivityResult.
     */
    private List<LocalMedia> mSelectImgSupervisor = new ArrayList<>();

    private TimePickerView mPvTimeStartSupervisor;
    /**
     * A "yyyy-MM" string that stays null until a month is confirmed. Submit stops with a toast
     * while StringUtils.isEmpty reports it empty.
     */
    private String mTimeStartSupervisor;

    private TimePickerView mPvTimeEndSupervisor;
    private String mTimeEndSupervisor;

    private SelectListPopWindow mStyleSupervisorPopup;
    /**
     * 0 means no form has been chosen yet. The popup stores position + 1, so the first option
     * gives 1 and the second gives 2.
     */
    private int styleIdSupervisor = 0;

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected String getActionBarTitle() {
        return "认证";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login_authentication_next_supervisor;
    }

    @Override
    protected void initViewsAndEvents() {
        mPresenter = new HomePresenter(mActivity, new HomePresenter.IMerchantListView() {
            @Override
            public void mError(int what, BaseResponseBean response, Exception e, String mJson) {
                // onActivityResult emptied the list before uploading, so a failed request would
                // otherwise leave the grid with no add slot to pick again.
                mSupervisorAdapter.keepAddTile(mImageSupervisorBeans);
            }

            // Empty data shows a toast and gives an emptied list its add slot back. Only
            // "supervisor" uploads with dir 1 change the list.
            @Override
            public void publishFileSuccess(String[] localPath, List<PublishFileBean> data, int dir, String type) {
                if (data.size() == 0) {
                    toast("上传失败");
                    mSupervisorAdapter.keepAddTile(mImageSupervisorBeans);
                    return;
                }
                if ("supervisor".equals(type)) {
                    if (dir == 1) {
                        if (mImageSupervisorBeans.size() > 0) {
                            mImageSupervisorBeans.remove(mImageSupervisorBeans.size() - 1);
                        }
                        // Worked example: with [A, slot] and data [B], removing the slot gives
                        // [A]. That is copied to list, the original is cleared and B is added,
                        // giving [B]. Then A and a fresh slot are appended: [B, A, slot].
                        List<PublishFileBean> list = new ArrayList<>();
                        list.addAll(mImageSupervisorBeans);
                        mImageSupervisorBeans.clear();
                        for (int i = 0; i < data.size(); i++) {
                            PublishFileBean bean = new PublishFileBean();
                            bean.setPath(data.get(i).getPath());
                            bean.setId(data.get(i).getId());
                            bean.setDir(dir);
                            mImageSupervisorBeans.add(bean);
                        }
                        mImageSupervisorBeans.addAll(list);
                        mImageSupervisorBeans.add(new PublishFileBean());
                        mSupervisorAdapter.refreshData(mImageSupervisorBeans);
                    }
                }
            }

            @Override
            public void getExplain(String data) {
                tvExplainSupervisor.setText("填写说明：\n" + data);

            }
        });
        // The explanation text arrives asynchronously in getExplain above and is shown under the
        // "填写说明" heading.
        mPresenter.getExplain(65);
        // onClick calls methods on the popup and both pickers, so these must be built before the
        // first click can arrive.
        showStylePop();
        initAdapter();
        initEndTimePicker();
        initStartTimePicker();
    }

    private void initAdapter() {
        mSupervisorAdapter = new SelectImageAdapter(mActivity);
        // Four columns with vertical scrolling turned off, so the grid never scrolls by itself and
        // is laid out at its full height.
        rvListImgSupervisor.setLayoutManager(new GridLayoutManager(mActivity, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvListImgSupervisor.setAdapter(mSupervisorAdapter);
        // Starts with only the add slot, so the grid first shows a single tile that opens the
        // picker.
        mImageSupervisorBeans.add(new PublishFileBean());
        mSupervisorAdapter.refreshData(mImageSupervisorBeans);
        mSupervisorAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.pic:
                    // Only the last position, the add slot, opens the picker. Taps on uploaded
                    // images do nothing. Request code 101 is the one onActivityResult matches.
                    if (position == mImageSupervisorBeans.size() - 1) {
                        PhotoUtils.selectSinglePhoto(mActivity, 9, mSelectImgSupervisor, 101);
                    }
                    break;
                case R.id.del_pic:
                    LogPlus.e(position);
                    // Deletes the same position from the display list and the selection list, then
                    // redraws the grid.
                    mImageSupervisorBeans.remove(position);
                    mSelectImgSupervisor.remove(position);
                    mSupervisorAdapter.refreshData(mImageSupervisorBeans);
                    break;
            }
        });
    }

    @OnClick({
            R.id.tv_orientation_supervisor,
            R.id.tv_time_start_supervisor,
            R.id.tv_time_end_supervisor,
            R.id.tv_style_supervisor,
            R.id.tv_submit,
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_orientation_supervisor:
                Intent intent = new Intent(mActivity, InputInfoActivity.class);
                // These extras configure the input screen. Its reply is read in onActivityResult
                // under request code 91.
                intent.putExtra("ContentLength", 15);
                intent.putExtra("TextTitle", "督导取向");
                intent.putExtra("ContentHint", "此时此刻，想和大家分享写什么...");
                startActivityFromChild(this, intent, 91);
                break;
            case R.id.tv_time_start_supervisor:
                // Hides the keyboard before the picker or popup opens, so it does not cover them.
                hideSoftInput(tvSubmit);
                mPvTimeStartSupervisor.show();
                break;
            case R.id.tv_time_end_supervisor:
                hideSoftInput(tvSubmit);
                mPvTimeEndSupervisor.show();
                break;
            case R.id.tv_style_supervisor:
                hideSoftInput(tvSubmit);
                mStyleSupervisorPopup.showPopupWindow();
                break;
            case R.id.tv_submit:
                // Joins the ids of every element except the last, the add slot, with commas.
                // Example: [id 3, id 7, slot] runs i = 0 to 1 and gives "3,7". A list holding only
                // the slot, or an empty list, gives "".
                String imageIds = "";
                for (int i = 0; i < mImageSupervisorBeans.size() - 1; i++) {
                    PublishFileBean bean = mImageSupervisorBeans.get(i);
                    if (i == mImageSupervisorBeans.size() - 2) {
                        imageIds = imageIds + bean.getId();
                    } else {
                        imageIds = imageIds + bean.getId() + ",";
                    }
                }
                String nameInfo = etSupervisorInfo.getText().toString().trim();
                String timeString = etTimeSupervisor.getText().toString().trim();
                String orientationString = tvOrientationSupervisor.getText().toString().trim();

                // Checks run in this order. The first one that fails shows its toast and returns,
                // so nothing is written. Images are not required.
                if (StringUtils.isEmpty(nameInfo)) {
                    ToastUtil.show(mActivity, "请输入督导师/机构名称");
                    return;
                }
                if (StringUtils.isEmpty(mTimeStartSupervisor)) {
                    ToastUtil.show(mActivity, "请选择开始时间");
                    return;
                }
                if (StringUtils.isEmpty(mTimeEndSupervisor)) {
                    ToastUtil.show(mActivity, "请选择结束时间");
                    return;
                }
                if (styleIdSupervisor == 0) {
                    ToastUtil.show(mActivity, "请选择督导形式");
                    return;
                }
                if (StringUtils.isEmpty(timeString)) {
                    ToastUtil.show(mActivity, "请输入督导时长");
                    return;
                }
                if (StringUtils.isEmpty(orientationString)) {
                    ToastUtil.show(mActivity, "请输入督导取向");
                    return;
                }
                // Only the bean held by RegisterData.INSTANCE is updated. No request is sent from
                // this screen.
                RegisterBean registerBean = RegisterData.INSTANCE.getRegisterBean();
                registerBean.setSupervisorNameInfo(nameInfo);
                registerBean.setSupervisorTimeStart(mTimeStartSupervisor);
                registerBean.setSupervisorTimeEnd(mTimeEndSupervisor);
                // Concatenating with "" turns the int into a String, for example 2 becomes "2".
                registerBean.setSupervisorStyleId("" + styleIdSupervisor);
                registerBean.setSupervisorTimeString("" + timeString);
                registerBean.setSupervisorOrientationString("" + orientationString);
                registerBean.setSupervisorImages("" + imageIds);

                AppApplication.openActivity(mActivity, LoginAuthenticationNext2ExperienceActivity.class);
                break;
        }
    }

    private void showStylePop() {
        ArrayList<String> strings = new ArrayList<>();
        strings.add("个人");
        strings.add("团体");
        mStyleSupervisorPopup = new SelectListPopWindow(mActivity, "选择体验形式", strings, new SelectListPopWindow.OnSelectValueListener() {
            @Override
            public void onSelect(String value, int position) {
                tvStyleSupervisor.setText(value);
                // Adding 1 keeps 0 free to mean "not chosen", which submit rejects.
                styleIdSupervisor = position + 1;
            }
        });
        mStyleSupervisorPopup.setPopupGravity(Gravity.BOTTOM);
    }

    //时间选择器
    private void initStartTimePicker() {
        // Only the year and month columns are shown (the first two setType flags). Picks run from
        // January 1900 up to the current moment, the wheel starts at today, and the callback
        // formats the pick as "yyyy-MM", so March gives the year followed by "-03".
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 1900);
        ///设置起始月份，月份是从0月开始的
        startDate.set(Calendar.MONTH, 0);
        ///设置起始天
        startDate.set(Calendar.DAY_OF_MONTH, 1);
        //结束时间数据
        Calendar endDate = Calendar.getInstance();//终止时间
        mPvTimeStartSupervisor = new TimePickerBuilder(mActivity, (date, v) -> {//选中事件回调
            mTimeStartSupervisor = new SimpleDateFormat("yyyy-MM").format(date);
            tvTimeStartSupervisor.setText(mTimeStartSupervisor);
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.popup_select_time, v -> {
                    // The custom layout's confirm button calls returnData, which fires the
                    // selection callback above, then closes the picker. Tapping outside closes it
                    // without picking.
                    TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                    tvConfirm.setOnClickListener(v1 -> {
                        mPvTimeStartSupervisor.returnData();
                        mPvTimeStartSupervisor.dismiss();
                    });
                }).setDividerColor(getResources().getColor(R.color.color_999999))//分割线颜色
                .setTextColorCenter(getResources().getColor(R.color.color_blue_6B66FF))//字体颜色
                .setDividerColor(getResources().getColor(R.color.white))
                .setItemVisibleCount(5)

                .build();
    }

    /**
     * Built the same way as the start picker, but it writes mTimeEndSupervisor and
     * tvTimeEndSupervisor.
     */
    private void initEndTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 1900);
        ///设置起始月份，月份是从0月开始的
        startDate.set(Calendar.MONTH, 0);
        ///设置起始天
        startDate.set(Calendar.DAY_OF_MONTH, 1);
        //结束时间数据
        Calendar endDate = Calendar.getInstance();//终止时间
        mPvTimeEndSupervisor = new TimePickerBuilder(mActivity, (date, v) -> {//选中事件回调
            mTimeEndSupervisor = new SimpleDateFormat("yyyy-MM").format(date);
            tvTimeEndSupervisor.setText(mTimeEndSupervisor);
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.popup_select_time, v -> {
                    TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                    tvConfirm.setOnClickListener(v1 -> {
                        mPvTimeEndSupervisor.returnData();
                        mPvTimeEndSupervisor.dismiss();
                    });
                }).setDividerColor(getResources().getColor(R.color.color_999999))//分割线颜色
                .setTextColorCenter(getResources().getColor(R.color.color_blue_6B66FF))//字体颜色
                .setDividerColor(getResources().getColor(R.color.white))
                .setItemVisibleCount(5)

                .build();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 91 is handled only in the else branch below, so InputInfoActivity's
        // RESULT_INPUT_INFO reaches it only if that value differs from RESULT_OK.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {//照片选择器返回
                // The list is emptied, add slot included, before the upload; publishFileSuccess
                // rebuilds it with the add slot at the end. An empty selection skips the upload and
                // only gets the add slot back.
                mImageSupervisorBeans.clear();
                // Replaces the previous selection outright, so the index-matched deletion works
                // against this new list.
                mSelectImgSupervisor = PictureSelector.obtainSelectorList(data);
                if (mSelectImgSupervisor.size() > 0) {
                    // One display path per selected item. The upload passes type "supervisor" and
                    // dir 1, which are the values publishFileSuccess requires before it rebuilds
                    // the list.
                    String[] localPath = new String[mSelectImgSupervisor.size()];
                    for (int i = 0; i < mSelectImgSupervisor.size(); i++) {
                        localPath[i] = PhotoUtils.selectPhotoShow(LoginAuthenticationNext1SupervisorActivity.this, mSelectImgSupervisor.get(i));
                    }
                    mPresenter.publishFile(localPath, "", 1, "supervisor");
                } else {
                    mSupervisorAdapter.keepAddTile(mImageSupervisorBeans);
                }
            }
        } else if (requestCode == 91) {
            if (resultCode == InputInfoActivity.RESULT_INPUT_INFO) {
                String info = data.getStringExtra("InputInfo");
                tvOrientationSupervisor.setText(info);
            }
        }
    }

}
