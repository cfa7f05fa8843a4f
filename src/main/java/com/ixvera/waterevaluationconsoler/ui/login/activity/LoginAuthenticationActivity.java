/*
 * Collects an identity-verification form and hands it on to the next step. Startup fires two
 * presenter requests: one returns service types, which build the multi-select popup, and one
 * returns saved details, which prefill the form. Each of the four photo slots runs the same chain.
 * A tap asks for permissions and opens the picker with its own request code, 101 to 104.
 * onActivityResult then uploads the chosen file with a tag, and publishFileSuccess routes on that
 * tag to store the returned id and show a preview. Submit checks the inputs in order, fills the
 * bean held by RegisterData.INSTANCE and opens LoginAuthenticationNextActivity.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.AccountManger;
import com.ixvera.waterevaluationconsoler.common.BaseActivity;
import com.ixvera.waterevaluationconsoler.common.Goto;
import com.ixvera.waterevaluationconsoler.ui.home.bean.HomeCityBean;
import com.ixvera.waterevaluationconsoler.ui.home.bean.MineAuthenticationDetailBean;
import com.ixvera.waterevaluationconsoler.ui.home.bean.PublishFileBean;
import com.ixvera.waterevaluationconsoler.ui.home.presenter.HomePresenter;
import com.ixvera.waterevaluationconsoler.ui.login.LoginCityPopupWindow;
import com.ixvera.waterevaluationconsoler.ui.login.bean.RegisterBean;
import com.ixvera.waterevaluationconsoler.ui.login.bean.RegisterData;
import com.ixvera.waterevaluationconsoler.ui.login.popwindow.RegisterTypePopWindow;
import com.ixvera.waterevaluationconsoler.ui.sns.bean.SnsClassBean;
import com.ixvera.waterevaluationconsoler.util.Util;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.event.EventMessage;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.utils.picture_selector.PhotoUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Form state lives in plain fields: boxUserType, isPlanner, serviceId and the four image ids. The
 * click handler, the presenter callbacks and initDetail all write them, and submit reads them.
 */
