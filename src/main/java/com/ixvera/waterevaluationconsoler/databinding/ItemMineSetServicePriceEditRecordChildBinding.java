/*
 * Inflates or wraps a record row and exposes its root LinearLayout with one image view and seven
 * text views as public final fields. The inflate overloads inflate without attaching, optionally
 * add the root to the given parent, and then call bind. bind walks the eight ids in a fixed order
 * and stops at the first missing one, throwing a NullPointerException with its resource name. Only
 * when all are found does it call the private constructor, so every field of a returned instance
 * is non-null.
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

public final class ItemMineSetServicePriceEditRecordChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivConsultType;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvOrderEditTime;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderPriceEdit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeConsult;

  /**
   * Private and reached only from bind, after all eight lookups have passed.
   */
  private ItemMineSetServicePriceEditRecordChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivConsultType, @NonNull TextView tvConsultType,
      @NonNull TextView tvOrderEditTime, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderPrice, @NonNull TextView tvOrderPriceEdit,
      @NonNull TextView tvTime, @NonNull TextView tvTypeConsult) {
    this.rootView = rootView;
    this.ivConsultType = ivConsultType;
    this.tvConsultType = tvConsultType;
    this.tvOrderEditTime = tvOrderEditTime;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderPriceEdit = tvOrderPriceEdit;
    this.tvTime = tvTime;
    this.tvTypeConsult = tvTypeConsult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's layout params from the layout
   * file are dropped and the caller provides them when adding the row.
   */
  @NonNull
  public static ItemMineSetServicePriceEditRecordChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineSetServicePriceEditRecordChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_set_service_price_edit_record_child, parent, false);
    // Attachment happens before bind, so if a view is missing the root stays added to the parent
    // while the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineSetServicePriceEditRecordChildBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Checks are sequential: if tv_order_price is missing, the first four lookups pass, the fifth
    // breaks out with id holding tv_order_price, and tv_order_price_edit, tv_time and
    // tv_type_consult are never looked up, so only that first name is reported.
    missingId: {
      id = R.id.iv_consult_type;
      ImageView ivConsultType = (ImageView) rootView.findViewById(id);
      if (ivConsultType == null) {
        break missingId;
      }

      id = R.id.tv_consult_type;
      TextView tvConsultType = (TextView) rootView.findViewById(id);
      if (tvConsultType == null) {
        break missingId;
      }

      id = R.id.tv_order_edit_time;
      TextView tvOrderEditTime = (TextView) rootView.findViewById(id);
      if (tvOrderEditTime == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = (TextView) rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      TextView tvOrderPrice = (TextView) rootView.findViewById(id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_price_edit;
      TextView tvOrderPriceEdit = (TextView) rootView.findViewById(id);
      if (tvOrderPriceEdit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type_consult;
      TextView tvTypeConsult = (TextView) rootView.findViewById(id);
      if (tvTypeConsult == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException here
      // after all children were found.
      return new ItemMineSetServicePriceEditRecordChildBinding((LinearLayout) rootView,
          ivConsultType, tvConsultType, tvOrderEditTime, tvOrderNum, tvOrderPrice, tvOrderPriceEdit,
          tvTime, tvTypeConsult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
