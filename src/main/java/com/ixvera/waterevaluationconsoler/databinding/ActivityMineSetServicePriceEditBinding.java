/*
 * Holds the eight child views of the activity_mine_set_service_price_edit layout under its
 * NestedScrollView root. The inflate methods create the view tree and pass it to bind. bind looks
 * each id up in a fixed order, returns a binding only when all eight views exist, and otherwise
 * throws a NullPointerException naming the first missing id. The binding holds references only; it
 * sets no listeners and no values.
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
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

/**
 * 设置价格之具体编辑，音频，视频，面诊
 */
@SuppressWarnings("ALL")
public final class ActivityMineSetServicePriceEditBinding implements ViewBinding {
  /**
   * Exposed through getRoot; its type is fixed by the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * ivCheck and llCheck are separate fields; nothing here ties one to the other, so the caller
   * wires any link between them.
   */
  @NonNull
  public final ImageView ivCheck;

  /**
   * ivPriceAdd and ivPriceSub are plain ImageViews; any change to the value in tvPrice comes from
   * the caller, not from this class.
   */
  @NonNull
  public final ImageView ivPriceAdd;

  @NonNull
  public final ImageView ivPriceSub;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceExplain;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSubmit;

  private ActivityMineSetServicePriceEditBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivPriceAdd, @NonNull ImageView ivPriceSub,
      @NonNull LinearLayout llCheck, @NonNull TextView tvPrice, @NonNull TextView tvPriceExplain,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivPriceAdd = ivPriceAdd;
    this.ivPriceSub = ivPriceSub;
    this.llCheck = llCheck;
    this.tvPrice = tvPrice;
    this.tvPriceExplain = tvPriceExplain;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSetServicePriceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given, so the root's layout_ attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSetServicePriceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand afterwards, so the root passed to bind is
    // always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_mine_set_service_price_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSetServicePriceEditBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes every missing view to one throw. iv_check is tried first and
    // tv_submit last, and only the first failure is reported.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_price_add;
      ImageView ivPriceAdd = rootView.findViewById(id);
      if (ivPriceAdd == null) {
        break missingId;
      }

      id = R.id.iv_price_sub;
      ImageView ivPriceSub = rootView.findViewById(id);
      if (ivPriceSub == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_explain;
      TextView tvPriceExplain = rootView.findViewById(id);
      if (tvPriceExplain == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = rootView.findViewById(id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only after all eight views are found. The cast requires the view given to bind to
      // be a NestedScrollView.
      return new ActivityMineSetServicePriceEditBinding((NestedScrollView) rootView, ivCheck,
          ivPriceAdd, ivPriceSub, llCheck, tvPrice, tvPriceExplain, tvPriceTitle, tvSubmit);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