public class LoginAuthenticationActivity extends BaseActivity {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.box_user_type1)
    CheckBox boxUserType1;
    @BindView(R.id.box_user_type2)
    CheckBox boxUserType2;
    @BindView(R.id.box_user_type3)
    CheckBox boxUserType3;
    @BindView(R.id.et_user_name)
    EditText etUserName;
    @BindView(R.id.et_user_id)
    EditText etUserId;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_user_service)
    TextView tvUserService;
    @BindView(R.id.et_user_sign)
    EditText etUserSign;
    @BindView(R.id.et_user_intro)
    EditText etUserIntro;
    @BindView(R.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R.id.iv_user_img_card_pros)
    RoundedImageView ivUserImgCardPros;
    @BindView(R.id.iv_user_img_card_cons)
    RoundedImageView ivUserImgCardCons;
    @BindView(R.id.iv_user_img_credentials)
    RoundedImageView ivUserImgCredentials;
    @BindView(R.id.iv_user_img_school)
    RoundedImageView ivUserImgSchool;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.rl_num_years)
    RelativeLayout rlNumYears;
    @BindView(R.id.et_num_years)
    EditText etNumYears;
    @BindView(R.id.et_duration)
    EditText etDuration;
    @BindView(R.id.et_num_people)
    EditText etNumPeople;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Holds 1 for the first and third boxes and 2 for the second box; isPlanner is what tells the
     * first and third apart.
     */
    private int boxUserType;//认证身份，0 表示未选择

    private HomePresenter mPresenter;
    /**
     * Comma-joined ids of the checked service types, with a trailing comma kept. It stays empty
     * until the popup is confirmed, and submit demands it only when boxUserType is 1.
     */
    private String serviceId = "";
    /**
     * 服务类型弹窗
     */
    private RegisterTypePopWindow mServicePopup;
    /**
     * Parsed once at startup. If it is empty, the address popup never opens.
     */
    private List<HomeCityBean> mHomeCityBeans;
    /**
     * Built on the first address tap and reused on every later one.
     */
    private LoginCityPopupWindow mCityPopupWindow;
    /**
     * Is 1 only for the third box; the first and second boxes set 0.
     */
    private int isPlanner;
    /**
     * Upload ids for the four photo slots, set by publishFileSuccess or by initDetail. Submit
     * copies them into the bean without checking that they are non-empty.
     */
    private String imgCardPros = "";
    private String imgCardCons = "";
    private String imgCredentials = "";
    private String imgSchool = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login_authentication;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        tvTitle.setText("认证");
        // Sizes the top spacer to the status bar height so the title sits below it.
        viewTop.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        // City data comes from the JSON read by Util.getJson under the name "brcity". It is parsed
        // into HomeCityBean objects that showAddressPop and its select callback index into.
        mHomeCityBeans = JSONUtils.jsonString2Beans(Util.getJson(mActivity, "brcity"), HomeCityBean.class);
        mPresenter = new HomePresenter(mActivity, new HomePresenter.IMerchantListView() {
            @Override
            public void getRecommendTypeSuccess(List<SnsClassBean> data) {
                //服务类型
                initStyleType(data);
            }

            @Override
            public void publishFileSuccess(String[] path, List<PublishFileBean> data, int flag, String mPic) {
                if ("card_pros".equals(mPic)) {
                    imgCardPros = data.get(0).getId();
                    ImageLoaderUtils.display(mActivity, ivUserImgCardPros, data.get(0).getPath());
                } else if ("card_cons".equals(mPic)) {
                    imgCardCons = data.get(0).getId();
                    ImageLoaderUtils.display(mActivity, ivUserImgCardCons, data.get(0).getPath());
                } else if ("credentials".equals(mPic)) {
                    imgCredentials = data.get(0).getId();
                    ImageLoaderUtils.display(mActivity, ivUserImgCredentials, data.get(0).getPath());
                } else if ("school".equals(mPic)) {
                    imgSchool = data.get(0).getId();
                    ImageLoaderUtils.display(mActivity, ivUserImgSchool, data.get(0).getPath());
                }
            }

            @Override
            public void getAuthenticationDetailSuccess(MineAuthenticationDetailBean mData) {
                if (mData != null && mData.getInfo() != null) {
                    initDetail(mData.getInfo());
                }
            }

            @Override
            public void mError(int flag, BaseResponseBean baseResponseBean, Exception e, String msg) {

            }
        });
        // The two requests are started together, and the code does not rely on which one answers
        // first.
        mPresenter.getRecommendType(1);
        //获取认证信息
        mPresenter.getAuthenticationDetail();

        //个人简介字数统计
        etUserIntro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 100. Typing "hello" shows "5/100". This only
                // displays the count and does not stop input past 100.
                tvTextNum.setText(s.length() + "/100");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Maps auth_type "2" to the second box, and "1" to the third box when is_planner is "1",
     * otherwise to the first box. Any other auth_type leaves the boxes and boxUserType untouched.
     * The service type, years, duration and count fields are not filled here.
     */
    private void initDetail(MineAuthenticationDetailBean.InfoBean info) {
        if ("2".equals(info.getAuth_type())) {
            boxUserType1.setChecked(false);
            boxUserType2.setChecked(true);
            boxUserType3.setChecked(false);
            boxUserType = 2;
            isPlanner = 0;
            rlNumYears.setVisibility(View.GONE);
        } else if ("1".equals(info.getAuth_type())) {
            boxUserType = 1;
            rlNumYears.setVisibility(View.VISIBLE);
            if ("1".equals(info.getIs_planner())) {
                isPlanner = 1;
                boxUserType1.setChecked(false);
                boxUserType2.setChecked(false);
                boxUserType3.setChecked(true);
            } else {
                boxUserType1.setChecked(true);
                boxUserType2.setChecked(false);
                boxUserType3.setChecked(false);
                isPlanner = 0;
            }
        }
        etUserName.setText("" + info.getName());
        etUserId.setText("" + info.getIdcard_no());
        tvAddress.setText("" + info.getAddress());
        etUserSign.setText("" + info.getIdiograph());
        etUserIntro.setText("" + info.getIndividual_resume());
        // Image ids and previews are set in order; an empty certificate list shows no preview. If
        // a step throws, the later slots are not filled and the exception is only logged.
        try {
            imgCardPros = info.getIdcard_front();
            ImageLoaderUtils.display(mActivity, ivUserImgCardPros, info.getIdcard_front_img());
            imgCardCons = info.getIdcard_reverse();
            ImageLoaderUtils.display(mActivity, ivUserImgCardCons, info.getIdcard_reverse_img());
            imgCredentials = info.getCertificate_imgId();
            // The certificate preview is skipped for an empty list. The student card line below
            // has no such guard, so an empty list there throws into the catch.
            ImageLoaderUtils.display(mActivity, ivUserImgCredentials, info.getCertificate_img().isEmpty() ? null : info.getCertificate_img().get(0));
            imgSchool = info.getStudent_id_card();
            ImageLoaderUtils.display(mActivity, ivUserImgSchool, info.getStudent_id_card_img().get(0));
        } catch (Exception e) {
            LogPlus.e(e);
        }

    }

    /**
     * A single handler for every tappable view, dispatched on the view id.
     */
    @OnClick({R.id.tv_submit, R.id.iv_return, R.id.box_user_type1, R.id.box_user_type2, R.id.box_user_type3,
            R.id.tv_user_service, R.id.tv_address, R.id.iv_user_img_card_pros, R.id.iv_user_img_card_cons, R.id.iv_user_img_credentials, R.id.iv_user_img_school})
    public void onClick(View view) {
        switch (view.getId()) {
            // Each box case sets all three boxes explicitly so they behave like a radio group. The
            // CheckBox toggles itself before this listener runs, so tapping an already checked box
            // unchecks it and the handler checks it again.
            case R.id.box_user_type1:
                boxUserType1.setChecked(true);
                boxUserType2.setChecked(false);
                boxUserType3.setChecked(false);
                boxUserType = 1;
                isPlanner = 0;
                // The years row is shown for the first and third boxes, since years are required
                // only when boxUserType is 1.
                rlNumYears.setVisibility(View.VISIBLE);
                break;
            case R.id.box_user_type2:
                boxUserType1.setChecked(false);
                boxUserType2.setChecked(true);
                boxUserType3.setChecked(false);
                boxUserType = 2;
                isPlanner = 0;
                rlNumYears.setVisibility(View.GONE);
                break;
            case R.id.box_user_type3:
                boxUserType1.setChecked(false);
                boxUserType2.setChecked(false);
                boxUserType3.setChecked(true);
                // The third box shares boxUserType 1 with the first box, so it goes through the
                // same validation. It differs only in isPlanner.
                boxUserType = 1;
                isPlanner = 1;
                rlNumYears.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_return://返回
                // The right button clears the stored account and posts the string "LOGOUT_SUCCESS"
                // on the default EventBus before opening login and finishing. The left button only
                // finishes.
                showTwoBtnDialog("是否切到登录界面？", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        AccountManger.getInstance(mActivity).clearUserInfo();
                        EventBus.getDefault().post("LOGOUT_SUCCESS");
                        Goto.goLogin(mActivity);
                        finish();
                    }

                    @Override
                    public void leftClick() {
                        finish();
                    }
                });
                break;
            case R.id.iv_user_img_card_pros://正面照
                // Asks for one photo. The request code picks the slot that onActivityResult will
                // upload to.
                applyPermission(1, null, 101);
                break;
            case R.id.iv_user_img_card_cons://反面照
                applyPermission(1, null, 102);
                break;
            case R.id.iv_user_img_credentials://资质证书
                applyPermission(1, null, 103);
                break;
            case R.id.iv_user_img_school://学生证
                applyPermission(1, null, 104);
                break;
            case R.id.tv_address://地址
                // The keyboard is hidden first so the popup is not covered or pushed by it.
                hideSoftInput(tvAddress);
                showAddressPop();
                break;
            case R.id.tv_user_service://服务类型
                hideSoftInput(tvUserService);
                // Shown at the bottom of the window anchored to the service label, once the types
                // have arrived.
                if (mServicePopup != null) {
                    mServicePopup.showAtLocation(tvUserService, Gravity.BOTTOM, 0, 0);
                }
                break;
            case R.id.tv_submit://提交
                hideSoftInput(tvSubmit);
                // The checks run in a fixed order and the first failure shows its toast and stops.
                // Identity comes first, then name, ID number, region, service type (type 1 only),
                // years (type 1 only), duration and count.
                if (boxUserType == 0) {
                    toast("请选择认证身份");
                    return;
                }
                String userName = etUserName.getText().toString();//姓名
                if (StringUtils.isEmpty(userName)) {
                    toast("请输入真实姓名");
                    return;
                }
                String userId = etUserId.getText().toString();//身份证号码
                if (StringUtils.isEmpty(userId)) {
                    toast("请输入身份证号码");
                    return;
                }
                String address = tvAddress.getText().toString();//地区
                if (StringUtils.isEmpty(address)) {
                    toast("请选择地区");
                    return;
                }
                if ((boxUserType == 1) && StringUtils.isEmpty(serviceId)) {
                    toast("请选择服务类型");
                    return;
                }
                // Years are read for every type but required only when boxUserType is 1. For type
                // 2 the hidden field's text, often empty, is still copied into the bean.
                String mNumYears = etNumYears.getText().toString();
                if (boxUserType == 1) {
                    if (TextUtils.isEmpty(mNumYears)) {
                        toast("请输入历史从业年限");
                        return;
                    }
                }
                String mDuration = etDuration.getText().toString();
                if (TextUtils.isEmpty(mDuration)) {
                    toast("请输入历史咨询时长");
                    return;
                }
                String mNumPeople = etNumPeople.getText().toString();
                if (TextUtils.isEmpty(mNumPeople)) {
                    toast("请输入历史咨询人数");
                    return;
                }
                // Signature and introduction are optional, so empty strings are stored as they
                // are.
                String userSign = etUserSign.getText().toString();//个性签名
                String userIntro = etUserIntro.getText().toString();//个人简介

                // Only boxUserType travels in the Bundle. Every other value reaches the next
                // screen through the bean held by RegisterData.INSTANCE.
                RegisterBean registerBean = RegisterData.INSTANCE.getRegisterBean();
                registerBean.setBoxUserType(boxUserType);   //认证身份
                registerBean.setPlanner(isPlanner);   //是否规划师
                registerBean.setUserName(userName);   //真实姓名
                registerBean.setUserCardId(userId);   //身份证号
                registerBean.setAddress(address);   //地区
                registerBean.setServiceId(serviceId);   //服务类型
                registerBean.setUserSign(userSign);   //个人签名
                registerBean.setUserIntro(userIntro);   //个人介绍
                registerBean.setImgCardPros(imgCardPros);   //正面照
                registerBean.setImgCardCons(imgCardCons);   //反面照
                registerBean.setImgCredentials(imgCredentials);   //资质
                registerBean.setImgSchool(imgSchool);   //学生证
                registerBean.setEmployment_time(mNumYears);   //从业年限
                registerBean.setConsult_duration(mDuration);   //历史咨询时长
                registerBean.setConsultants_number(mNumPeople);   //历史咨询人数

                // The next activity is opened without finishing this one, so back navigation
                // returns to a form that still holds its state.
                Bundle bundle = new Bundle();
                bundle.putInt("boxUserType", boxUserType);
                AppApplication.openActivity(mActivity, LoginAuthenticationNextActivity.class, bundle);
                break;
        }
    }

    /**
     * 申请权限
     */
    private void applyPermission(int photoNum, List<LocalMedia> selectList, int requestCode) {
        PermissionX.init(mActivity)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, getString(R.string.info_permission_hint), "去授权", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                    }
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        PhotoUtils.selectSinglePhoto(mActivity, photoNum, selectList, requestCode);
                    } else {
                        ToastUtil.show(mActivity, "未获取到相应权限");
                    }
                });
    }

    /**
     * 初始化服务类型
     */
    private void initStyleType(List<SnsClassBean> itemBeans) {
        // Runs each time service types arrive and replaces any earlier popup. The previously
        // chosen serviceId is not cleared.
        mServicePopup = new RegisterTypePopWindow(mActivity, "选择您的服务类型", itemBeans);
        // The ids are collected from scratch so unchecked items drop out. Both strings get a
        // trailing comma per checked item. The name string has its last comma removed, but
        // serviceId keeps it. Example: ids 3 and 7 checked give serviceId "3,7,".
        mServicePopup.setMyOnClick(item -> {
            String tempStringName = "";
            String tempServiceId = "";
            int mCheckNum = 0;
            for (int i = 0; i < item.size(); i++) {
                SnsClassBean listBean = item.get(i);
                if (listBean.isCheck()) {
                    mCheckNum++;
                    tempStringName += listBean.getCategory_name() + ",";
                    tempServiceId += listBean.getId() + ",";
                }
            }
            // More than three checked items shows a toast and keeps the popup open. Neither the
            // label nor serviceId is updated in that case.
            if (mCheckNum > 3) {
                toast("最多选择3种类型");
                return;
            }
            serviceId = tempServiceId;
            // The guard keeps an empty name string from reaching substring with -1. Checked names
            // "A" and "B" give "A,B,", which becomes "A,B". With nothing checked, the label is
            // cleared and serviceId becomes "".
            if (!StringUtils.isEmpty(tempStringName)) {
                tempStringName = tempStringName.substring(0, tempStringName.length() - 1);
            }
            tvUserService.setText(tempStringName);
            mServicePopup.dismiss();
        });
    }

    //地址弹窗
    private void showAddressPop() {
        // Returns silently when the city list is missing or empty, so a tap then shows nothing.
        if (Util.isEmpty(mHomeCityBeans)) {
            return;
        }
        if (mCityPopupWindow == null) {
            mCityPopupWindow = new LoginCityPopupWindow(mActivity, mHomeCityBeans, new LoginCityPopupWindow.OnSelectListener() {
                @Override
                public void onSelect(int provincePosition, int cityPosition, int areaPosition) {
                    // The label is "province-city" and the area position is ignored. Province 0
                    // "X" with city 2 "Y" shows "X-Y". Submit sends this text as the address.
                    tvAddress.setText(mHomeCityBeans.get(provincePosition).getName() + "-" + mHomeCityBeans.get(provincePosition).getCityList().get(cityPosition).getName());
                }
            });
            mCityPopupWindow.setPopupGravity(Gravity.BOTTOM);
            // Lets the popup adjust when the soft keyboard is shown.
            mCityPopupWindow.setAdjustInputMethod(true);
        }

        // 弹窗显示
        mCityPopupWindow.showPopupWindow();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks return early, so the slot keeps its previous id and preview.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case 101://正面照
                // Each of the four cases uploads with the tag that publishFileSuccess checks, in
                // order: card_pros, card_cons, credentials, school.
                List<LocalMedia> mSelectList = PictureSelector.obtainSelectorList(data);
                if (mSelectList.size() > 0) {
                    // This case builds one path per selected item. The other cases send only the
                    // first. The callback stores only the first returned id either way.
                    String[] path1 = new String[mSelectList.size()];
                    for (int i = 0; i < mSelectList.size(); i++) {
                        path1[i] = PhotoUtils.selectPhotoShow(this, mSelectList.get(i));
                    }
                    LogPlus.e(path1);
                    mPresenter.publishFile(path1, "", 1, "card_pros");
                }
                break;
            case 102://反面照
                List<LocalMedia> mSelectList2 = PictureSelector.obtainSelectorList(data);
                if (mSelectList2.size() > 0) {
                    // A single-slot array holding the first selected item's path, as chosen by
                    // PhotoUtils.selectPhotoShow.
                    String[] path2 = new String[1];
                    path2[0] = PhotoUtils.selectPhotoShow(this, mSelectList2.get(0));
                    mPresenter.publishFile(path2, "", 1, "card_cons");
                }
                break;
            case 103://资质证书
                List<LocalMedia> mSelectList3 = PictureSelector.obtainSelectorList(data);
                if (mSelectList3.size() > 0) {
                    String[] path3 = new String[1];
                    path3[0] = PhotoUtils.selectPhotoShow(this, mSelectList3.get(0));
                    LogPlus.e(path3);
                    mPresenter.publishFile(path3, "", 1, "credentials");
                }
                break;
            case 104://学生证
                List<LocalMedia> mSelectList4 = PictureSelector.obtainSelectorList(data);
                if (mSelectList4.size() > 0) {
                    String[] path4 = new String[1];
                    path4[0] = PhotoUtils.selectPhotoShow(this, mSelectList4.get(0));
                    LogPlus.e(path4);
                    mPresenter.publishFile(path4, "", 1, "school");
                }
                break;
        }
    }

    /**
     * Runs on the main thread. Type 10009 closes this screen, other types are ignored, and any
     * exception is logged rather than thrown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        //根据事件类型进行相关操作
        try {
            if (event.getType() == 10009) {
                finish();
            }
        } catch (Exception e) {
            LogPlus.e(e.toString());
        }

    }

}
