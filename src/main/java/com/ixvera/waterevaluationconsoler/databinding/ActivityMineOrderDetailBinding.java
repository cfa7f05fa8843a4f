/*
 * Holds typed references to the views of the activity_mine_order_detail layout so callers can
 * reach them without their own lookups. An instance comes from either inflate, which inflates that
 * layout and can add it to a parent, or bind, which takes a root that is already inflated; both
 * paths end in bind. bind finds every required id under the root, throws a NullPointerException
 * naming the first id it cannot find, and otherwise passes all the views to the private
 * constructor. After construction the binding does not change: every field is final and is set
 * once.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CountDownTimeLL;

/**
 * Implements ViewBinding, whose contract is getRoot; the root type here is RelativeLayout, so the
 * top element of the layout must be a RelativeLayout or a subclass.
 */
public final class ActivityMineOrderDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was given to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Its class comes from the framework library, and bind requires an element of that type with id
   * cd_time_down somewhere under the root.
   */
  @NonNull
  public final CountDownTimeLL cdTimeDown;

  @NonNull
  public final ImageView ivConsultType;

  @NonNull
  public final ImageView ivOrderStart;

  @NonNull
  public final ImageView ivOrderTypeBg;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llChangePrice;

  @NonNull
  public final LinearLayout llConsult;

  @NonNull
  public final LinearLayout llListenStyle;

  @NonNull
  public final LinearLayout llOrderConfirm;

  @NonNull
  public final LinearLayout llOrderTime;

  @NonNull
  public final LinearLayout llRealMoney;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llServiceTimeEnd;

  @NonNull
  public final LinearLayout llServiceTimeLong;

  @NonNull
  public final LinearLayout llServiceTimeStart;

  /**
   * Declared as LinearLayout even though its name starts with rl, so the element with id
   * rl_order_start must be a LinearLayout for bind to succeed.
   */
  @NonNull
  public final LinearLayout rlOrderStart;

  @NonNull
  public final RelativeLayout rlToUserChat;

  @NonNull
  public final RelativeLayout rlToUserEvaluationReport;

  @NonNull
  public final RelativeLayout rlToUserVideo;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final TextView tvConsultInfo;

  @NonNull
  public final TextView tvConsultTitle;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvListenStyle;

  @NonNull
  public final TextView tvOrderCancel;

  @NonNull
  public final TextView tvOrderChange;

  @NonNull
  public final TextView tvOrderConfirm;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvOrderSnCopy;

  @NonNull
  public final TextView tvOrderStart;

  @NonNull
  public final TextView tvOrderStartEnd;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderTimeCreate;

  @NonNull
  public final TextView tvOrderTypeName1;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvServiceTimeEnd;

  @NonNull
  public final TextView tvServiceTimeLong;

  @NonNull
  public final TextView tvServiceTimeStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToUserChat;

  @NonNull
  public final TextView tvToUserVideo;

  @NonNull
  public final TextView tvUserEmergency;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserInfoTitle;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * A LinearLayout, unlike viewOrderInfo and viewTop, so bind requires that class here and callers
   * can use LinearLayout methods on it without a cast.
   */
  @NonNull
  public final LinearLayout viewEmergencyInfo;

  /**
   * Typed as plain View, so any view class with this id satisfies bind; callers that need a
   * subclass API must cast it themselves.
   */
  @NonNull
  public final View viewOrderInfo;

  @NonNull
  public final View viewTop;

  @NonNull
  public final LinearLayout viewUserInfo;

  /**
   * Private, so bind is the only way to build a binding, and every argument has already passed its
   * null check. The parameter order must match the call at the end of bind exactly, because many
   * parameters share a type and a swapped pair would still compile.
   */
  private ActivityMineOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CountDownTimeLL cdTimeDown, @NonNull ImageView ivConsultType,
      @NonNull ImageView ivOrderStart, @NonNull ImageView ivOrderTypeBg,
      @NonNull ImageView ivReturn, @NonNull LinearLayout llChangePrice,
      @NonNull LinearLayout llConsult, @NonNull LinearLayout llListenStyle,
      @NonNull LinearLayout llOrderConfirm, @NonNull LinearLayout llOrderTime,
      @NonNull LinearLayout llRealMoney, @NonNull LinearLayout llService,
      @NonNull LinearLayout llServiceTimeEnd, @NonNull LinearLayout llServiceTimeLong,
      @NonNull LinearLayout llServiceTimeStart, @NonNull LinearLayout rlOrderStart,
      @NonNull RelativeLayout rlToUserChat, @NonNull RelativeLayout rlToUserEvaluationReport,
      @NonNull RelativeLayout rlToUserVideo, @NonNull TextView tvChangeTime,
      @NonNull TextView tvConsultInfo, @NonNull TextView tvConsultTitle,
      @NonNull TextView tvConsultType, @NonNull TextView tvListenStyle,
      @NonNull TextView tvOrderCancel, @NonNull TextView tvOrderChange,
      @NonNull TextView tvOrderConfirm, @NonNull TextView tvOrderPrice,
      @NonNull TextView tvOrderSn, @NonNull TextView tvOrderSnCopy,
      @NonNull TextView tvOrderStart, @NonNull TextView tvOrderStartEnd,
      @NonNull TextView tvOrderState, @NonNull TextView tvOrderTimeCreate,
      @NonNull TextView tvOrderTypeName1, @NonNull TextView tvPayPrice,
      @NonNull TextView tvRealMoney, @NonNull TextView tvServiceTimeEnd,
      @NonNull TextView tvServiceTimeLong, @NonNull TextView tvServiceTimeStart,
      @NonNull TextView tvTime, @NonNull TextView tvToUserChat, @NonNull TextView tvToUserVideo,
      @NonNull TextView tvUserEmergency, @NonNull TextView tvUserInfo,
      @NonNull TextView tvUserInfoTitle, @NonNull TextView tvUserPhone,
      @NonNull LinearLayout viewEmergencyInfo, @NonNull View viewOrderInfo, @NonNull View viewTop,
      @NonNull LinearLayout viewUserInfo) {
    // Only plain field copies; no view is touched or configured here, so building a binding has no
    // effect on the view hierarchy.
    this.rootView = rootView;
    this.cdTimeDown = cdTimeDown;
    this.ivConsultType = ivConsultType;
    this.ivOrderStart = ivOrderStart;
    this.ivOrderTypeBg = ivOrderTypeBg;
    this.ivReturn = ivReturn;
    this.llChangePrice = llChangePrice;
    this.llConsult = llConsult;
    this.llListenStyle = llListenStyle;
    this.llOrderConfirm = llOrderConfirm;
    this.llOrderTime = llOrderTime;
    this.llRealMoney = llRealMoney;
    this.llService = llService;
    this.llServiceTimeEnd = llServiceTimeEnd;
    this.llServiceTimeLong = llServiceTimeLong;
    this.llServiceTimeStart = llServiceTimeStart;
    this.rlOrderStart = rlOrderStart;
    this.rlToUserChat = rlToUserChat;
    this.rlToUserEvaluationReport = rlToUserEvaluationReport;
    this.rlToUserVideo = rlToUserVideo;
    this.tvChangeTime = tvChangeTime;
    this.tvConsultInfo = tvConsultInfo;
    this.tvConsultTitle = tvConsultTitle;
    this.tvConsultType = tvConsultType;
    this.tvListenStyle = tvListenStyle;
    this.tvOrderCancel = tvOrderCancel;
    this.tvOrderChange = tvOrderChange;
    this.tvOrderConfirm = tvOrderConfirm;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderSnCopy = tvOrderSnCopy;
    this.tvOrderStart = tvOrderStart;
    this.tvOrderStartEnd = tvOrderStartEnd;
    this.tvOrderState = tvOrderState;
    this.tvOrderTimeCreate = tvOrderTimeCreate;
    this.tvOrderTypeName1 = tvOrderTypeName1;
    this.tvPayPrice = tvPayPrice;
    this.tvRealMoney = tvRealMoney;
    this.tvServiceTimeEnd = tvServiceTimeEnd;
    this.tvServiceTimeLong = tvServiceTimeLong;
    this.tvServiceTimeStart = tvServiceTimeStart;
    this.tvTime = tvTime;
    this.tvToUserChat = tvToUserChat;
    this.tvToUserVideo = tvToUserVideo;
    this.tvUserEmergency = tvUserEmergency;
    this.tvUserInfo = tvUserInfo;
    this.tvUserInfoTitle = tvUserInfoTitle;
    this.tvUserPhone = tvUserPhone;
    this.viewEmergencyInfo = viewEmergencyInfo;
    this.viewOrderInfo = viewOrderInfo;
    this.viewTop = viewTop;
    this.viewUserInfo = viewUserInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view the binding was built from. After an inflate call with attachToParent true,
    // this is the child that was just added, not the parent.
    return rootView;
  }

  @NonNull
  public static ActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere. With no parent to create
    // layout params from, the layout_ attributes of the root element are not applied until the
    // caller puts it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout params for the root, but inflate then returns the layout's own root rather than the
    // parent, and bind needs that root to cast to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_mine_order_detail, parent, false);
    // Attaching is done by hand afterwards. parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated root also goes through bind, so a layout that lacks a required id fails
    // here rather than later in a caller.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout and that contains every required id.
   * findViewById searches the root and its descendants, so the ids may sit at any depth. Lookups
   * run in the order written below and stop at the first miss: if both iv_return and tv_time are
   * absent, only iv_return is reported.
   */
  @NonNull
  public static ActivityMineOrderDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it holds exactly the id that failed.
      id = R.id.cd_time_down;
      // findViewById's result is cast to the declared local type, so a view that has this id but a
      // different class throws ClassCastException instead of breaking out.
      CountDownTimeLL cdTimeDown = rootView.findViewById(id);
      if (cdTimeDown == null) {
        break missingId;
      }

      id = R.id.iv_consult_type;
      ImageView ivConsultType = rootView.findViewById(id);
      if (ivConsultType == null) {
        break missingId;
      }

      id = R.id.iv_order_start;
      ImageView ivOrderStart = rootView.findViewById(id);
      if (ivOrderStart == null) {
        break missingId;
      }

      id = R.id.iv_order_type_bg;
      ImageView ivOrderTypeBg = rootView.findViewById(id);
      if (ivOrderTypeBg == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_change_price;
      LinearLayout llChangePrice = rootView.findViewById(id);
      if (llChangePrice == null) {
        break missingId;
      }

      id = R.id.ll_consult;
      LinearLayout llConsult = rootView.findViewById(id);
      if (llConsult == null) {
        break missingId;
      }

      id = R.id.ll_listen_style;
      LinearLayout llListenStyle = rootView.findViewById(id);
      if (llListenStyle == null) {
        break missingId;
      }

      id = R.id.ll_order_confirm;
      LinearLayout llOrderConfirm = rootView.findViewById(id);
      if (llOrderConfirm == null) {
        break missingId;
      }

      id = R.id.ll_order_time;
      LinearLayout llOrderTime = rootView.findViewById(id);
      if (llOrderTime == null) {
        break missingId;
      }

      id = R.id.ll_real_money;
      LinearLayout llRealMoney = rootView.findViewById(id);
      if (llRealMoney == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = rootView.findViewById(id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.ll_service_time_end;
      LinearLayout llServiceTimeEnd = rootView.findViewById(id);
      if (llServiceTimeEnd == null) {
        break missingId;
      }

      id = R.id.ll_service_time_long;
      LinearLayout llServiceTimeLong = rootView.findViewById(id);
      if (llServiceTimeLong == null) {
        break missingId;
      }

      id = R.id.ll_service_time_start;
      LinearLayout llServiceTimeStart = rootView.findViewById(id);
      if (llServiceTimeStart == null) {
        break missingId;
      }

      id = R.id.rl_order_start;
      // The local type is LinearLayout, matching the field, so an element of another class with
      // this id fails the cast on this line.
      LinearLayout rlOrderStart = rootView.findViewById(id);
      if (rlOrderStart == null) {
        break missingId;
      }

      id = R.id.rl_to_user_chat;
      RelativeLayout rlToUserChat = rootView.findViewById(id);
      if (rlToUserChat == null) {
        break missingId;
      }

      id = R.id.rl_to_user_evaluation_report;
      RelativeLayout rlToUserEvaluationReport = rootView.findViewById(id);
      if (rlToUserEvaluationReport == null) {
        break missingId;
      }

      id = R.id.rl_to_user_video;
      RelativeLayout rlToUserVideo = rootView.findViewById(id);
      if (rlToUserVideo == null) {
        break missingId;
      }

      id = R.id.tv_change_time;
      TextView tvChangeTime = rootView.findViewById(id);
      if (tvChangeTime == null) {
        break missingId;
      }

      id = R.id.tv_consult_info;
      TextView tvConsultInfo = rootView.findViewById(id);
      if (tvConsultInfo == null) {
        break missingId;
      }

      id = R.id.tv_consult_title;
      TextView tvConsultTitle = rootView.findViewById(id);
      if (tvConsultTitle == null) {
        break missingId;
      }

      id = R.id.tv_consult_type;
      TextView tvConsultType = rootView.findViewById(id);
      if (tvConsultType == null) {
        break missingId;
      }

      id = R.id.tv_listen_style;
      TextView tvListenStyle = rootView.findViewById(id);
      if (tvListenStyle == null) {
        break missingId;
      }

      id = R.id.tv_order_cancel;
      TextView tvOrderCancel = rootView.findViewById(id);
      if (tvOrderCancel == null) {
        break missingId;
      }

      id = R.id.tv_order_change;
      TextView tvOrderChange = rootView.findViewById(id);
      if (tvOrderChange == null) {
        break missingId;
      }

      id = R.id.tv_order_confirm;
      TextView tvOrderConfirm = rootView.findViewById(id);
      if (tvOrderConfirm == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      TextView tvOrderPrice = rootView.findViewById(id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_sn;
      TextView tvOrderSn = rootView.findViewById(id);
      if (tvOrderSn == null) {
        break missingId;
      }

      id = R.id.tv_order_sn_copy;
      TextView tvOrderSnCopy = rootView.findViewById(id);
      if (tvOrderSnCopy == null) {
        break missingId;
      }

      id = R.id.tv_order_start;
      TextView tvOrderStart = rootView.findViewById(id);
      if (tvOrderStart == null) {
        break missingId;
      }

      id = R.id.tv_order_start_end;
      TextView tvOrderStartEnd = rootView.findViewById(id);
      if (tvOrderStartEnd == null) {
        break missingId;
      }

      id = R.id.tv_order_state;
      TextView tvOrderState = rootView.findViewById(id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_order_time_create;
      TextView tvOrderTimeCreate = rootView.findViewById(id);
      if (tvOrderTimeCreate == null) {
        break missingId;
      }

      id = R.id.tv_order_type_name1;
      TextView tvOrderTypeName1 = rootView.findViewById(id);
      if (tvOrderTypeName1 == null) {
        break missingId;
      }

      id = R.id.tv_pay_price;
      TextView tvPayPrice = rootView.findViewById(id);
      if (tvPayPrice == null) {
        break missingId;
      }

      id = R.id.tv_real_money;
      TextView tvRealMoney = rootView.findViewById(id);
      if (tvRealMoney == null) {
        break missingId;
      }

      id = R.id.tv_service_time_end;
      TextView tvServiceTimeEnd = rootView.findViewById(id);
      if (tvServiceTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_service_time_long;
      TextView tvServiceTimeLong = rootView.findViewById(id);
      if (tvServiceTimeLong == null) {
        break missingId;
      }

      id = R.id.tv_service_time_start;
      TextView tvServiceTimeStart = rootView.findViewById(id);
      if (tvServiceTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_to_user_chat;
      TextView tvToUserChat = rootView.findViewById(id);
      if (tvToUserChat == null) {
        break missingId;
      }

      id = R.id.tv_to_user_video;
      TextView tvToUserVideo = rootView.findViewById(id);
      if (tvToUserVideo == null) {
        break missingId;
      }

      id = R.id.tv_user_emergency;
      TextView tvUserEmergency = rootView.findViewById(id);
      if (tvUserEmergency == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      TextView tvUserInfo = rootView.findViewById(id);
      if (tvUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_info_title;
      TextView tvUserInfoTitle = rootView.findViewById(id);
      if (tvUserInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.view_emergency_info;
      LinearLayout viewEmergencyInfo = rootView.findViewById(id);
      if (viewEmergencyInfo == null) {
        break missingId;
      }

      id = R.id.view_order_info;
      // Looked up as plain View, so this check tests only that the id is present, not the view's
      // class.
      View viewOrderInfo = rootView.findViewById(id);
      if (viewOrderInfo == null) {
        break missingId;
      }

      id = R.id.view_top;
      // Also a plain View, so only the presence of view_top is checked.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.view_user_info;
      // The last lookup; passing it means every required id was found with a compatible class.
      LinearLayout viewUserInfo = rootView.findViewById(id);
      if (viewUserInfo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The null tests above never check the class of
      // rootView, so a root that is not a RelativeLayout throws ClassCastException here.
      return new ActivityMineOrderDetailBinding((RelativeLayout) rootView, cdTimeDown,
          ivConsultType, ivOrderStart, ivOrderTypeBg, ivReturn, llChangePrice, llConsult,
          llListenStyle, llOrderConfirm, llOrderTime, llRealMoney, llService, llServiceTimeEnd,
          llServiceTimeLong, llServiceTimeStart, rlOrderStart, rlToUserChat,
          rlToUserEvaluationReport, rlToUserVideo, tvChangeTime, tvConsultInfo, tvConsultTitle,
          tvConsultType, tvListenStyle, tvOrderCancel, tvOrderChange, tvOrderConfirm, tvOrderPrice,
          tvOrderSn, tvOrderSnCopy, tvOrderStart, tvOrderStartEnd, tvOrderState, tvOrderTimeCreate,
          tvOrderTypeName1, tvPayPrice, tvRealMoney, tvServiceTimeEnd, tvServiceTimeLong,
          tvServiceTimeStart, tvTime, tvToUserChat, tvToUserVideo, tvUserEmergency, tvUserInfo,
          tvUserInfoTitle, tvUserPhone, viewEmergencyInfo, viewOrderInfo, viewTop, viewUserInfo);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, for example a name ending in id/tv_time, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException, so a caller that catches a different
    // exception type will not intercept a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
