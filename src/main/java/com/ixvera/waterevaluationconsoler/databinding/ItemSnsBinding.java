/*
 * Holds typed references to the eleven named views of the item_sns layout, whose root is a
 * LinearLayout: two RoundedImageViews, three ImageViews, an inner LinearLayout ll_praise and five
 * TextViews. The inflate overloads create the tree and pass it to bind. bind looks up the children
 * one after another and either builds the binding from all of them or stops at the first absent
 * id. An instance only exists once every id has resolved, so callers may use any public field
 * without null checks.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final ImageView ivVideoDel;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llPraise;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  /**
   * The constructor is private, so within this class bind is the only place an instance is made.
   * The argument order must match the field list exactly, since several parameters share a type
   * and a swap would still compile.
   */
  private ItemSnsBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivHeader,
      @NonNull RoundedImageView ivImage, @NonNull ImageView ivPraise, @NonNull ImageView ivVideoDel,
      @NonNull ImageView ivVideoPlay, @NonNull LinearLayout llPraise, @NonNull TextView tvAddress,
      @NonNull TextView tvPraise, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivImage = ivImage;
    this.ivPraise = ivPraise;
    this.ivVideoDel = ivVideoDel;
    this.ivVideoPlay = ivVideoPlay;
    this.llPraise = llPraise;
    this.tvAddress = tvAddress;
    this.tvPraise = tvPraise;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from the parent's layout
    // params without adding it. Attaching happens afterwards, only when requested, so true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_sns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSnsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.iv_header;
      RoundedImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      ImageView ivPraise = rootView.findViewById(id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.iv_video_del;
      ImageView ivVideoDel = rootView.findViewById(id);
      if (ivVideoDel == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = rootView.findViewById(id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.ll_praise;
      LinearLayout llPraise = rootView.findViewById(id);
      if (llPraise == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      TextView tvPraise = rootView.findViewById(id);
      if (tvPraise == null) {
        break missingId;
      }

      // tv_title is looked up after tv_praise, so when both are missing the error names tv_praise,
      // the earlier one.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = rootView.findViewById(id);
      if (tvUserType == null) {
        break missingId;
      }

      // The unchecked cast relies on the layout's root being a LinearLayout; passing a child or
      // another root type throws ClassCastException instead of the missing-id error.
      return new ItemSnsBinding((LinearLayout) rootView, ivHeader, ivImage, ivPraise, ivVideoDel,
          ivVideoPlay, llPraise, tvAddress, tvPraise, tvTitle, tvUserName, tvUserType);
    }
    // The message carries the resource name, for example one ending in id/iv_video_del when that
    // view is absent, rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
