/*
 * Binds the activity_listen_detail layout, whose root is a NestedScrollView, to twenty-nine typed
 * child views. These include a RoundedImageView, two LabelsViews, a LinearLayout, three
 * RecyclerViews and many TextViews. As in the other bindings, inflate builds the tree and bind
 * fills every field by id lookup in a fixed sequence. Any absent id aborts with an exception
 * before an instance exists. Callers read the public fields directly and reach the root through
 * getRoot.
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
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the tree it was built from. It never follows a later re-inflation.
 */
@SuppressWarnings("all")
public final class ActivityListenDetailBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as NestedScrollView, so callers can use its scrolling methods
   * without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final ImageView ivOnline;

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

  /**
   * Three RecyclerViews are bound, but none gets a layout manager or adapter here; the caller must
   * supply both before any items appear.
   */
  @NonNull
  public final RecyclerView rvListDomain;

  @NonNull
  public final RecyclerView rvListPing;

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
  public final TextView tvFocus;

  @NonNull
  public final TextView tvInternship;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvOrder;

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
  public final TextView tvVoiceForward;

  @NonNull
  public final TextView tvVoicePrice;

  @NonNull
  public final TextView tvVoicePricePre;

  @NonNull
  public final View viewTop;

  /**
   * The arguments are matched by position, and most of them share the type TextView. Swapping two
   * of them in the call from bind would still compile but would silently wire the wrong views to
   * the fields.
   */
  private ActivityListenDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull RoundedImageView ivHeader, @NonNull ImageView ivOnline, @NonNull ImageView ivReturn,
      @NonNull ImageView ivShare, @NonNull LabelsView labelsDomain,
      @NonNull LabelsView labelsTreat, @NonNull LinearLayout llDetailAll,
      @NonNull RecyclerView rvListDomain, @NonNull RecyclerView rvListPing,
      @NonNull RecyclerView rvListTrainedRecord, @NonNull TextView tvAddress,
      @NonNull TextView tvDetailOpen, @NonNull TextView tvDomain, @NonNull TextView tvExplain,
      @NonNull TextView tvFocus, @NonNull TextView tvInternship, @NonNull TextView tvOnline,
      @NonNull TextView tvOrder, @NonNull TextView tvOrderNumber, @NonNull TextView tvPingMore,
      @NonNull TextView tvResume, @NonNull TextView tvSign, @NonNull TextView tvTimeMonth,
      @NonNull TextView tvTimeYear, @NonNull TextView tvUserName, @NonNull TextView tvVoiceForward,
      @NonNull TextView tvVoicePrice, @NonNull TextView tvVoicePricePre, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivOnline = ivOnline;
    this.ivReturn = ivReturn;
    this.ivShare = ivShare;
    this.labelsDomain = labelsDomain;
    this.labelsTreat = labelsTreat;
    this.llDetailAll = llDetailAll;
    this.rvListDomain = rvListDomain;
    this.rvListPing = rvListPing;
    this.rvListTrainedRecord = rvListTrainedRecord;
    this.tvAddress = tvAddress;
    this.tvDetailOpen = tvDetailOpen;
    this.tvDomain = tvDomain;
    this.tvExplain = tvExplain;
    this.tvFocus = tvFocus;
    this.tvInternship = tvInternship;
    this.tvOnline = tvOnline;
    this.tvOrder = tvOrder;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPingMore = tvPingMore;
    this.tvResume = tvResume;
    this.tvSign = tvSign;
    this.tvTimeMonth = tvTimeMonth;
    this.tvTimeYear = tvTimeYear;
    this.tvUserName = tvUserName;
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
  public static ActivityListenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false produces a detached tree, leaving the caller to
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the NestedScrollView root, whether or not
    // a parent was given.
    View root = inflater.inflate(R.layout.activity_listen_detail, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The lookups run in the order of the assignments below. The first null breaks out of this
    // block and leaves id pointing at that view, so the reported id depends on this order and not
    // on the layout.
    missingId: {
      id = R.id.iv_header;
      // The assignment casts the found view to RoundedImageView, so the iv_header view must be
      // that class or a subclass.
      RoundedImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = rootView.findViewById(id);
      if (ivOnline == null) {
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
      // The lookup's type is LinearLayout, so a differently typed container with id ll_detail_all
      // throws ClassCastException instead of being reported as missing.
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

      id = R.id.tv_online;
      TextView tvOnline = rootView.findViewById(id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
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

      id = R.id.view_top;
      // The final lookup is typed as plain View, so its only requirement is that some view with
      // the id view_top exists under the root.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The NestedScrollView cast is reached only after all twenty-nine lookups have returned
      // non-null.
      return new ActivityListenDetailBinding((NestedScrollView) rootView, ivHeader, ivOnline,
          ivReturn, ivShare, labelsDomain, labelsTreat, llDetailAll, rvListDomain, rvListPing,
          rvListTrainedRecord, tvAddress, tvDetailOpen, tvDomain, tvExplain, tvFocus, tvInternship,
          tvOnline, tvOrder, tvOrderNumber, tvPingMore, tvResume, tvSign, tvTimeMonth, tvTimeYear,
          tvUserName, tvVoiceForward, tvVoicePrice, tvVoicePricePre, viewTop);
    }
    // For example, if every view up to tv_order exists but tv_order_number does not, id holds
    // R.id.tv_order_number. The exception names it in package:type/entry form, and none of the
    // views after it are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
