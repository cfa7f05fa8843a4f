/*
 * Holds typed, final references to the views of the activity_consult_detail layout, whose root is
 * a NestedScrollView. Both inflate overloads end in bind. bind looks up each required id under the
 * root in a fixed order. It then either builds the binding through the private constructor or
 * throws, naming the first id it could not find. Because only bind calls the constructor, an
 * instance exists only when every view was found, so callers can use any field without a null
 * check.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements ViewBinding so callers can work through getRoot alone; the root is kept private and
 * returned with its concrete NestedScrollView type.
 */
public final class ActivityConsultDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LabelsView labelsDomain;

  @NonNull
  public final LabelsView labelsTreat;

  @NonNull
  public final LinearLayout llDetailAll;

  @NonNull
  public final RecyclerView rvListDomain;

  @NonNull
  public final RecyclerView rvListPing;

  @NonNull
  public final RecyclerView rvListTime;

  @NonNull
  public final RecyclerView rvListTrainedRecord;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDetailOpen;

  @NonNull
  public final TextView tvDomain;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvFaceForward;

  @NonNull
  public final TextView tvFacePrice;

  @NonNull
  public final TextView tvFacePricePre;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvInternship;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderMenu;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPingMore;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTimeMonth;

  @NonNull
  public final TextView tvTimeYear;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVideoForward;

  @NonNull
  public final TextView tvVideoPrice;

  @NonNull
  public final TextView tvVideoPricePre;

  @NonNull
  public final TextView tvVoiceForward;

  @NonNull
  public final TextView tvVoicePrice;

  @NonNull
  public final TextView tvVoicePricePre;

  @NonNull
  public final View viewTop;

  /**
   * Private, so bind is the only way to create an instance; the constructor does no checks of its
   * own and relies on bind having resolved every argument. The argument order must match the call
   * in bind exactly, because many arguments share the TextView type and a swap would still
   * compile.
   */
  private ActivityConsultDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull RoundedImageView ivHeader, @NonNull ImageView ivReturn, @NonNull ImageView ivShare,
      @NonNull LabelsView labelsDomain, @NonNull LabelsView labelsTreat,
      @NonNull LinearLayout llDetailAll, @NonNull RecyclerView rvListDomain,
      @NonNull RecyclerView rvListPing, @NonNull RecyclerView rvListTime,
      @NonNull RecyclerView rvListTrainedRecord, @NonNull TextView tvAddress,
      @NonNull TextView tvDetailOpen, @NonNull TextView tvDomain, @NonNull TextView tvExplain,
      @NonNull TextView tvFaceForward, @NonNull TextView tvFacePrice,
      @NonNull TextView tvFacePricePre, @NonNull TextView tvFocus, @NonNull TextView tvInternship,
      @NonNull TextView tvOrder, @NonNull TextView tvOrderMenu, @NonNull TextView tvOrderNumber,
      @NonNull TextView tvPingMore, @NonNull TextView tvResume, @NonNull TextView tvSign,
      @NonNull TextView tvTimeMonth, @NonNull TextView tvTimeYear, @NonNull TextView tvUserName,
      @NonNull TextView tvVideoForward, @NonNull TextView tvVideoPrice,
      @NonNull TextView tvVideoPricePre, @NonNull TextView tvVoiceForward,
      @NonNull TextView tvVoicePrice, @NonNull TextView tvVoicePricePre, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivReturn = ivReturn;
    this.ivShare = ivShare;
    this.labelsDomain = labelsDomain;
    this.labelsTreat = labelsTreat;
    this.llDetailAll = llDetailAll;
    this.rvListDomain = rvListDomain;
    this.rvListPing = rvListPing;
    this.rvListTime = rvListTime;
    this.rvListTrainedRecord = rvListTrainedRecord;
    this.tvAddress = tvAddress;
    this.tvDetailOpen = tvDetailOpen;
    this.tvDomain = tvDomain;
    this.tvExplain = tvExplain;
    this.tvFaceForward = tvFaceForward;
    this.tvFacePrice = tvFacePrice;
    this.tvFacePricePre = tvFacePricePre;
    this.tvFocus = tvFocus;
    this.tvInternship = tvInternship;
    this.tvOrder = tvOrder;
    this.tvOrderMenu = tvOrderMenu;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPingMore = tvPingMore;
    this.tvResume = tvResume;
    this.tvSign = tvSign;
    this.tvTimeMonth = tvTimeMonth;
    this.tvTimeYear = tvTimeYear;
    this.tvUserName = tvUserName;
    this.tvVideoForward = tvVideoForward;
    this.tvVideoPrice = tvVideoPrice;
    this.tvVideoPricePre = tvVideoPricePre;
    this.tvVoiceForward = tvVoiceForward;
    this.tvVoicePrice = tvVoicePrice;
    this.tvVoicePricePre = tvVoicePricePre;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated on its own; with no parent, the
    // inflater does not turn the root element's layout_ attributes into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than parent; parent is still passed so that its LayoutParams type is used for the
    // root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_consult_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException; the root is added as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view fails here even though the root may already
    // sit inside parent.
    return bind(root);
  }

  /**
   * Finds every required id with findViewById, which checks rootView itself and all of its
   * descendants. The lookup order decides which id is reported: if both iv_header and tv_address
   * are absent, the first check breaks out and the message names only iv_header. A view that has
   * the expected id but a different class fails with a ClassCastException at the assignment, not
   * with the missing-id message.
   */
  @NonNull
  public static ActivityConsultDetailBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block with its id still set.
    int id;
    // The block's last statement returns, so control leaves it only through a break. The code
    // after it therefore runs only for a missing view, with id holding that view's id.
    missingId: {
      id = R.id.iv_header;
      RoundedImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.labels_domain;
      LabelsView labelsDomain = rootView.findViewById(id);
      if (labelsDomain == null) {
        break missingId;
      }

      id = R.id.labels_treat;
      LabelsView labelsTreat = rootView.findViewById(id);
      if (labelsTreat == null) {
        break missingId;
      }

      id = R.id.ll_detail_all;
      LinearLayout llDetailAll = rootView.findViewById(id);
      if (llDetailAll == null) {
        break missingId;
      }

      id = R.id.rv_list_domain;
      RecyclerView rvListDomain = rootView.findViewById(id);
      if (rvListDomain == null) {
        break missingId;
      }

      id = R.id.rv_list_ping;
      RecyclerView rvListPing = rootView.findViewById(id);
      if (rvListPing == null) {
        break missingId;
      }

      id = R.id.rv_list_time;
      RecyclerView rvListTime = rootView.findViewById(id);
      if (rvListTime == null) {
        break missingId;
      }

      id = R.id.rv_list_trained_record;
      RecyclerView rvListTrainedRecord = rootView.findViewById(id);
      if (rvListTrainedRecord == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_detail_open;
      TextView tvDetailOpen = rootView.findViewById(id);
      if (tvDetailOpen == null) {
        break missingId;
      }

      id = R.id.tv_domain;
      TextView tvDomain = rootView.findViewById(id);
      if (tvDomain == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_face_forward;
      TextView tvFaceForward = rootView.findViewById(id);
      if (tvFaceForward == null) {
        break missingId;
      }

      id = R.id.tv_face_price;
      TextView tvFacePrice = rootView.findViewById(id);
      if (tvFacePrice == null) {
        break missingId;
      }

      id = R.id.tv_face_price_pre;
      TextView tvFacePricePre = rootView.findViewById(id);
      if (tvFacePricePre == null) {
        break missingId;
      }

      id = R.id.tv_focus;
      TextView tvFocus = rootView.findViewById(id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tv_internship;
      TextView tvInternship = rootView.findViewById(id);
      if (tvInternship == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_menu;
      TextView tvOrderMenu = rootView.findViewById(id);
      if (tvOrderMenu == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_ping_more;
      TextView tvPingMore = rootView.findViewById(id);
      if (tvPingMore == null) {
        break missingId;
      }

      id = R.id.tv_resume;
      TextView tvResume = rootView.findViewById(id);
      if (tvResume == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_time_month;
      TextView tvTimeMonth = rootView.findViewById(id);
      if (tvTimeMonth == null) {
        break missingId;
      }

      id = R.id.tv_time_year;
      TextView tvTimeYear = rootView.findViewById(id);
      if (tvTimeYear == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_video_forward;
      TextView tvVideoForward = rootView.findViewById(id);
      if (tvVideoForward == null) {
        break missingId;
      }

      id = R.id.tv_video_price;
      TextView tvVideoPrice = rootView.findViewById(id);
      if (tvVideoPrice == null) {
        break missingId;
      }

      id = R.id.tv_video_price_pre;
      TextView tvVideoPricePre = rootView.findViewById(id);
      if (tvVideoPricePre == null) {
        break missingId;
      }

      id = R.id.tv_voice_forward;
      TextView tvVoiceForward = rootView.findViewById(id);
      if (tvVoiceForward == null) {
        break missingId;
      }

      id = R.id.tv_voice_price;
      TextView tvVoicePrice = rootView.findViewById(id);
      if (tvVoicePrice == null) {
        break missingId;
      }

      id = R.id.tv_voice_price_pre;
      TextView tvVoicePricePre = rootView.findViewById(id);
      if (tvVoicePricePre == null) {
        break missingId;
      }

      // viewTop is typed as plain View, so any view class with this id is accepted and only its
      // presence is checked.
      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView; a root of another type
      // throws ClassCastException here, after all the id lookups have passed.
      return new ActivityConsultDetailBinding((NestedScrollView) rootView, ivHeader, ivReturn,
          ivShare, labelsDomain, labelsTreat, llDetailAll, rvListDomain, rvListPing, rvListTime,
          rvListTrainedRecord, tvAddress, tvDetailOpen, tvDomain, tvExplain, tvFaceForward,
          tvFacePrice, tvFacePricePre, tvFocus, tvInternship, tvOrder, tvOrderMenu, tvOrderNumber,
          tvPingMore, tvResume, tvSign, tvTimeMonth, tvTimeYear, tvUserName, tvVideoForward,
          tvVideoPrice, tvVideoPricePre, tvVoiceForward, tvVoicePrice, tvVoicePricePre, viewTop);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing iv_header
    // yields a message ending in ":id/iv_header", prefixed by the app package. The exception is a
    // NullPointerException although nothing was dereferenced, so callers catching by type must
    // expect that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
