/*
 * Attaches MineOrderDetailActivity's order-detail views to its fields and routes eleven clickable
 * views to its single onClick. Every lookup throws if the id is absent under the source view or
 * the view is not of the requested class. A layout change that drops or retypes any of these ids
 * therefore fails at bind time, not later. Clickable views are also kept in this object's own
 * fields so unbind can detach their listeners. unbind clears every field on the target and is
 * valid only once.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.framwork.widget.CountDownTimeLL;

import com.ixvera.waterevaluationconsoler.R;

public class MineOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here means the binding has already been
   * released.
   */
  private MineOrderDetailActivity target;

  /**
   * Each of these eleven fields holds a clickable view as found, apart from the target's typed
   * field. This lets unbind remove its listener even though the target's copy is nulled first.
   */
  private View tvOrderSnCopyView;

  private View tvChangeTimeView;

  private View ivReturnView;

  private View tvOrderStartEndView;

  private View rlToUserChatView;

  private View rlToUserVideoView;

  private View rlToUserEvaluationReportView;

  private View tvOrderCancelView;

  private View tvOrderConfirmView;

  private View tvOrderChangeView;

  private View rlOrderStartView;

  /**
   * Binds against the activity window's decor view, so it must run after the content view is set;
   * earlier, the order-detail ids are not found and the lookup throws.
   */
  public MineOrderDetailActivity_ViewBinding(MineOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The two-argument form binds against any root view. target is final so the listener classes
   * below can call it.
   */
  public MineOrderDetailActivity_ViewBinding(final MineOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Display-only fields are bound in one step by findRequiredViewAsType; the quoted description
    // appears only in the exception message.
    target.llServiceTimeStart = Utils.findRequiredViewAsType(source, R.id.ll_service_time_start, "field 'llServiceTimeStart'", LinearLayout.class);
    target.llServiceTimeEnd = Utils.findRequiredViewAsType(source, R.id.ll_service_time_end, "field 'llServiceTimeEnd'", LinearLayout.class);
    target.llServiceTimeLong = Utils.findRequiredViewAsType(source, R.id.ll_service_time_long, "field 'llServiceTimeLong'", LinearLayout.class);
    target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
    // Clickable fields take four steps: find the view, cast it into the target field, keep it for
    // unbind, and attach a listener. onClick receives the clicked view, so one method serves all
    // eleven.
    view = Utils.findRequiredView(source, R.id.tv_order_sn_copy, "field 'tvOrderSnCopy' and method 'onClick'");
    target.tvOrderSnCopy = Utils.castView(view, R.id.tv_order_sn_copy, "field 'tvOrderSnCopy'", TextView.class);
    tvOrderSnCopyView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap on copy reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivOrderTypeBg = Utils.findRequiredViewAsType(source, R.id.iv_order_type_bg, "field 'ivOrderTypeBg'", ImageView.class);
    target.tvOrderTypeName1 = Utils.findRequiredViewAsType(source, R.id.tv_order_type_name1, "field 'tvOrderTypeName1'", TextView.class);
    target.llConsult = Utils.findRequiredViewAsType(source, R.id.ll_consult, "field 'llConsult'", LinearLayout.class);
    // The change-time button follows the same four steps and forwards to the same onClick.
    view = Utils.findRequiredView(source, R.id.tv_change_time, "field 'tvChangeTime' and method 'onClick'");
    target.tvChangeTime = Utils.castView(view, R.id.tv_change_time, "field 'tvChangeTime'", TextView.class);
    tvChangeTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llOrderConfirm = Utils.findRequiredViewAsType(source, R.id.ll_order_confirm, "field 'llOrderConfirm'", LinearLayout.class);
    target.llListenStyle = Utils.findRequiredViewAsType(source, R.id.ll_listen_style, "field 'llListenStyle'", LinearLayout.class);
    target.llRealMoney = Utils.findRequiredViewAsType(source, R.id.ll_real_money, "field 'llRealMoney'", LinearLayout.class);
    // viewTop is kept as a plain View, so only its presence is checked, not its class.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    // The back arrow also goes through onClick instead of its own listener.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onClick'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    ivReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    // The countdown must be a CountDownTimeLL, or a subclass of it, in the layout, or the cast
    // throws.
    target.mTimeDown = Utils.findRequiredViewAsType(source, R.id.cd_time_down, "field 'mTimeDown'", CountDownTimeLL.class);
    // Like viewTop, viewOrderInfo is checked only for presence.
    target.viewOrderInfo = Utils.findRequiredView(source, R.id.view_order_info, "field 'viewOrderInfo'");
    view = Utils.findRequiredView(source, R.id.tv_order_start_end, "field 'tvOrderStartEnd' and method 'onClick'");
    target.tvOrderStartEnd = Utils.castView(view, R.id.tv_order_start_end, "field 'tvOrderStartEnd'", TextView.class);
    tvOrderStartEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The chat and video rows are RelativeLayouts and must stay so, since the cast names that
    // class.
    view = Utils.findRequiredView(source, R.id.rl_to_user_chat, "field 'rlToUserChat' and method 'onClick'");
    target.rlToUserChat = Utils.castView(view, R.id.rl_to_user_chat, "field 'rlToUserChat'", RelativeLayout.class);
    rlToUserChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_to_user_video, "field 'rlToUserVideo' and method 'onClick'");
    target.rlToUserVideo = Utils.castView(view, R.id.rl_to_user_video, "field 'rlToUserVideo'", RelativeLayout.class);
    rlToUserVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id and the field name differ here: rl_to_user_evaluation_report goes into
    // rlUserEvaluationReport, while the kept copy follows the id.
    view = Utils.findRequiredView(source, R.id.rl_to_user_evaluation_report, "field 'rlUserEvaluationReport' and method 'onClick'");
    target.rlUserEvaluationReport = Utils.castView(view, R.id.rl_to_user_evaluation_report, "field 'rlUserEvaluationReport'", RelativeLayout.class);
    rlToUserEvaluationReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Cancel, confirm and change are bound the same way and all reach onClick with their own view.
    view = Utils.findRequiredView(source, R.id.tv_order_cancel, "field 'tvOrderCancel' and method 'onClick'");
    target.tvOrderCancel = Utils.castView(view, R.id.tv_order_cancel, "field 'tvOrderCancel'", TextView.class);
    tvOrderCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_confirm, "field 'tvOrderConfirm' and method 'onClick'");
    target.tvOrderConfirm = Utils.castView(view, R.id.tv_order_confirm, "field 'tvOrderConfirm'", TextView.class);
    tvOrderConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_change, "field 'tvOrderChange' and method 'onClick'");
    target.tvOrderChange = Utils.castView(view, R.id.tv_order_change, "field 'tvOrderChange'", TextView.class);
    tvOrderChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here through viewEmergencyInfo every field is display-only and gets no listener.
    target.tvToUserVideo = Utils.findRequiredViewAsType(source, R.id.tv_to_user_video, "field 'tvToUserVideo'", TextView.class);
    target.tvListenStyle = Utils.findRequiredViewAsType(source, R.id.tv_listen_style, "field 'tvListenStyle'", TextView.class);
    target.ivConsultType = Utils.findRequiredViewAsType(source, R.id.iv_consult_type, "field 'ivConsultType'", ImageView.class);
    target.tvConsultType = Utils.findRequiredViewAsType(source, R.id.tv_consult_type, "field 'tvConsultType'", TextView.class);
    target.tvConsultTitle = Utils.findRequiredViewAsType(source, R.id.tv_consult_title, "field 'tvConsultTitle'", TextView.class);
    target.tvConsultInfo = Utils.findRequiredViewAsType(source, R.id.tv_consult_info, "field 'tvConsultInfo'", TextView.class);
    target.tvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'tvRealMoney'", TextView.class);
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
    target.tvOrderTimeCreate = Utils.findRequiredViewAsType(source, R.id.tv_order_time_create, "field 'tvOrderTimeCreate'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvServiceTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_service_time_start, "field 'tvServiceTimeStart'", TextView.class);
    target.tvServiceTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_service_time_end, "field 'tvServiceTimeEnd'", TextView.class);
    target.tvServiceTimeLong = Utils.findRequiredViewAsType(source, R.id.tv_service_time_long, "field 'tvServiceTimeLong'", TextView.class);
    target.llChangePrice = Utils.findRequiredViewAsType(source, R.id.ll_change_price, "field 'llChangePrice'", LinearLayout.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tvUserInfo'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.tvUserEmergency = Utils.findRequiredViewAsType(source, R.id.tv_user_emergency, "field 'tvUserEmergency'", TextView.class);
    target.tvUserInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_user_info_title, "field 'tvUserInfoTitle'", TextView.class);
    // Both info blocks are cast to LinearLayout, so the layout must declare them as LinearLayout
    // or a subclass.
    target.viewUserInfo = Utils.findRequiredViewAsType(source, R.id.view_user_info, "field 'viewUserInfo'", LinearLayout.class);
    target.viewEmergencyInfo = Utils.findRequiredViewAsType(source, R.id.view_emergency_info, "field 'viewEmergencyInfo'", LinearLayout.class);
    // The view with id rl_order_start is stored in the target's llOrderEnd field and must be a
    // LinearLayout; its kept copy is rlOrderStartView.
    view = Utils.findRequiredView(source, R.id.rl_order_start, "field 'llOrderEnd' and method 'onClick'");
    target.llOrderEnd = Utils.castView(view, R.id.rl_order_start, "field 'llOrderEnd'", LinearLayout.class);
    rlOrderStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last lookup; once the constructor returns, every listed field on the target is non-null.
    target.llOrderTime = Utils.findRequiredViewAsType(source, R.id.ll_order_time, "field 'llOrderTime'", LinearLayout.class);
  }

  /**
   * Releases the binding. It reads and clears target before anything else, so a repeat call meets
   * the null check and throws IllegalStateException.
   */
  @Override
  public void unbind() {
    MineOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field leaves the activity holding no view from this layout after unbind.
    target.llServiceTimeStart = null;
    target.llServiceTimeEnd = null;
    target.llServiceTimeLong = null;
    target.llService = null;
    target.tvOrderSnCopy = null;
    target.ivOrderTypeBg = null;
    target.tvOrderTypeName1 = null;
    target.llConsult = null;
    target.tvChangeTime = null;
    target.tvTime = null;
    target.llOrderConfirm = null;
    target.llListenStyle = null;
    target.llRealMoney = null;
    target.viewTop = null;
    target.ivReturn = null;
    target.tvOrderState = null;
    target.mTimeDown = null;
    target.viewOrderInfo = null;
    target.tvOrderStartEnd = null;
    target.rlToUserChat = null;
    target.rlToUserVideo = null;
    target.rlUserEvaluationReport = null;
    target.tvOrderCancel = null;
    target.tvOrderConfirm = null;
    target.tvOrderChange = null;
    target.tvToUserVideo = null;
    target.tvListenStyle = null;
    target.ivConsultType = null;
    target.tvConsultType = null;
    target.tvConsultTitle = null;
    target.tvConsultInfo = null;
    target.tvRealMoney = null;
    target.tvOrderSn = null;
    target.tvOrderTimeCreate = null;
    target.tvOrderPrice = null;
    target.tvServiceTimeStart = null;
    target.tvServiceTimeEnd = null;
    target.tvServiceTimeLong = null;
    target.llChangePrice = null;
    target.tvPayPrice = null;
    target.tvUserInfo = null;
    target.tvUserPhone = null;
    target.tvUserEmergency = null;
    target.tvUserInfoTitle = null;
    target.viewUserInfo = null;
    target.viewEmergencyInfo = null;
    target.llOrderEnd = null;
    target.llOrderTime = null;

    // Removing each listener breaks the path from the view back to target through the anonymous
    // listener, so a view that outlives the activity does not keep it reachable.
    tvOrderSnCopyView.setOnClickListener(null);
    tvOrderSnCopyView = null;
    tvChangeTimeView.setOnClickListener(null);
    tvChangeTimeView = null;
    ivReturnView.setOnClickListener(null);
    ivReturnView = null;
    tvOrderStartEndView.setOnClickListener(null);
    tvOrderStartEndView = null;
    rlToUserChatView.setOnClickListener(null);
    rlToUserChatView = null;
    rlToUserVideoView.setOnClickListener(null);
    rlToUserVideoView = null;
    rlToUserEvaluationReportView.setOnClickListener(null);
    rlToUserEvaluationReportView = null;
    tvOrderCancelView.setOnClickListener(null);
    tvOrderCancelView = null;
    tvOrderConfirmView.setOnClickListener(null);
    tvOrderConfirmView = null;
    tvOrderChangeView.setOnClickListener(null);
    tvOrderChangeView = null;
    // The last kept view; after this the binding holds neither the target nor any view.
    rlOrderStartView.setOnClickListener(null);
    rlOrderStartView = null;
  }
}
