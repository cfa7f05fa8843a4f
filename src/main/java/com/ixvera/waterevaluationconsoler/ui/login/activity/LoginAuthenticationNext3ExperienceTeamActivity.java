/*
 * Collects the last page of an experience-team authentication form, uploads the chosen images, and
 * submits everything together with the fields saved earlier in RegisterData. initViewsAndEvents
 * builds two year-month pickers and the image grid, then a HomePresenter whose callbacks handle
 * upload results, submit success and errors. mImageBeans is shared by the grid, the upload
 * callback and the submit handler, and normally ends in an empty PublishFileBean that serves as
 * the add tile. Images flow from the picker through onActivityResult to publishFile and come back
 * through publishFileSuccess; submit reads the stored ids from that same list.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.event.EventBusUtils;
import com.example.framwork.event.EventMessage;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.InputCheckUtil;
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

/**
 * 登录认证-下一步-体验官团队
 */
public class LoginAuthenticationNext3ExperienceTeamActivity extends BaseTitleActivity {

    @BindView(R.id.et_info)
    EditText etInfo;
    @BindView(R.id.et_time)
    EditText etTime;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_time_start)
    TextView tvTimeStart;
    @BindView(R.id.tv_time_end)
    TextView tvTimeEnd;
    @BindView(R.id.rv_list_img)
    RecyclerView rvListImg;
    /**
     * Year-month pickers built once in initViewsAndEvents and shown from onClick.
     */
    private TimePickerView mPvTimeStart;
    private TimePickerView mPvTimeEnd;
    private String mIvImageID;
    private SelectImageAdapter mAdapter;
    /**
     * Grid entries: uploaded images followed by one empty bean used as the add tile; the submit
     * loop and the click handler both treat the last index as that tile.
     */
    private List<PublishFileBean> mImageBeans = new ArrayList<>();
    /**
     * Latest picker selection, handed back to the picker as the current choice and indexed in step
     * with mImageBeans when an image is deleted.
     */
    private List<LocalMedia> mSelectImg = new ArrayList<>();
    private HomePresenter mPresenter;
    /**
     * Chosen months as yyyy-MM text, null until a picker is confirmed; submit rejects either one
     * if empty.
     */
    private String mExperienceTeamTimeStart;
    private String mExperienceTeamTimeEnd;
    private String mIndexID;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login_authentication_next_experience_team;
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
        initStartTimePicker();
        initEndTimePicker();
        initAdapter();
        mPresenter = new HomePresenter(mActivity, new HomePresenter.IMerchantListView() {
            @Override
            public void setLoginAuthenticationSuccess(String msg) {
                toast("提交审核成功，请等待审核结果");
                RegisterData.INSTANCE.cleanData();
                EventBusUtils.postSticky(new EventMessage(10009));
                AppManager.getAppManager().finishAllActivity(LoginActivity.class);
                AppApplication.openActivity(mActivity, LoginAuthenticationNextSuccessActivity.class);
            }

            @Override
            public void publishFileSuccess(String[] realList, List<PublishFileBean> fileBeans, int dir, String msg) {
                // An empty result counts as a failed upload: the list only gets its add tile
                // back if it was emptied.
                if (fileBeans.size() == 0) {
                    toast("上传失败");
                    mAdapter.keepAddTile(mImageBeans);
                    return;
                }
                // Only uploads tagged dir 1, as sent from onActivityResult, are merged into the
                // grid.
                if (dir == 1) {
                    // Drops the add tile before merging so it can be appended once at the end.
                    if (mImageBeans.size() > 0) {
                        mImageBeans.remove(mImageBeans.size() - 1);
                    }
                    // Existing entries are held aside so the new uploads come first; e.g. old [A,
                    // tile] with uploads X, Y gives [X, Y, A, tile].
                    List<PublishFileBean> beans = new ArrayList<>();
                    beans.addAll(mImageBeans);
                    mImageBeans.clear();
                    // Copies only path and id from each returned bean and tags the copy with dir.
                    for (int i = 0; i < fileBeans.size(); i++) {
                        PublishFileBean bean = new PublishFileBean();
                        bean.setPath(fileBeans.get(i).getPath());
                        bean.setId(fileBeans.get(i).getId());
                        bean.setDir(dir);
                        mImageBeans.add(bean);
                    }
                    mImageBeans.addAll(beans);
                    mImageBeans.add(new PublishFileBean());
                    mAdapter.refreshData(mImageBeans);
                }
            }

            @Override
            public void mError(int code, BaseResponseBean t, Exception e, String msg) {
                // On any presenter error the adapter is asked to keep its add tile in the list so
                // the grid stays usable.
                mAdapter.keepAddTile(mImageBeans);
            }
        });
    }

    @OnClick({R.id.tv_submit, R.id.tv_time_start, R.id.tv_time_end})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_time_start:
                // Hides the keyboard before showing a picker or submitting.
                hideSoftInput(tvSubmit);
                mPvTimeStart.show();
                break;
            case R.id.tv_time_end://结束时间选择
                hideSoftInput(tvSubmit);
                mPvTimeEnd.show();
                break;
            case R.id.tv_submit:
                hideSoftInput(tvSubmit);
                // Joins the ids of every entry but the last (the add tile) with commas and no
                // trailing comma: [A, B, tile] gives "idA,idB"; with only the tile or an empty
                // list the loop does not run and img stays empty.
                String img = "";
                for (int i = 0; i < mImageBeans.size() - 1; i++) {
                    PublishFileBean bean = mImageBeans.get(i);
                    if (i == mImageBeans.size() - 2) {
                        img += bean.getId();
                    } else {
                        img += bean.getId() + ",";
                    }
                }
                // Checks run in this order and stop at the first failure with a toast: name, start
                // month, end month, duration, phone format; images are not required.
                String info = etInfo.getText().toString().trim();
                String time = etTime.getText().toString().trim();
                String phone = etPhone.getText().toString().trim();
                if (StringUtils.isEmpty(info)) {
                    ToastUtil.show(mActivity, "请输入督导师/机构名称");
                    return;
                }
                if (StringUtils.isEmpty(mExperienceTeamTimeStart)) {
                    ToastUtil.show(mActivity, "请选择开始时间");
                    return;
                }
                if (StringUtils.isEmpty(mExperienceTeamTimeEnd)) {
                    ToastUtil.show(mActivity, "请选择结束时间");
                    return;
                }
                if (StringUtils.isEmpty(time)) {
                    ToastUtil.show(mActivity, "请输入督导时长");
                    return;
                }
                if (!InputCheckUtil.checkPhoneNum(phone)) {
                    ToastUtil.show(mActivity, "请输入正确的机构联系方式");
                    return;
                }
                // Sends the fields saved on earlier pages from the RegisterData bean plus this
                // page's values, in the order setLoginAuthenticationAdd takes them; the result
                // arrives in setLoginAuthenticationSuccess or mError.
                RegisterBean registerBean = RegisterData.INSTANCE.getRegisterBean();
                mPresenter.setLoginAuthenticationAdd(registerBean.getBoxUserType(), registerBean.getPlanner(),
                        registerBean.getUserName(), registerBean.getUserCardId(), registerBean.getAddress(),
                        registerBean.getServiceId(), registerBean.getUserSign(), registerBean.getUserIntro(),
                        registerBean.getImgCardPros(), registerBean.getImgCardCons(),
                        registerBean.getImgCredentials(), registerBean.getImgSchool(),
                        registerBean.getEmployment_time(), registerBean.getConsult_duration(),
                        registerBean.getConsultants_number(), registerBean.getCultivate_data(),
                        registerBean.getSupervisorNameInfo(), registerBean.getSupervisorTimeStart(),
                        registerBean.getSupervisorTimeEnd(), registerBean.getSupervisorStyleId(),
                        registerBean.getSupervisorTimeString(), registerBean.getSupervisorOrientationString(), registerBean.getSupervisorImages(),
                        registerBean.getExperienceStyleId(), registerBean.getExperienceTimeStart(), registerBean.getExperienceTimeEnd(),
                        registerBean.getExperienceTimeString(), registerBean.getExperienceImages(), info, mExperienceTeamTimeStart,
                        mExperienceTeamTimeEnd, time, phone, img);
                break;
        }
    }

    /**
     * 实例化adapter
     */
    private void initAdapter() {
        mAdapter = new SelectImageAdapter(mActivity);

        // Four columns, with vertical scrolling turned off on the layout manager.
        rvListImg.setLayoutManager(new GridLayoutManager(mActivity, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvListImg.setAdapter(mAdapter);
        // Seeds the list with the add tile so the grid shows it before any image is chosen.
        mImageBeans.add(new PublishFileBean());
        mAdapter.refreshData(mImageBeans);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.pic:
                    // Only the last tile opens the picker, passing 9, the current selection and
                    // request code 101, which onActivityResult handles.
                    if (position == mImageBeans.size() - 1) {
                        PhotoUtils.selectSinglePhoto(mActivity, 9, mSelectImg, 101);
                    }
                    break;
                case R.id.del_pic:
                    LogPlus.e(position);
                    // Removes the same index from both lists, so the grid and the selection must
                    // stay in the same order.
                    mImageBeans.remove(position);
                    mSelectImg.remove(position);
                    mAdapter.refreshData(mImageBeans);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 初始化时间选择器
     */
    private void initStartTimePicker() {
        Calendar startDate = Calendar.getInstance();
        // The selectable range runs from January 1900 (Calendar months are zero-based) up to the
        // current month, and the picker opens on the current month.
        startDate.set(Calendar.YEAR, 1900);
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DAY_OF_MONTH, 1);
        Calendar endDate = Calendar.getInstance();
        //时间选择器
        mPvTimeStart = new TimePickerBuilder(mActivity, (date, v) -> {//选中事件回调
            // The picked date is kept as year-month text, e.g. March 2021 gives "2021-03"; submit
            // sends this string as is.
            mExperienceTeamTimeStart = new SimpleDateFormat("yyyy-MM").format(date);
            tvTimeStart.setText(mExperienceTeamTimeStart);
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.popup_select_time, (v) -> {
                    // The custom layout's confirm button calls returnData, which fires the select
                    // callback above, then closes the picker.
                    TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                    tvConfirm.setOnClickListener(v1 -> {
                        mPvTimeStart.returnData();
                        mPvTimeStart.dismiss();
                    });
                }).setDividerColor(getResources().getColor(R.color.color_999999))
                .setTextColorCenter(getResources().getColor(R.color.color_blue_6B66FF))
                .setDividerColor(getResources().getColor(R.color.white))
                .setItemVisibleCount(5)
                .build();
    }

    /**
     * 初始化时间选择器
     */
    private void initEndTimePicker() {
        // Same setup as initStartTimePicker, but this picker writes the end month.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 1900);
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DAY_OF_MONTH, 1);
        Calendar endDate = Calendar.getInstance();
        //时间选择器
        mPvTimeEnd = new TimePickerBuilder(mActivity, (date, v) -> {//选中事件回调
            // Stores the end month in its own field and label, the same way as the start picker.
            mExperienceTeamTimeEnd = new SimpleDateFormat("yyyy-MM").format(date);
            tvTimeEnd.setText(mExperienceTeamTimeEnd);
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.popup_select_time, (v) -> {
                    TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                    tvConfirm.setOnClickListener(v1 -> {
                        // The confirm button commits the end month through the callback above and
                        // closes the picker.
                        mPvTimeEnd.returnData();
                        mPvTimeEnd.dismiss();
                    });
                }).setDividerColor(getResources().getColor(R.color.color_999999))
                .setTextColorCenter(getResources().getColor(R.color.color_blue_6B66FF))
                .setDividerColor(getResources().getColor(R.color.white))
                .setItemVisibleCount(5)
                .build();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with code 101 is handled; a cancelled picker leaves the grid as
        // it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                    // The grid list is emptied before the upload; publishFileSuccess rebuilds it
                    // from the result and appends the add tile again.
                    mImageBeans.clear();
                    // 图片选择
                    mSelectImg = PictureSelector.obtainSelectorList(data);
                    // Each picked item is turned into a path by PhotoUtils.selectPhotoShow and the
                    // whole batch is uploaded with dir 1.
                    if (mSelectImg.size() > 0) {
                        String[] images = new String[mSelectImg.size()];
                        for (int i = 0; i < mSelectImg.size(); i++) {
                            images[i] = PhotoUtils.selectPhotoShow(LoginAuthenticationNext3ExperienceTeamActivity.this, mSelectImg.get(i));
                        }
                        mPresenter.publishFile(images, "", 1, "");
                    } else {
                        // An empty selection triggers no upload; the adapter is only asked to keep
                        // its add tile.
                        mAdapter.keepAddTile(mImageBeans);
                    }
                    break;
            }
        }
    }
}
