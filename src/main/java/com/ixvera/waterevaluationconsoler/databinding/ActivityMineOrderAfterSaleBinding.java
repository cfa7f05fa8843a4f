/*
 * Binds the activity_mine_order_after_sale layout, giving typed access to eleven child views and
 * the LinearLayout root: a CustomerClearEditText, an ImageView, a RoundedImageView, a
 * RecyclerView, six TextViews and a plain View. Either inflate overload inflates the layout and
 * hands the tree to bind. bind looks up each ID in a fixed order, and the constructor runs only
 * when every lookup succeeds, so a returned binding never holds a null field. A layout missing any
 * of these IDs makes bind throw a NullPointerException naming the first missing one, rather than
 * return a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityMineOrderAfterSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view of another class with this ID makes bind throw ClassCastException at the lookup, rather
   * than the NullPointerException used for missing IDs.
   */
  @NonNull
  public final CustomerClearEditText etReasonContent;

  @NonNull
  public final ImageView ivConsultType;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final RecyclerView rvListImg;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewTop;

  /**
   * Parameter order mirrors the lookup order in bind. Several parameters share the TextView type,
   * so a swapped argument would compile and bind the wrong view.
   */
  private ActivityMineOrderAfterSaleBinding(@NonNull LinearLayout rootView,
      @NonNull CustomerClearEditText etReasonContent, @NonNull ImageView ivConsultType,
      @NonNull RoundedImageView ivHeader, @NonNull RecyclerView rvListImg,
      @NonNull TextView tvConsultType, @NonNull TextView tvPrice, @NonNull TextView tvReason,
      @NonNull TextView tvSubmit, @NonNull TextView tvTime, @NonNull TextView tvUserName,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.etReasonContent = etReasonContent;
    this.ivConsultType = ivConsultType;
    this.ivHeader = ivHeader;
    this.rvListImg = rvListImg;
    this.tvConsultType = tvConsultType;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View as the layout's own root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_mine_order_after_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineOrderAfterSaleBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup. Across the eleven checks from et_reason_content to
    // view_top, a break leaves it on the first absent one.
    int id;
    missingId: {
      id = R.id.et_reason_content;
      CustomerClearEditText etReasonContent = rootView.findViewById(id);
      if (etReasonContent == null) {
        break missingId;
      }

      id = R.id.iv_consult_type;
      ImageView ivConsultType = rootView.findViewById(id);
      if (ivConsultType == null) {
        break missingId;
      }

      id = R.id.iv_header;
      RoundedImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.rv_list_img;
      RecyclerView rvListImg = rootView.findViewById(id);
      if (rvListImg == null) {
        break missingId;
      }

      id = R.id.tv_consult_type;
      TextView tvConsultType = rootView.findViewById(id);
      if (tvConsultType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityMineOrderAfterSaleBinding((LinearLayout) rootView, etReasonContent,
          ivConsultType, ivHeader, rvListImg, tvConsultType, tvPrice, tvReason, tvSubmit, tvTime,
          tvUserName, viewTop);
    }
    // Only the missing-view path reaches here; on success bind returns from inside the labeled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
