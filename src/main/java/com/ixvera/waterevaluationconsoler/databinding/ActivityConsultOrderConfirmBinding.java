/*
 * Holds typed, final references to the views of the activity_consult_order_confirm layout, whose
 * root is a LinearLayout. The inflate overloads build the view tree and hand it to bind. bind
 * resolves twenty-four required ids in a fixed order and returns a binding only when all of them
 * are found. Otherwise it throws a NullPointerException naming the first id that was absent.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Only bind creates instances, through the private constructor, so every public field refers to a
 * view that was found under the root.
 */
public final class ActivityConsultOrderConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CheckBox, so its checked state lives on the view itself; the binding keeps no copy of it and
   * reading it always gives the current state.
   */
  @NonNull
  public final CheckBox boxExplain;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final LabelsView labelsHistory;

  @NonNull
  public final LinearLayout llConsultDetail;

  @NonNull
  public final LinearLayout llOrderPlace;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvConsultInfo;

  @NonNull
  public final TextView tvConsultTitle;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvExplain1;

  @NonNull
  public final TextView tvExplain2;

  @NonNull
  public final TextView tvPersonNum;

  @NonNull
  public final TextView tvPracticeYear;

  @NonNull
  public final TextView tvPrice;

  /**
   * tvPriceAll and tvPriceAll2 map to the separate ids tv_price_all and tv_price_all2, so they are
   * two distinct views that must each be set; the same holds for tvExplain1 and tvExplain2.
   */
  @NonNull
  public final TextView tvPriceAll;

  @NonNull
  public final TextView tvPriceAll2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserEmergency;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final View viewTop;

  /**
   * Arguments are positional and mostly of the same TextView type, so reordering them here or in
   * bind still compiles but wires views to the wrong fields.
   */
  private ActivityConsultOrderConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox boxExplain, @NonNull RoundedImageView ivHeader,
      @NonNull LabelsView labelsHistory, @NonNull LinearLayout llConsultDetail,
      @NonNull LinearLayout llOrderPlace, @NonNull LinearLayout llUserInfo,
      @NonNull TextView tvAddress, @NonNull TextView tvCertification,
      @NonNull TextView tvConsultInfo, @NonNull TextView tvConsultTitle,
      @NonNull TextView tvConsultType, @NonNull TextView tvExplain1, @NonNull TextView tvExplain2,
      @NonNull TextView tvPersonNum, @NonNull TextView tvPracticeYear, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceAll, @NonNull TextView tvPriceAll2, @NonNull TextView tvTime,
      @NonNull TextView tvUserEmergency, @NonNull TextView tvUserInfo, @NonNull TextView tvUserName,
      @NonNull TextView tvUserPhone, @NonNull View viewTop) {
    this.rootView = rootView;
    this.boxExplain = boxExplain;
    this.ivHeader = ivHeader;
    this.labelsHistory = labelsHistory;
    this.llConsultDetail = llConsultDetail;
    this.llOrderPlace = llOrderPlace;
    this.llUserInfo = llUserInfo;
    this.tvAddress = tvAddress;
    this.tvCertification = tvCertification;
    this.tvConsultInfo = tvConsultInfo;
    this.tvConsultTitle = tvConsultTitle;
    this.tvConsultType = tvConsultType;
    this.tvExplain1 = tvExplain1;
    this.tvExplain2 = tvExplain2;
    this.tvPersonNum = tvPersonNum;
    this.tvPracticeYear = tvPracticeYear;
    this.tvPrice = tvPrice;
    this.tvPriceAll = tvPriceAll;
    this.tvPriceAll2 = tvPriceAll2;
    this.tvTime = tvTime;
    this.tvUserEmergency = tvUserEmergency;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes do not produce LayoutParams at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's root; passing
    // parent only sets which LayoutParams type the root gets.
    View root = inflater.inflate(R.layout.activity_consult_order_confirm, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultOrderConfirmBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block with its id still set.
    int id;
    missingId: {
      // box_explain is checked first, so when it is absent the message names it even if later ids
      // are also missing.
      id = R.id.box_explain;
      // The generic findViewById result is cast to CheckBox on assignment, so a view of another
      // class under this id throws ClassCastException rather than reaching the missing-id path.
      CheckBox boxExplain = rootView.findViewById(id);
      if (boxExplain == null) {
        break missingId;
      }

      id = R.id.iv_header;
      RoundedImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.labels_history;
      LabelsView labelsHistory = rootView.findViewById(id);
      if (labelsHistory == null) {
        break missingId;
      }

      id = R.id.ll_consult_detail;
      LinearLayout llConsultDetail = rootView.findViewById(id);
      if (llConsultDetail == null) {
        break missingId;
      }

      id = R.id.ll_order_place;
      LinearLayout llOrderPlace = rootView.findViewById(id);
      if (llOrderPlace == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = rootView.findViewById(id);
      if (tvCertification == null) {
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

      id = R.id.tv_explain1;
      TextView tvExplain1 = rootView.findViewById(id);
      if (tvExplain1 == null) {
        break missingId;
      }

      id = R.id.tv_explain2;
      TextView tvExplain2 = rootView.findViewById(id);
      if (tvExplain2 == null) {
        break missingId;
      }

      id = R.id.tv_person_num;
      TextView tvPersonNum = rootView.findViewById(id);
      if (tvPersonNum == null) {
        break missingId;
      }

      id = R.id.tv_practice_year;
      TextView tvPracticeYear = rootView.findViewById(id);
      if (tvPracticeYear == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_all;
      TextView tvPriceAll = rootView.findViewById(id);
      if (tvPriceAll == null) {
        break missingId;
      }

      id = R.id.tv_price_all2;
      TextView tvPriceAll2 = rootView.findViewById(id);
      if (tvPriceAll2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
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

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityConsultOrderConfirmBinding((LinearLayout) rootView, boxExplain, ivHeader,
          labelsHistory, llConsultDetail, llOrderPlace, llUserInfo, tvAddress, tvCertification,
          tvConsultInfo, tvConsultTitle, tvConsultType, tvExplain1, tvExplain2, tvPersonNum,
          tvPracticeYear, tvPrice, tvPriceAll, tvPriceAll2, tvTime, tvUserEmergency, tvUserInfo,
          tvUserName, tvUserPhone, viewTop);
    }
    // Gives the full package:type/entry name of the first id not found, for example one ending in
    // ":id/box_explain".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
