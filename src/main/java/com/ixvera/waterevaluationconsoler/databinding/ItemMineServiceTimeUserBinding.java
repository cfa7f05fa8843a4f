/*
 * Inflates or wraps a row with a check image, a header image, a content view and a title, exposing
 * them and the root LinearLayout as public final fields. bind resolves each child by id in order
 * and builds the binding only when all are present. Otherwise it throws with the resource name of
 * the first missing id.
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

public final class ItemMineServiceTimeUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RoundedImageView ivHeader;

  /**
   * Held as a plain View, so any widget class under tv_content passes bind, and callers needing a
   * more specific type must cast it themselves.
   */
  @NonNull
  public final View tvContent;

  @NonNull
  public final TextView tvTitle;

  private ItemMineServiceTimeUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull RoundedImageView ivHeader, @NonNull View tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivHeader = ivHeader;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineServiceTimeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since addView is called on it;
   * otherwise the parent only shapes the root's layout params.
   */
  @NonNull
  public static ItemMineServiceTimeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_service_time_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineServiceTimeUserBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_header;
      RoundedImageView ivHeader = (RoundedImageView) rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // No cast here, unlike the other lookups, so only a missing view and never a type mismatch
      // can fail this step.
      View tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMineServiceTimeUserBinding((LinearLayout) rootView, ivCheck, ivHeader,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
