package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.waterevaluationconsoler.AppApplication;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.common.BaseActivity;
import com.ixvera.waterevaluationconsoler.ui.home.activity.UserEvaluationActivity;
import com.ixvera.waterevaluationconsoler.ui.home.bean.HomeConsultTimeBean;
import com.ixvera.waterevaluationconsoler.ui.home.popwindow.HomeConsultOrderConfirmPopWindow;
import com.ixvera.waterevaluationconsoler.ui.message.MessageFragment;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineOrderDetailBean;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineOrderReasonBean;
import com.ixvera.waterevaluationconsoler.ui.mine.fragment.MineOrderFragment;
import com.ixvera.waterevaluationconsoler.ui.mine.popwindow.MineOrderChangePopWindow;
import com.ixvera.waterevaluationconsoler.ui.mine.popwindow.MineOrderEndPopWindow;
import com.ixvera.waterevaluationconsoler.ui.mine.popwindow.SelectOrderCausePopWindow;
import com.ixvera.waterevaluationconsoler.ui.mine.presenter.MineOrderPresenter;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.DateUtil;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.CountDownTimeLL;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.tencent.liteav.trtccalling.TUICalling;
import com.tencent.liteav.trtccalling.TUICallingImpl;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.UserData;

import java.util.List;

/**
 * Order detail page for the serving side. It shows the order for its status, lets the server side
 * accept, reject, reprice, reschedule and end the order, and starts voice or video calls to the
 * user.
 */
public class MineOrderDetailActivity extends BaseActivity {

