/*
 * Shows a crisis-report form prefilled from an order's user info passed in the intent, then
 * submits it through MinePresenter. initViewsAndEvents reads the extras, fills the fields, loads
 * the city list from stored JSON, wires the presenter and the adapter, and seeds the contact list
 * with one row from userInfoBean. The click handlers edit userInfoBean and the adapter's list in
 * place, and the submit branch reads both. On success the presenter callback opens
 * MineSetCrisisSuccessActivity and finishes this screen.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseTitleActivity;
import com.ixvera.waterevaluationconsoler.ui.home.bean.HomeCityBean;
import com.ixvera.waterevaluationconsoler.ui.login.LoginCityPopupWindow;
import com.ixvera.waterevaluationconsoler.ui.mine.adapter.EmergencyAdapter;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.EmergencyBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineOrderDetailBean;
import com.ixvera.waterevaluationconsoler.ui.mine.popwindow.SelectListPopWindow;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MinePresenter;
import com.ixvera.waterevaluationconsoler.util.Util;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.widget.CustomerClearEditText;

import java.util.ArrayList;
import java.util.List;

public class MineSetCrisisActivity extends BaseTitleActivity {

    @BindView(R.id.et_user_name)
    EditText etUserName;
    @BindView(R.id.box_user_sex1)
    CheckBox boxUserSex1;
    @BindView(R.id.box_user_sex2)
    CheckBox boxUserSex2;
    @BindView(R.id.et_user_age)
    EditText etUserAge;
    @BindView(R.id.et_user_phone)
    EditText etUserPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.et_content)
    CustomerClearEditText etContent;
    @BindView(R.id.tv_content_total)
    TextView tvContentTotal;
    @BindView(R.id.rv_emergency)
    RecyclerView rvEmergency;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_add_emergency_contact)
    TextView tvAddEmergencyContact;

    /**
     * Built on the first address tap and reused afterwards, so later taps show the same popup
     * instance.
     */
    private LoginCityPopupWindow mCityPopupWindow;
    /**
     * Province list parsed from the "brcity" JSON; when it is empty or missing the address popup
     * never opens.
     */
    private List<HomeCityBean> mHomeCityBeans;
    private MinePresenter mPresenter;
    /**
     * Order id from the "index" extra, passed unchanged to setMineEmergency.
     */
    private String mOrderSn;
    /**
     * Shared by setData, the sex clicks and submit: a sex chosen by click is written here and read
     * back on submit instead of reading the check boxes.
     */
    private MineOrderDetailBean.OrderUserInfoBean userInfoBean = null;
    /**
     * Its data list is the one that relation picks edit and that submit cleans and serializes.
     */
    private EmergencyAdapter adapter;

    @Override
    protected String getActionBarTitle() {
        return "危机报备";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_set_crisis;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        String city = Util.getJson(mActivity, "brcity");
        mOrderSn = getIntent().getStringExtra("index");
        // Read before setData runs, because setData fills the fields from it and skips filling
        // when it is null.
        userInfoBean = (MineOrderDetailBean.OrderUserInfoBean) getIntent().getSerializableExtra("userInfo");
        setData();
        mHomeCityBeans = JSONUtils.jsonString2Beans(city, HomeCityBean.class);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over a fixed 100, e.g. 37 typed characters display
                // "37/100".
                tvContentTotal.setText(s.length() + "/100");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Only the success path acts; mError has an empty body, so a failed request leaves the
        // form open as it was.
        mPresenter = new MinePresenter(mActivity, new MinePresenter.IMerchantListView() {

            @Override
            public void setMineEmergencySuccess(BaseResponseBean baseBean) {

                AppApplication.openActivity(mActivity, MineSetCrisisSuccessActivity.class);
                finish();
            }

            @Override
            public void mError(int code, BaseResponseBean baseBean, Exception e, String msg) {

            }
        });
        adapter = new EmergencyAdapter(R.layout.item_emergency_layout);
        // A click on any child view of a row opens the relation picker for that row's position.
        adapter.setOnItemChildClickListener((adapter, view, pos) -> initRelation(pos));
        rvEmergency.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvEmergency.setAdapter(adapter);
        // The list starts with one row holding the emergency contact already stored in the order's
        // user info.
        adapter.addData(new EmergencyBean(userInfoBean.getEmergency_contact_name(), userInfoBean.getEmergency_contact_phone(), userInfoBean.getEmergency_contact_relation()));
    }

    @OnClick({R.id.box_user_sex1, R.id.box_user_sex2, R.id.tv_address, R.id.tv_submit,R.id.tv_add_emergency_contact})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.box_user_sex1:
                // The two boxes act as a radio pair: a tap checks the tapped box, unchecks the
                // other and stores "1" or "2" in userInfoBean.
                boxUserSex1.setChecked(true);
                boxUserSex2.setChecked(false);
                if (userInfoBean!=null) {
                    userInfoBean.setSex("1");
                }
                break;
            case R.id.box_user_sex2:
                boxUserSex1.setChecked(false);
                boxUserSex2.setChecked(true);
                if (userInfoBean!=null) {
                    userInfoBean.setSex("2");
                }
                break;
            case R.id.tv_add_emergency_contact:
                // Adds a blank row; a row that is still completely blank at submit time is dropped
                // there.
                adapter.addData(new EmergencyBean("","",""));
                break;
            case R.id.tv_address:
                // The keyboard is closed before the province-city picker opens at the bottom.
                hideSoftInput(tvAddress);
                showAddressPop();
                break;
            case R.id.tv_submit:
                // All typed values are trimmed before sending.
                String userName = etUserName.getText().toString().trim();
                String userAge = etUserAge.getText().toString().trim();
                String userPhone = etUserPhone.getText().toString().trim();
                String address = tvAddress.getText().toString().trim();
                String content = etContent.getText().toString().trim();
                List<EmergencyBean> data = adapter.getData();
                // removeIf exists from API 24 (N). Only rows with name, phone and relation all
                // empty are removed; a partly filled row is kept. The list is redrawn from what is
                // left, so its rows keep matching the data.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    data.removeIf(emergencyBean -> TextUtils.isEmpty(emergencyBean.getName()) && TextUtils.isEmpty(emergencyBean.getPhone())&& TextUtils.isEmpty(emergencyBean.getRelation()));
                    adapter.notifyDataSetChanged();
                }
                // Example: one filled row plus two blank rows leaves one row and the request goes
                // out; only blank rows leave zero, so the toast shows and nothing is sent.
                if (data==null||data.size()==0){
                    toast("请填写最少一个紧急联系人");
                    return;
                }
                // An empty sex defaults to "1", matching setData, which checks the first box for
                // any value other than "2".
                if (TextUtils.isEmpty(userInfoBean.getSex())){
                    userInfoBean.setSex("1");
                }
                // Sex is sent as an int parsed from its string, and the remaining contact rows are
                // sent as one JSON array string.
                mPresenter.setMineEmergency(mOrderSn, userName, Integer.parseInt(userInfoBean.getSex()), userAge, userPhone, address, content, JSONUtils.toJsonString(data));
                break;
        }
    }


    /**
     * 显示省市
     */
    private void showAddressPop() {
        // Without city data the tap does nothing.
        if (Util.isEmpty(mHomeCityBeans)) return;
        if (mCityPopupWindow == null) {
            mCityPopupWindow = new LoginCityPopupWindow(mActivity, mHomeCityBeans, (provincePosition, cityPosition, areaPosition) -> {
                // Only the first two positions are used, so the address reads "Province-City" and
                // the third level is ignored.
                tvAddress.setText(mHomeCityBeans.get(provincePosition).getName() + "-" + mHomeCityBeans.get(provincePosition).getCityList().get(cityPosition).getName());
            });
            // Gravity and input-method adjustment are set only once, when the popup is first
            // built.
            mCityPopupWindow.setPopupGravity(Gravity.BOTTOM);
            mCityPopupWindow.setAdjustInputMethod(true);
        }
        mCityPopupWindow.showPopupWindow();
    }



    /**
     * Shows a bottom list of eight fixed relation labels; the picked label is written into the row
     * at the captured position, and only that row is redrawn.
     */
    private void initRelation(int position) {
        hideSoftInput(rvEmergency);
        List<String> list = new ArrayList<>();
        list.add("父子");
        list.add("母子");
        list.add("夫妻");
        list.add("兄弟");
        list.add("兄妹");
        list.add("姐弟");
        list.add("姐妹");
        list.add("子女");
        SelectListPopWindow window = new SelectListPopWindow(mActivity, "选择与你的关系", list, (content, pos) -> {
            EmergencyBean emergencyBean = adapter.getData().get(position);
            emergencyBean.setRelation(content);
            adapter.notifyItemChanged(position);
        });
        window.setPopupGravity(Gravity.BOTTOM);
        window.showPopupWindow();
    }

    /**
     * Copies name, age and phone into the edit fields and checks the second box only when sex
     * equals "2"; any other value, including empty, checks the first. Does nothing when
     * userInfoBean is null.
     */
    private void setData() {
        if (userInfoBean != null) {
            etUserName.setText(userInfoBean.getName());
            etUserAge.setText(userInfoBean.getAge());
            etUserPhone.setText(userInfoBean.getPhone());
            if (TextUtils.equals(userInfoBean.getSex(), "2")) {
                boxUserSex1.setChecked(false);
                boxUserSex2.setChecked(true);
            } else {
                boxUserSex1.setChecked(true);
                boxUserSex2.setChecked(false);
            }

        }
    }
}
