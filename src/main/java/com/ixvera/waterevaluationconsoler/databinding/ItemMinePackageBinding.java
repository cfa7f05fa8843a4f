/*
 * Inflates or wraps a package-row layout and exposes its root LinearLayout with five child views
 * as public final fields. The inflate overloads feed into bind, which finds each child by id and
 * stops at the first missing one. Otherwise it builds the binding through the private constructor,
 * so the fields are non-null whenever an instance exists.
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

public final class ItemMinePackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivConsultType;

  /**
   * Declared as RoundedImageView, so the iv_header view in this layout must be that class for the
   * cast in bind to succeed.
   */
  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUserName;

  private ItemMinePackageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivConsultType,
      @NonNull RoundedImageView ivHeader, @NonNull TextView tvConsultType,
      @NonNull TextView tvTotal, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivConsultType = ivConsultType;
    this.ivHeader = ivHeader;
    this.tvConsultType = tvConsultType;
    this.tvTotal = tvTotal;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMinePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only for layout params; attaching happens afterwards
   * through addView, and that call requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemMinePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order, so with iv_header and tv_total both absent the exception names
   * iv_header; the root must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ItemMinePackageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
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

      id = R.id.tv_consult_type;
      TextView tvConsultType = (TextView) rootView.findViewById(id);
      if (tvConsultType == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = (TextView) rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemMinePackageBinding((LinearLayout) rootView, ivConsultType, ivHeader,
          tvConsultType, tvTotal, tvUserName);
    }
    // The resource name of the first missing id is appended to the message so the failing layout
    // entry can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