    public int ToOrderAfterSale = 301;
    public static int FromOrderAfterSale = 302;
    @BindView(R.id.ll_service_time_start)
    LinearLayout llServiceTimeStart;
    @BindView(R.id.ll_service_time_end)
    LinearLayout llServiceTimeEnd;
    @BindView(R.id.ll_service_time_long)
    LinearLayout llServiceTimeLong;
    @BindView(R.id.ll_service)
    LinearLayout llService;
    @BindView(R.id.tv_order_sn_copy)
    TextView tvOrderSnCopy;
    @BindView(R.id.iv_order_type_bg)
    ImageView ivOrderTypeBg;
    @BindView(R.id.tv_order_type_name1)
    TextView tvOrderTypeName1;
    @BindView(R.id.ll_consult)
    LinearLayout llConsult;
    @BindView(R.id.tv_change_time)
    TextView tvChangeTime;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_order_confirm)
    LinearLayout llOrderConfirm;
    @BindView(R.id.ll_listen_style)
    LinearLayout llListenStyle;
    @BindView(R.id.ll_real_money)
    LinearLayout llRealMoney;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.iv_return)
    ImageView ivReturn;
    @BindView(R.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R.id.cd_time_down)
    CountDownTimeLL mTimeDown;

    @BindView(R.id.view_order_info)
    View viewOrderInfo;
    @BindView(R.id.tv_order_start_end)
    TextView tvOrderStartEnd;
    @BindView(R.id.rl_to_user_chat)
    RelativeLayout rlToUserChat;
    @BindView(R.id.rl_to_user_video)
    RelativeLayout rlToUserVideo;
    @BindView(R.id.rl_to_user_evaluation_report)
    RelativeLayout rlUserEvaluationReport;
    @BindView(R.id.tv_order_cancel)
    TextView tvOrderCancel;
    @BindView(R.id.tv_order_confirm)
    TextView tvOrderConfirm;
    @BindView(R.id.tv_order_change)
    TextView tvOrderChange;
    @BindView(R.id.tv_to_user_video)
    TextView tvToUserVideo;
    @BindView(R.id.tv_listen_style)
    TextView tvListenStyle;
    @BindView(R.id.iv_consult_type)
    ImageView ivConsultType;
    @BindView(R.id.tv_consult_type)
    TextView tvConsultType;
    @BindView(R.id.tv_consult_title)
    TextView tvConsultTitle;
    @BindView(R.id.tv_consult_info)
    TextView tvConsultInfo;
    @BindView(R.id.tv_real_money)
    TextView tvRealMoney;
    @BindView(R.id.tv_order_sn)
    TextView tvOrderSn;
    @BindView(R.id.tv_order_time_create)
    TextView tvOrderTimeCreate;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.tv_service_time_start)
    TextView tvServiceTimeStart;
    @BindView(R.id.tv_service_time_end)
    TextView tvServiceTimeEnd;
    @BindView(R.id.tv_service_time_long)
    TextView tvServiceTimeLong;
    @BindView(R.id.ll_change_price)
    LinearLayout llChangePrice;
    @BindView(R.id.tv_pay_price)
    TextView tvPayPrice;

    // Polls the server once per second while a call is running
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each 100 message schedules the next one before polling, so the loop runs every 1000
            // ms until something calls removeCallbacksAndMessages(null): onResume, onDestroy, a
            // "2" poll result, or the end of a call. The next poll is queued even while mPresenter
            // is still null.
            if (msg.what == 100) {
                LogPlus.e("---******接口");
                handler.sendEmptyMessageDelayed(100, 1000);
                if (mPresenter != null) {
                    mPresenter.sendCallUser(mOrderSn);
                }
            }
        }
    };

    private String mOrderSn;
    private int mPosition;
    private String mOrderMoney;
    private MineOrderPresenter mPresenter;
    private int mOrderType;
    @BindView(R.id.tv_user_info)
    TextView tvUserInfo;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.tv_user_emergency)
    TextView tvUserEmergency;
    @BindView(R.id.tv_user_info_title)
    TextView tvUserInfoTitle;
    @BindView(R.id.view_user_info)
    LinearLayout viewUserInfo;
    @BindView(R.id.view_emergency_info)
    LinearLayout viewEmergencyInfo;
    private MineOrderDetailBean.OrderUserInfoBean userInfoBean = null;
    private boolean isGoPayment = true;
    private String mServiceUserId;
    private Integer mCallTime;
    private String mServiceUserNickname;
    private int mServiceUserType;
    /**
     * Updated on every detail load, and read by the call button to decide whether to call at once
     * or start the order first.
     */
    private int mOrderStatus;
    private boolean onToastCall;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_order_detail;
    }

    /**
     * The order is reloaded every time the page comes back into view, and any leftover poll
     * messages are dropped.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mPresenter != null) {
            mPresenter.getOrderDetail(mOrderSn);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler.removeMessages(0);
        }
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    /**
     * Pending messages are removed before the activity goes away, so the handler cannot poll for a
     * finished page.
     */
    @Override
    protected void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler.removeMessages(0);
        }
        super.onDestroy();
    }

    @Override
    protected void initViewsAndEvents() {
        viewTop.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        // "index" holds the order number used in every server request. "position" is the caller's
        // list position and defaults to 0.
        mOrderSn = getIntent().getStringExtra("index");
        mPosition = getIntent().getIntExtra("position", 0);
        mPresenter = new MineOrderPresenter(mActivity, new MineOrderPresenter.IMerchantListView() {

            @Override
            public void mError(int errorCode, BaseResponseBean response, Exception e, String msg) {
                // Re-enables the change-time button that was disabled on tap, so a failed request
                // does not leave it dead.
                tvChangeTime.setClickable(true);
            }

            // The result goes back with the list position and order number the page was opened
            // with, not the callback's position, so the caller can update that row.
            @Override
            public void getOrderRefundSuccess(int position) {
                Intent intent = new Intent();
                intent.putExtra("position", mPosition);
                intent.putExtra("index", mOrderSn);
                setResult(MineOrderFragment.FromOrderAfterSale, intent);
                finish();
            }

            @Override
            public void getOrderDetailSuccess(MineOrderDetailBean bean) {
                // The caller fields are cached here because the call buttons and chat need them
                // after the page is drawn. Consult type 1 means a voice call, anything else video.
                // toCallUserChat branches on the same value.
                mServiceUserId = bean.getServeInfo().getUser_id() + "";
                mServiceUserNickname = bean.getServeInfo().getUser_nickname();
                mServiceUserType = bean.getServeInfo().getConsult_type();
                mCallTime = bean.getOrderInfo().getTotal_consult_time();
                phone = bean.getOrderUserInfo() == null ? null : bean.getOrderUserInfo().getPhone();
                initOrderDetail(bean);
                if (mServiceUserType==1){
                    tvToUserVideo.setText("拨打语音");
                }else {
                    tvToUserVideo.setText("拨打视频");
                }
            }

            @Override
            public void getOrderCancelSuccess(int position) {
                finish();
            }

            @Override
            public void getOrderConfirmSuccess(int position) {
                mPresenter.getOrderDetail(mOrderSn);
            }

            // The call is placed only after the server confirms the order has started.
            @Override
            public void getOrderStartSuccess(int position) {
                toCallUserChat();
            }

            // The end dialog is shown first, then the order is reloaded so the page switches to
            // the finished state.
            @Override
            public void getOrderEndSuccess(int position) {
                MineOrderEndPopWindow popWindow = new MineOrderEndPopWindow(mActivity);
                popWindow.showAtLocation(viewTop, Gravity.CENTER, 0, 0);
                mPresenter.getOrderDetail(mOrderSn);
            }

            @Override
            public void getOrderChangeSuccess(int position) {
                mPresenter.getOrderDetail(mOrderSn);
            }

            @Override
            public void getOrderTimeListSuccess(List<HomeConsultTimeBean> list) {
                tvChangeTime.setClickable(true);
                HomeConsultOrderConfirmPopWindow homeConsultOrderConfirmPopWindow = new HomeConsultOrderConfirmPopWindow(mActivity, list);
                homeConsultOrderConfirmPopWindow.showAtLocation(viewTop, Gravity.BOTTOM, 0, 0);
                homeConsultOrderConfirmPopWindow.setMyOnClick((homeTimeBean, pos) -> {
                    homeConsultOrderConfirmPopWindow.dismiss();
                    mPresenter.getOrderChangeTime(homeTimeBean, mOrderSn);
                });
            }

            @Override
            public void getOrderChangeTimeSuccess(String id, String time) {
                toast(id);
                tvTime.setText(time + "");
                tvChangeTime.setVisibility(View.GONE);
            }

            @Override
            public void sendCallUser(String state) {
                // "1" shows the low-time warning once per activity instance, because onToastCall
                // is never reset. "2" stops polling, hangs up the running call and reloads the
                // order so the page shows its new state.
                if ("1".equals(state)) {
                    if (!onToastCall) {
                        onToastCall = true;
                        toast("剩余时间不足3分钟");
                    }
                } else if ("2".equals(state)) {
                    handler.removeCallbacksAndMessages(null);
                    handler.removeMessages(0);
                    TRTCCalling.sharedInstance(mActivity).hangup();
                    mPresenter.getOrderDetail(mOrderSn);
                }
            }
        });
    }

    @OnClick({R.id.iv_return, R.id.tv_order_cancel, R.id.tv_order_confirm, R.id.rl_to_user_chat, R.id.rl_to_user_video, R.id.rl_order_start
            , R.id.rl_to_user_evaluation_report, R.id.tv_order_change, R.id.tv_change_time, R.id.tv_order_sn_copy, R.id.tv_order_start_end})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_return:
                finish();
                break;
            case R.id.rl_to_user_evaluation_report:
                // The phone number comes from the last loaded order user info and stays null until
                // the first detail load, or while the order has no user info.
                Bundle bundle = new Bundle();
                bundle.putString("phone", phone);
                bundle.putString("orderId", mOrderSn);
                AppApplication.openActivity(mActivity, UserEvaluationActivity.class, bundle);

                break;
            case R.id.tv_order_start_end:
                bundle = new Bundle();
                bundle.putString("index", mOrderSn + "");
                bundle.putSerializable("userInfo", userInfoBean);
                AppApplication.openActivity(mActivity, MineSetCrisisActivity.class, bundle);
                break;
            case R.id.tv_order_sn_copy:
                CommonUtil.copy(mActivity, mOrderSn);
                break;
            case R.id.tv_change_time:
                // The button stays unclickable until getOrderTimeListSuccess or mError answers, so
                // repeated taps cannot open several time pickers.
                tvChangeTime.setClickable(false);
                mPresenter.getOrderTimeList(userInfo.getUser_id());
                break;
            case R.id.rl_to_user_chat:
                MessageFragment.startChatActivity(mServiceUserId, mServiceUserNickname);
                break;
            case R.id.rl_to_user_video:
                // While the order is in service (status 3) the call starts at once. Otherwise the
                // server is first asked to start the order, and getOrderStartSuccess places the
                // call.
                if (mOrderStatus == 3) {
                    toCallUserChat();
                } else {
                    mPresenter.getOrderStart(mOrderSn);
                }

                break;
            case R.id.tv_order_confirm:
                mPresenter.getOrderConfirm(mPosition, mOrderSn);
                break;
            case R.id.tv_order_cancel:
                showTwoBtnDialog("提示", "确定拒绝该订单？", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        mPresenter.getOrderCancel(mPosition, mOrderSn, 1);
                    }

                    @Override
                    public void leftClick() {
                        dismissQuickDialog();
                    }
                });
                break;
            case R.id.rl_order_start:
                // This button is bound to llOrderEnd. Confirming ends the order, and
                // getOrderEndSuccess shows the end dialog.
                showTwoBtnDialog("提示", "是否结束该订单？", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        mPresenter.getOrderEnd(0, mOrderSn);
                    }

                    @Override
                    public void leftClick() {
                        dismissQuickDialog();
                    }
                });

                break;
            case R.id.tv_order_change:
                // mOrderMoney is set only by initOrderDetail, so before the first detail load this
                // button does nothing.
                if (StringUtils.isEmpty(mOrderMoney)) {
                    return;
                }
                MineOrderChangePopWindow changePopWindow = new MineOrderChangePopWindow(mActivity, mOrderMoney);
                changePopWindow.showAtLocation(viewTop, Gravity.CENTER, 0, 0);
                changePopWindow.setMyOnClick(money -> {
                    mPresenter.getOrderChange(0, money, mOrderSn);
                    changePopWindow.dismiss();
                });
                break;
        }
    }

    private void initOrderDetail(MineOrderDetailBean bean) {

        // This method runs again after every reload (onResume, confirm, end, price change), so
        // every status-dependent view is reset first. Without the reset, views shown for an
        // earlier status would stay visible. The countdown is INVISIBLE rather than GONE, so it
        // keeps its space.
        mTimeDown.setVisibility(View.INVISIBLE);

        tvChangeTime.setVisibility(View.GONE);
        llService.setVisibility(View.GONE);
        llOrderConfirm.setVisibility(View.GONE);
        tvOrderStartEnd.setVisibility(View.GONE);
        rlToUserVideo.setVisibility(View.GONE);
        tvOrderCancel.setVisibility(View.GONE);
        tvOrderConfirm.setVisibility(View.GONE);
        tvOrderChange.setVisibility(View.GONE);
        llOrderTime.setVisibility(View.GONE);
        llChangePrice.setVisibility(View.GONE);
        llRealMoney.setVisibility(View.GONE);


        llOrderEnd.setVisibility(View.GONE);

        mOrderType = bean.getOrderInfo().getOrder_type();
        userInfoBean = bean.getOrderUserInfo();
        LogPlus.e(mOrderType);
        // Order type 3 gets the orange styling, the listening-style row and no user or emergency
        // contact block. Every other type gets the consult layout with the issue description.
        if (mOrderType == 3) {
            llConsult.setVisibility(View.GONE);
            llListenStyle.setVisibility(View.VISIBLE);
            llChangePrice.setVisibility(View.GONE);
            tvUserInfoTitle.setText("联系方式");
            viewEmergencyInfo.setVisibility(View.GONE);
            viewUserInfo.setVisibility(View.GONE);
            tvOrderSnCopy.setTextColor(getResources().getColor(R.color.color_orange_FF9C74));
            tvOrderConfirm.setBackgroundResource(R.drawable.shape_50radius_ff9c74);
            tvOrderStartEnd.setBackgroundResource(R.color.color_orange_FF9C74);
            viewOrderInfo.setBackgroundResource(R.drawable.gradient_blue_2b7cff_77abff_radius2);
            ivOrderTypeBg.setImageResource(R.mipmap.icon_order_title_bg_consult);
            tvOrderTypeName1.setText("倾诉");

            tvListenStyle.setText(bean.getConsultDirection() + "");
            if (bean.getOrderInfo().getConsult_type() == 1) {
                tvConsultType.setText("语音倾诉");
                ivConsultType.setImageResource(R.mipmap.icon_voice_orange);
            } else if (bean.getOrderInfo().getConsult_type() == 2) {
                tvConsultType.setText("视频倾诉");
                ivConsultType.setImageResource(R.mipmap.icon_video_orange);
            } else if (bean.getOrderInfo().getConsult_type() == 3) {
                tvConsultType.setText("面对面倾诉");
                ivConsultType.setImageResource(R.mipmap.icon_face_orange);
            }
        } else {
            llConsult.setVisibility(View.VISIBLE);
            llListenStyle.setVisibility(View.GONE);
            tvOrderSnCopy.setTextColor(getResources().getColor(R.color.color_blue_6B66FF));
            tvOrderConfirm.setBackgroundResource(R.drawable.shape_blue_6b66ff_50radius);
            tvOrderStartEnd.setBackgroundResource(R.color.color_blue_6B66FF);
            viewOrderInfo.setBackgroundResource(R.drawable.gradient_blue_2b7cff_77abff_radius2);
            ivOrderTypeBg.setImageResource(R.mipmap.icon_order_title_bg_consult);
            // Both branches set the same label, so planner orders look like other consult orders
            // here.
            if ("1".equals(bean.getOrderInfo().getIs_planner_order() + "")) {
                tvOrderTypeName1.setText("咨询");
            } else {
                tvOrderTypeName1.setText("咨询");
            }
            //问题描述
            try {
                if (bean.getOrderUseIssue() != null &&
                        !StringUtils.isEmpty(bean.getOrderUseIssue().getAsk_questions())) {
                    tvConsultTitle.setText(bean.getOrderUseIssue().getAsk_questions() + "");
                    tvConsultInfo.setText(bean.getOrderUseIssue().getProblem_description() + "");
                }
            } catch (Exception e) {
                LogPlus.e(e);
            }
            if (bean.getOrderInfo().getConsult_type() == 1) {
                tvConsultType.setText("语音咨询");
                ivConsultType.setImageResource(R.mipmap.icon_voice_green);
            } else if (bean.getOrderInfo().getConsult_type() == 2) {
                tvConsultType.setText("视频咨询");
                ivConsultType.setImageResource(R.mipmap.icon_video_green);
            } else if (bean.getOrderInfo().getConsult_type() == 3) {
                tvConsultType.setText("面对面咨询");
                ivConsultType.setImageResource(R.mipmap.icon_face_green);
            }

        }

        // Status values and the text each one shows: 0 waiting for the user to pay, 1 waiting to
        // be accepted, 2 paid, 3 in service, 4 finished. Any other value leaves only the reset
        // views.
        mOrderStatus = bean.getOrderInfo().getStatus();
        rlUserEvaluationReport.setVisibility(View.GONE);
        if (mOrderStatus == 0) {
            tvOrderState.setText("等待用户支付");
            mTimeDown.setVisibility(View.VISIBLE);
            llOrderConfirm.setVisibility(View.VISIBLE);
            // Type 3 orders never get the change-time or change-price buttons, whatever their
            // status.
            if (mOrderType != 3) {
                tvChangeTime.setVisibility(View.VISIBLE);
                tvOrderChange.setVisibility(View.VISIBLE);
            }

        } else if (mOrderStatus == 1) {
            llRealMoney.setVisibility(View.VISIBLE);
            tvOrderConfirm.setVisibility(View.VISIBLE);
            if ("1".equals(bean.getOrderInfo().getIs_planner_order() + "")) {
                tvOrderState.setText("等待咨询师受理");
            } else {
                if (mOrderType == 3) {
                    tvOrderState.setText("等待倾诉师受理");
                } else {
                    tvOrderState.setText("等待咨询师受理");
                }
            }

            mTimeDown.setVisibility(View.VISIBLE);
            llOrderConfirm.setVisibility(View.VISIBLE);
            tvOrderCancel.setVisibility(View.VISIBLE);
            if (mOrderType != 3) {
                tvChangeTime.setVisibility(View.VISIBLE);
            }

        } else if (mOrderStatus == 2) {
            llRealMoney.setVisibility(View.VISIBLE);
            tvOrderState.setText("订单已支付，请及时联系来访");
            rlUserEvaluationReport.setVisibility(View.VISIBLE);
            if (mOrderType != 3) {
                tvChangeTime.setVisibility(View.VISIBLE);
            }
            rlToUserVideo.setVisibility(View.VISIBLE);

        } else if (mOrderStatus == 3) {
            llRealMoney.setVisibility(View.VISIBLE);
            tvOrderState.setText("正在服务中");
            llService.setVisibility(View.VISIBLE);
            llServiceTimeStart.setVisibility(View.VISIBLE);
            llServiceTimeEnd.setVisibility(View.GONE);
            llServiceTimeLong.setVisibility(View.GONE);

            tvServiceTimeStart.setText(bean.getServeInfo().getStart_time() + "");
            // The button that opens MineSetCrisisActivity is shown in statuses 3 and 4 only while
            // is_report is 0.
            if (bean.getOrderInfo().getIs_report() == 0) {
                tvOrderStartEnd.setVisibility(View.VISIBLE);
            } else {
                tvOrderStartEnd.setVisibility(View.GONE);
            }
            rlToUserVideo.setVisibility(View.VISIBLE);
            rlUserEvaluationReport.setVisibility(View.VISIBLE);
            llOrderEnd.setVisibility(View.VISIBLE);
        } else if (mOrderStatus == 4) {
            llRealMoney.setVisibility(View.VISIBLE);
            if ("1".equals(bean.getOrderInfo().getIs_planner_order() + "")) {
                tvOrderState.setText("咨询已结束，感谢您的贴心服务！");
            } else {
                if (mOrderType == 3) {
                    tvOrderState.setText("倾诉已结束，感谢您的贴心服务！");
                } else {
                    tvOrderState.setText("咨询已结束，感谢您的贴心服务！");
                }
            }

            llService.setVisibility(View.VISIBLE);
            llServiceTimeStart.setVisibility(View.VISIBLE);
            llServiceTimeEnd.setVisibility(View.VISIBLE);
            llServiceTimeLong.setVisibility(View.VISIBLE);
            if (bean.getOrderInfo().getIs_report() == 0) {
                tvOrderStartEnd.setVisibility(View.VISIBLE);
            } else {
                tvOrderStartEnd.setVisibility(View.GONE);
            }

            tvServiceTimeStart.setText(bean.getServeInfo().getStart_time() + "");
            tvServiceTimeEnd.setText(bean.getServeInfo().getEnd_time() + "");
            tvServiceTimeLong.setText(bean.getServeInfo().getServe_duration() + "");
        }
        mOrderMoney = bean.getOrderInfo().getOrder_money();
        tvOrderPrice.setText("¥" + bean.getOrderInfo().getOrder_money());
        tvOrderTimeCreate.setText(bean.getOrderInfo().getCreate_time() + "");
        // These checks run after the status block and override it. An empty real_money hides the
        // row even for statuses that showed it. is_edit_time == 1 hides the change-time button
        // whatever the status.
        if (!StringUtils.isEmpty(bean.getOrderInfo().getReal_money())) {
            tvRealMoney.setText("¥" + bean.getOrderInfo().getReal_money());
        } else {
            llRealMoney.setVisibility(View.GONE);
        }
        // The null check comes first because is_edit_time is compared after unboxing, and unboxing
        // a null would throw.
        if (bean.getOrderInfo().getIs_edit_time() != null &&
                bean.getOrderInfo().getIs_edit_time() == 1) {
            tvChangeTime.setVisibility(View.GONE);
        }

        // When the price has already been edited, the payable-price panel replaces the
        // change-price button. The panel is hidden again if no payable amount came back.
        if (bean.getOrderInfo().getIs_edit_price() != null &&
                bean.getOrderInfo().getIs_edit_price() == 1) {
            llChangePrice.setVisibility(View.VISIBLE);
            tvOrderChange.setVisibility(View.GONE);
            if (!StringUtils.isEmpty(bean.getOrderInfo().getPayable_money())) {
                tvPayPrice.setText("¥" + bean.getOrderInfo().getPayable_money());
            } else {
                llChangePrice.setVisibility(View.GONE);
            }
        }
        // A zero timestamp formatted as a date falls in 1970, so a value containing "1970" is
        // treated the same as an empty one: no appointment time chosen.
        if (!StringUtils.isEmpty(bean.getServeInfo().getConsultation_time()) &&
                !bean.getServeInfo().getConsultation_time().contains("1970")) {
            tvTime.setText(bean.getServeInfo().getConsultation_time());
        } else {
            tvTime.setText("没有选择预约时间");
        }

        tvOrderSn.setText(mOrderSn);

        // The user block is filled only when a name is present. Otherwise the labels keep their
        // earlier text. The age is followed by the years-of-age suffix, and sex "1" is shown as
        // male, any other value as female.
        if (bean.getOrderUserInfo() != null &&
                !StringUtils.isEmpty(bean.getOrderUserInfo().getName())) {
            tvUserInfo.setText("" + bean.getOrderUserInfo().getName() +
                    "   " + bean.getOrderUserInfo().getAge() +
                    "周岁   " + ("1".equals(bean.getOrderUserInfo().getSex()) ? "男" : "女"));
            tvUserPhone.setText(bean.getOrderUserInfo().getPhone() + "");
            tvUserEmergency.setText(bean.getOrderUserInfo().getEmergency_contact_name() + "   " +
                    bean.getOrderUserInfo().getEmergency_contact_phone() + "   " +
                    bean.getOrderUserInfo().getEmergency_contact_relation());
        }


        if (mOrderStatus == 0) {
            // Dividing by 1000 puts the current time on the scale of pay_end_time. For example, an
            // end of 1700000600 read at 1700000000 leaves 600 to count down. A negative result
            // returns without touching the timer.
            long startTime = DateUtil.getInstance().getCurTime() / 1000;
            long remaining = bean.getOrderInfo().getPay_end_time() - startTime;
            if (remaining < 0) {
                return;
            }
            // A countdown from an earlier reload is stopped before the new remaining value is set,
            // so two countdowns never overlap.
            mTimeDown.stopTimer();
            mTimeDown.setCountDownNum(remaining);
            mTimeDown.setMyOnClick(() -> {

            });
        } else if (mOrderStatus == 1) {
            // In status 1 the deadline is residue_dispose_time instead of the payment end time.
            // Otherwise this is the same calculation.
            long startTime = DateUtil.getInstance().getCurTime() / 1000;
            long remaining = bean.getOrderInfo().getResidue_dispose_time() - startTime;
            if (remaining < 0) {
                return;
            }
            mTimeDown.stopTimer();
            mTimeDown.setCountDownNum(remaining);
            mTimeDown.setMyOnClick(() -> {

            });
        }


    }

    private void showOrderCausePopWindow(int id, int position, String orderSn, List<MineOrderReasonBean> list) {
        // A reason picks a cancellation only when id is 1. The selected entry's id is sent as the
        // reason. Any other id ignores the choice.
        SelectOrderCausePopWindow orderCausePopWindow = new SelectOrderCausePopWindow(mActivity, list, (s, pos) -> {
            if (id == 1) {
                mPresenter.getOrderCancel(position, orderSn, list.get(pos).getId());
            }
        });
        orderCausePopWindow.setPopupGravity(Gravity.BOTTOM);
        orderCausePopWindow.showPopupWindow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ToOrderAfterSale &&
                resultCode == FromOrderAfterSale) {
            String index = data.getStringExtra("index");
            int position = data.getIntExtra("position", 0);
            if (!StringUtils.isEmpty(index)) {
                if (index.equals(index)) {

                }
            }
        }
    }

    private void toCallUserChat() {
        // These static UserData fields are written before any call is placed, so they hold this
        // order's identity and peer id when the call starts.
        UserData.userType = userInfo.user_identity;
        UserData.phoneId = mServiceUserId;
        if (mServiceUserType == 1) {
            // Only the voice path checks this cap. 30 * 60 = 1800, so for identity "2" a
            // total_consult_time of 1800 or more blocks the call. The video branch has no such
            // check.
            if ("2".equals(userInfo.user_identity) && mCallTime >= 30 * 60) {
                toast("30分钟通话已使用完毕");
            } else {
                // The rationale dialog appears before the system prompt. Permissions denied for
                // good lead to a settings dialog. The audio list has no CAMERA permission, which
                // the video branch adds.
                PermissionX.init(mActivity)
                        .permissions(Manifest.permission.INTERNET,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.ACCESS_WIFI_STATE,
                                Manifest.permission.SYSTEM_ALERT_WINDOW,
                                Manifest.permission.ACCESS_NETWORK_STATE
                        )
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                                scope.showRequestReasonDialog(deniedList, getString(R.string.call_permission_hint), "去授权", "拒绝");
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                            }
                        })
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                try {
                                    TUICalling call = TUICallingImpl.sharedInstance(mActivity);
                                    call.call(new String[]{mServiceUserId}, TUICalling.Type.AUDIO);
                                    // The listener is registered only for identity "2". For other
                                    // identities no polling runs during the call.
                                    if ("2".equals(userInfo.user_identity)) {
                                        call.setCallingListener(new TUICalling.TUICallingListener() {
                                            @Override
                                            public void onCallStart(String[] list, TUICalling.Type type, TUICalling.Role role, View callView) {
                                                LogPlus.e("onCallStart");
                                            }

                                            @Override
                                            public void onCallEnd(String[] list, TUICalling.Type type, TUICalling.Role role, long second) {
                                                LogPlus.e(second);
                                                handler.removeCallbacksAndMessages(null);
                                                handler.removeMessages(0);
                                            }

                                            @Override
                                            public void onCallEvent(TUICalling.Event event, TUICalling.Type type, TUICalling.Role role, String s) {
                                                LogPlus.e("-----------onCallEvent");
                                                if (event == TUICalling.Event.CALL_START) {
                                                    LogPlus.e("CALL_START------------" + event);

                                                } else if (event == TUICalling.Event.CALL_SUCCEED) {
                                                    LogPlus.e("CALL_SUCCEED------------" + event);
                                                    // Polling starts only once the call connects, and
                                                    // only for identity "2", the only case where this
                                                    // listener is set. onCallEnd stops it again.
                                                    handler.sendEmptyMessageDelayed(100, 1000);
                                                } else if (event == TUICalling.Event.CALL_END) {
                                                    LogPlus.e("CALL_END------------" + event);
                                                } else if (event == TUICalling.Event.CALL_FAILED) {
                                                    LogPlus.e("CALL_FAILED  ------------" + event);
                                                }
                                            }

                                            @Override
                                            public boolean shouldShowOnCallView() {
                                                return true;
                                            }
                                        });
                                    }

                                } catch (Exception e) {
                                    LogPlus.e(e);
                                }
                            } else {
                                ToastUtil.show(mActivity, "未获取到相应权限");
                            }
                        });
            }
        } else {
            // Video calls use the same permission flow, with CAMERA added.
            PermissionX.init(mActivity)
                    .permissions(Manifest.permission.INTERNET,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.ACCESS_WIFI_STATE,
                            Manifest.permission.SYSTEM_ALERT_WINDOW,
                            Manifest.permission.CAMERA,
                            Manifest.permission.ACCESS_NETWORK_STATE
                    )
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason(new ExplainReasonCallback() {
                        @Override
                        public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                            scope.showRequestReasonDialog(deniedList, getString(R.string.call_permission_hint), "去授权", "拒绝");
                        }
                    })
                    .onForwardToSettings(new ForwardToSettingsCallback() {
                        @Override
                        public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                            scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                        }
                    })
                    .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            try {
                                TUICalling call = TUICallingImpl.sharedInstance(mActivity);
                                call.call(new String[]{mServiceUserId}, TUICalling.Type.VIDEO);
                                if ("2".equals(userInfo.user_identity)) {
                                    call.setCallingListener(new TUICalling.TUICallingListener() {
                                        @Override
                                        public void onCallStart(String[] list, TUICalling.Type type, TUICalling.Role role, View callView) {
                                            LogPlus.e("onCallStart");
                                        }

                                        @Override
                                        public void onCallEnd(String[] list, TUICalling.Type type, TUICalling.Role role, long second) {
                                            LogPlus.e(second);
                                            handler.removeCallbacksAndMessages(null);
                                            handler.removeMessages(0);
                                        }

                                        @Override
                                        public void onCallEvent(TUICalling.Event event, TUICalling.Type type, TUICalling.Role role, String s) {
                                            LogPlus.e("-----------onCallEvent");

                                            if (event == TUICalling.Event.CALL_START) {
                                                LogPlus.e("CALL_START------------" + event);

                                            } else if (event == TUICalling.Event.CALL_SUCCEED) {
                                                LogPlus.e("CALL_SUCCEED------------" + event);
                                                handler.sendEmptyMessageDelayed(100, 1000);
                                            } else if (event == TUICalling.Event.CALL_END) {
                                                LogPlus.e("CALL_END------------" + event);
                                            } else if (event == TUICalling.Event.CALL_FAILED) {
                                                LogPlus.e("CALL_FAILED  ------------" + event);
                                            }
                                        }

                                        @Override
                                        public boolean shouldShowOnCallView() {
                                            return true;
                                        }
                                    });
                                }

                            } catch (Exception e) {
                                LogPlus.e(e);
                            }
                        } else {
                            ToastUtil.show(mActivity, "未获取到相应权限");
                        }
                    });
        }
    }

    @BindView(R.id.rl_order_start)
    LinearLayout llOrderEnd;
    private String phone;
    @BindView(R.id.ll_order_time)
    LinearLayout llOrderTime;
}
