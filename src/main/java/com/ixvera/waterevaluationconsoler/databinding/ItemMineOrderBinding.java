/*
 * Inflates or wraps the order-row layout and exposes its root LinearLayout plus twenty child views
 * as public final fields. Both inflate methods end in bind. bind looks up each child by resource
 * id in a fixed order and passes the results to the private constructor, so a binding object
 * exists only once every lookup has succeeded. Callers either inflate a fresh row or pass an
 * already inflated view to bind, then read the fields directly. The object holds no other state
 * and never queries the view tree again.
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
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CountDownTimeLL;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMineOrderBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the exact view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the framework's CountDownTimeLL, so the view under cd_time_down in the layout must be
   * that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final CountDownTimeLL cdTimeDown;

  @NonNull
  public final ImageView ivConsultType;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final ImageView ivOrderStart;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout rlOrderStart;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvOrderCancel;

  @NonNull
  public final TextView tvOrderChange;

  @NonNull
  public final TextView tvOrderConfirm;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderStart;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeContent;

  @NonNull
  public final TextView tvTypeConsult;

  @NonNull
  public final TextView tvTypeListen;

  @NonNull
  public final TextView tvTypePlanner;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is the only way in; by the time it runs, every argument has passed a null
   * check, which is what makes the NonNull annotations on the fields hold.
   */
  private ItemMineOrderBinding(@NonNull LinearLayout rootView, @NonNull CountDownTimeLL cdTimeDown,
      @NonNull ImageView ivConsultType, @NonNull RoundedImageView ivHeader,
      @NonNull ImageView ivOrderStart, @NonNull LinearLayout llTime,
      @NonNull LinearLayout rlOrderStart, @NonNull TextView tvConsultType,
      @NonNull TextView tvOrderCancel, @NonNull TextView tvOrderChange,
      @NonNull TextView tvOrderConfirm, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderStart, @NonNull TextView tvOrderType, @NonNull TextView tvPrice,
      @NonNull TextView tvTime, @NonNull TextView tvTimeContent, @NonNull TextView tvTypeConsult,
      @NonNull TextView tvTypeListen, @NonNull TextView tvTypePlanner,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cdTimeDown = cdTimeDown;
    this.ivConsultType = ivConsultType;
    this.ivHeader = ivHeader;
    this.ivOrderStart = ivOrderStart;
    this.llTime = llTime;
    this.rlOrderStart = rlOrderStart;
    this.tvConsultType = tvConsultType;
    this.tvOrderCancel = tvOrderCancel;
    this.tvOrderChange = tvOrderChange;
    this.tvOrderConfirm = tvOrderConfirm;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStart = tvOrderStart;
    this.tvOrderType = tvOrderType;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTimeContent = tvTimeContent;
    this.tvTypeConsult = tvTypeConsult;
    this.tvTypeListen = tvTypeListen;
    this.tvTypePlanner = tvTypePlanner;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and attachment is
   * left to the caller.
   */
  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachToRoot and attaches separately, so the parent only
   * supplies layout params unless attachToParent is true; with attachToParent true the parent must
   * be non-null, as addView is called on it directly.
   */
  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_order, parent, false);
    // Attaching before bind means the row is already in the parent even if bind then throws for a
    // missing view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in declaration order with findViewById, which searches the root
   * and its descendants. Any null breaks out of the labelled block, skipping the constructor, and
   * the code after the block turns the id of that first missing view into its resource name for
   * the exception. For example, if both tv_price and tv_user_name are absent, the checks stop at
   * tv_price and only that name appears in the message.
   */
  @NonNull
  public static ItemMineOrderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.cd_time_down;
      // Each cast assumes the layout declares that id on the matching view class; a different
      // class under the same id throws ClassCastException rather than reaching the missing-view
      // path.
      CountDownTimeLL cdTimeDown = (CountDownTimeLL) rootView.findViewById(id);
      if (cdTimeDown == null) {
        break missingId;
      }

      id = R.id.iv_consult_type;
      ImageView ivConsultType = (ImageView) rootView.findViewById(id);
      if (ivConsultType == null) {
        break missingId;
      }

      id = R.id.iv_header;
      RoundedImageView ivHeader = (RoundedImageView) rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_order_start;
      ImageView ivOrderStart = (ImageView) rootView.findViewById(id);
      if (ivOrderStart == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rl_order_start;
      LinearLayout rlOrderStart = (LinearLayout) rootView.findViewById(id);
      if (rlOrderStart == null) {
        break missingId;
      }

      id = R.id.tv_consult_type;
      TextView tvConsultType = (TextView) rootView.findViewById(id);
      if (tvConsultType == null) {
        break missingId;
      }

      id = R.id.tv_order_cancel;
      TextView tvOrderCancel = (TextView) rootView.findViewById(id);
      if (tvOrderCancel == null) {
        break missingId;
      }

      id = R.id.tv_order_change;
      TextView tvOrderChange = (TextView) rootView.findViewById(id);
      if (tvOrderChange == null) {
        break missingId;
      }

      id = R.id.tv_order_confirm;
      TextView tvOrderConfirm = (TextView) rootView.findViewById(id);
      if (tvOrderConfirm == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = (TextView) rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_start;
      TextView tvOrderStart = (TextView) rootView.findViewById(id);
      if (tvOrderStart == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = (TextView) rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_content;
      TextView tvTimeContent = (TextView) rootView.findViewById(id);
      if (tvTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_type_consult;
      TextView tvTypeConsult = (TextView) rootView.findViewById(id);
      if (tvTypeConsult == null) {
        break missingId;
      }

      id = R.id.tv_type_listen;
      TextView tvTypeListen = (TextView) rootView.findViewById(id);
      if (tvTypeListen == null) {
        break missingId;
      }

      id = R.id.tv_type_planner;
      TextView tvTypePlanner = (TextView) rootView.findViewById(id);
      if (tvTypePlanner == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so bind fails with ClassCastException when handed
      // a view of another type even if all children are found.
      return new ItemMineOrderBinding((LinearLayout) rootView, cdTimeDown, ivConsultType, ivHeader,
          ivOrderStart, llTime, rlOrderStart, tvConsultType, tvOrderCancel, tvOrderChange,
          tvOrderConfirm, tvOrderNum, tvOrderStart, tvOrderType, tvPrice, tvTime, tvTimeContent,
          tvTypeConsult, tvTypeListen, tvTypePlanner, tvUserName);
    }
    // getResourceName yields the full package:type/entry form of the id, which is what appears
    // after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
