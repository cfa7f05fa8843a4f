/*
 * Binds the order-confirmation layout to typed fields so callers can reach its views without doing
 * their own lookups. Either inflate method builds the view tree from the layout resource and
 * passes the root to bind. bind finds each required child by ID in a fixed order and hands them
 * all to the private constructor. bind can also be called directly on a tree that is already
 * inflated. If any required view is absent, bind throws before an object exists, so a returned
 * binding always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds one final reference for each of the 23 required views plus the root. Instances come only
 * from bind, so no field is ever null and each keeps pointing at the same view for the object's
 * whole life.
 */
public final class ActivityListenOrderConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete LinearLayout type
   * rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCertification;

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
   * Only stores its arguments. Every presence and type check has already happened in bind before
   * this runs.
   */
  private ActivityListenOrderConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox boxExplain, @NonNull RoundedImageView ivHeader,
      @NonNull LabelsView labelsHistory, @NonNull LinearLayout llConsultDetail,
      @NonNull LinearLayout llOrderPlace, @NonNull LinearLayout llUserInfo,
      @NonNull RecyclerView rvList, @NonNull TextView tvAddress, @NonNull TextView tvCertification,
      @NonNull TextView tvConsultType, @NonNull TextView tvExplain1, @NonNull TextView tvExplain2,
      @NonNull TextView tvPersonNum, @NonNull TextView tvPracticeYear, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceAll, @NonNull TextView tvPriceAll2, @NonNull TextView tvTime,
      @NonNull TextView tvUserEmergency, @NonNull TextView tvUserInfo,
      @NonNull TextView tvUserName, @NonNull TextView tvUserPhone, @NonNull View viewTop) {
    this.rootView = rootView;
    this.boxExplain = boxExplain;
    this.ivHeader = ivHeader;
    this.labelsHistory = labelsHistory;
    this.llConsultDetail = llConsultDetail;
    this.llOrderPlace = llOrderPlace;
    this.llUserInfo = llUserInfo;
    this.rvList = rvList;
    this.tvAddress = tvAddress;
    this.tvCertification = tvCertification;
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

  /**
   * Returns the top of the tree, the view a caller installs, for example as an activity's content
   * view. It is the same object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout attributes that need a parent's layout params are not
   * resolved, and the root is left unattached.
   */
  @NonNull
  public static ActivityListenOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityListenOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from that parent while still returning the inflated root itself. With attach set to true,
    // inflate would return the parent instead, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_listen_order_confirm, parent, false);
    // Attaching here, after inflation, puts the root into parent just as the inflater would, but
    // keeps root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever way the tree was built, the lookups and the missing-view check are the ones in
    // bind.
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root, or the cast at construction throws
   * ClassCastException. Each child found with the wrong class also throws ClassCastException when
   * assigned to its typed local. Lookups search rootView and its descendants, and if two views
   * share an ID, the first one findViewById meets is bound.
   */
  @NonNull
  public static ActivityListenOrderConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Each step stores the ID in id before the lookup, so at any break id already names the absent
    // view. The fixed order decides which ID is reported when several are missing. For example, if
    // box_explain and iv_header are found but labels_history is not, the block stops at the third
    // check with id equal to R.id.labels_history, and no later view is searched.
    missingId: {
      id = R.id.box_explain;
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

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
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

      // Reached only when all 23 lookups returned a view, so every constructor argument is
      // non-null.
      return new ActivityListenOrderConfirmBinding((LinearLayout) rootView, boxExplain, ivHeader,
          labelsHistory, llConsultDetail, llOrderPlace, llUserInfo, rvList, tvAddress,
          tvCertification, tvConsultType, tvExplain1, tvExplain2, tvPersonNum, tvPracticeYear,
          tvPrice, tvPriceAll, tvPriceAll2, tvTime, tvUserEmergency, tvUserInfo, tvUserName,
          tvUserPhone, viewTop);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception means the tree does not match this layout. No partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
