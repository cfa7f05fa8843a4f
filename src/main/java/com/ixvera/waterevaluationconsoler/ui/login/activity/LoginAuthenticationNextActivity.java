/*
 * Second registration step where the user lists training experience as editable rows, each with a
 * start month, an end month, an experience text and one uploaded image, then either moves to a
 * further screen or submits the whole registration. Row clicks are routed by view id: the first
 * row's button adds a row and other rows' buttons remove their own row. The time fields store the
 * row index in timePosition and then open one of two month pickers, and the image opens a photo
 * selector whose result is uploaded through the presenter. The presenter's callbacks write the
 * uploaded path and id back into the row at the index sent with the upload. On a successful
 * submission they clear RegisterData and open the success screen. Submitting first checks every
 * row, then branches on the user type held in RegisterData.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.ui.home.bean.PublishFileBean;
import com.ixvera.waterevaluationconsoler.ui.home.presenter.HomePresenter;
import com.ixvera.waterevaluationconsoler.ui.login.LoginAuthenticationBean;
import com.ixvera.waterevaluationconsoler.ui.login.adapter.LoginAuthenticationAdapter;
import com.ixvera.waterevaluationconsoler.ui.login.bean.RegisterBean;
import com.ixvera.waterevaluationconsoler.ui.login.bean.RegisterData;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.event.EventBusUtils;
import com.example.framwork.event.EventMessage;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.picture_selector.PhotoUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 注册-认证
 */
public class LoginAuthenticationNextActivity extends BaseTitleActivity {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    /**
     * Month pickers for the start and end fields; both write into the row at timePosition and are
     * built in initViewsAndEvents before any row click can open them.
     */
    private TimePickerView mPvTimeStart, mPvTimeEnd;
    /**
     * Last month text produced by either picker, in year-month form; each pick overwrites it
     * before it is copied into a row.
     */
    private String mMonth = "";
    private LoginAuthenticationAdapter mAdapter;
    /**
     * Index of the row whose start or end field was tapped last, set before a picker is shown so
     * the picker's callback knows which row to update; both pickers share it.
     */
    private int timePosition;

    /**
     * Created after the adapter listener is registered; the listener only reads it when a photo is
     * chosen, which can only happen after initViewsAndEvents has finished.
     */
    private HomePresenter mPresenter;

    @Override
    protected String getActionBarTitle() {
        return "认证";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login_authentication_next;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        // Vertical scrolling is turned off for the list itself, so the list does not scroll on its
        // own.
        rvList.setLayoutManager(new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapter = new LoginAuthenticationAdapter(mActivity);
        rvList.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, final int position) {
                switch (view.getId()) {
                    case R.id.tv_add:
                        hideSoftInput(rvList);
                        // The first row's button adds and every other row's button deletes: with
                        // three rows, tapping the button on row index 2 removes that row and
                        // leaves two, while tapping it on row 0 appends a fourth empty row.
                        if (position == 0) {
                            mAdapter.addData(new LoginAuthenticationBean());
                        } else {
                            // Removes straight from the backing list, so the whole list is
                            // refreshed afterwards rather than a single item.
                            mAdapter.getData().remove(position);
                            mAdapter.notifyDataSetChanged();
                        }
                        break;
                    case R.id.tv_time_start:
                        timePosition = position;
                        hideSoftInput(rvList);
                        mPvTimeStart.show();
                        break;
                    case R.id.tv_time_end:
                        timePosition = position;
                        hideSoftInput(rvList);
                        mPvTimeEnd.show();
                        break;
                    case R.id.iv_image:
                        PhotoUtils.selectSinglePhoto(mActivity, new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                if (result.size() > 0) {
                                    // Only the first selected item is used; its display path is
                                    // wrapped in a one-element array and uploaded with type 1 and
                                    // this row's index, and publishFileSuccess uses the position
                                    // it receives to find the row to update.
                                    String[] path = {PhotoUtils.selectPhotoShow(mActivity, result.get(0))};
                                    mPresenter.publishFile(path, "", 1, position);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                        break;
                }
            }
        });
        // The list starts with one empty row, which becomes the row whose button adds more rows.
        ArrayList<LoginAuthenticationBean> list = new ArrayList<>();
        LoginAuthenticationBean bean = new LoginAuthenticationBean();
        list.add(bean);
        mAdapter.setNewInstance(list);
        initStartTimePicker();
        initEndTimePicker();


        mPresenter = new HomePresenter(mActivity, new HomePresenter.IMerchantListView() {
            @Override
            public void setLoginAuthenticationSuccess(String data) {
                toast("提交审核成功，请等待审核结果");
                // Registration data is cleared only after the server accepts the submission, so a
                // failed submit keeps what was entered on earlier screens.
                RegisterData.INSTANCE.cleanData();
                EventBusUtils.postSticky(new EventMessage(10009));
                // Asks the app manager to finish activities, passing LoginActivity as the
                // argument, and then opens the success screen.
                AppManager.getAppManager().finishAllActivity(LoginActivity.class);
                AppApplication.openActivity(mActivity, LoginAuthenticationNextSuccessActivity.class);
            }

            @Override
            public void publishFileSuccess(String[] ids, List<PublishFileBean> data, int type, int position) {
                // Only the first uploaded file is read; its path and id are stored on the row
                // bean, which is serialized as a whole on submit.
                mAdapter.getData().get(position).setCultivate_img(data.get(0).getPath());
                mAdapter.getData().get(position).setCultivate_imgId(data.get(0).getId());
                mAdapter.notifyDataSetChanged();
            }

            // Errors are ignored here: the rows stay as they were and nothing is shown to the
            // user.
            @Override
            public void mError(int code, BaseResponseBean bean, Exception e, String msg) {
            }

        });

        // This only relabels the button; the branch taken on submit reads the user type from
        // RegisterData, not from this extra.
        int boxUserType = getIntent().getIntExtra("boxUserType", 0);
        if (boxUserType == 1) {
            tvSubmit.setText("下一步");
        }
    }

    @OnClick(R.id.tv_submit)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            hideSoftInput(rvList);
            // Each row must have training experience text, and the first empty one stops the
            // submit, naming it by its 1-based number; with row index 1 empty, the message names
            // item 2.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (StringUtils.isEmpty(mAdapter.getData().get(i).getCultivate_experience())) {
                    toast("请填写第" + (i + 1) + "条的培训经历");
                    return;
                }
            }

            RegisterBean bean = RegisterData.INSTANCE.getRegisterBean();
            // User type 1 does not submit yet: the rows are stored as JSON in the shared register
            // bean and the next screen continues the flow. Other types send all collected
            // registration fields and the rows' JSON in one request.
            if (bean.getBoxUserType() == 1) {
                bean.setCultivate_data(JSONUtils.toJsonString(mAdapter.getData()));
                AppApplication.openActivity(mActivity, LoginAuthenticationNext1SupervisorActivity.class);
            } else {
                mPresenter.setLoginAuthentication(bean.getBoxUserType(), bean.getPlanner(), bean.getUserName(), bean.getUserCardId(), bean.getAddress(),
                        bean.getServiceId(), bean.getUserSign(), bean.getUserIntro(), bean.getImgCardPros(), bean.getImgCardCons(),
                        bean.getImgCredentials(), bean.getImgSchool(), bean.getConsult_duration(), bean.getConsultants_number(),
                        JSONUtils.toJsonString(mAdapter.getData()));
            }
        }
    }


    /**
     * Shows only the year and month columns, limits the range to the start of 1900 through the
     * moment of this call, and opens the wheel at that moment.
     */
    private void initStartTimePicker() {

        //起始时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 1900);
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DATE, 1);


        //结束时间
        Calendar endDate = Calendar.getInstance();


        mPvTimeStart = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Formats the pick as a four-digit year, a dash and a two-digit month, and writes
                // it as the start time of the row at timePosition.
                mMonth = new SimpleDateFormat("yyyy-MM").format(date);
                mAdapter.getData().get(timePosition).setCultivate_start_time(mMonth);
                mAdapter.notifyDataSetChanged();
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.popup_select_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvSubmit = v.findViewById(R.id.tv_confirm);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The custom confirm button calls returnData, which delivers the
                                // current wheel values to onTimeSelect before the picker is
                                // dismissed.
                                mPvTimeStart.returnData();
                                mPvTimeStart.dismiss();
                            }
                        });


                    }
                })
                .setDividerColor(getResources().getColor(R.color.color_999999))
                .setTextColorCenter(getResources().getColor(R.color.color_blue_6B66FF))
                .setDividerColor(getResources().getColor(R.color.white))
                .setItemVisibleCount(5)
                .build();
    }

    /**
     * Same setup as initStartTimePicker, but the selection is written to the row's end time.
     */
    private void initEndTimePicker() {

        //起始时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 1900);
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DATE, 1);


        //结束时间
        Calendar endDate = Calendar.getInstance();


        // The callback writes the end time of the row at timePosition, which the tv_time_end click
        // set just before showing this picker.
        mPvTimeEnd = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                mMonth = new SimpleDateFormat("yyyy-MM").format(date);
                mAdapter.getData().get(timePosition).setCultivate_end_time(mMonth);
                mAdapter.notifyDataSetChanged();
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.popup_select_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvSubmit = v.findViewById(R.id.tv_confirm);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Confirm delivers the selection to onTimeSelect first, then
                                // closes the picker.
                                mPvTimeEnd.returnData();
                                mPvTimeEnd.dismiss();
                            }
                        });


                    }
                })
                .setDividerColor(getResources().getColor(R.color.color_999999))
                .setTextColorCenter(getResources().getColor(R.color.color_blue_6B66FF))
                .setDividerColor(getResources().getColor(R.color.white))
                .setItemVisibleCount(5)
                .build();
    }
}
