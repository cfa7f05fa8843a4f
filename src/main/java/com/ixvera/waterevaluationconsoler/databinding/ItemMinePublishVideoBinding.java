/*
 * Inflates or wraps a published-video row and exposes its root LinearLayout with two image views
 * and three text views as public final fields. Both inflate overloads inflate without attaching,
 * optionally add the root to the parent, then call bind. bind resolves the children by id and
 * throws on the first one missing, so every returned instance has all fields set.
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

public final class ItemMinePublishVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoDel;

  @NonNull
  public final TextView tvVideoTime;

  /**
   * Only bind calls this, after all five lookups have returned non-null views.
   */
  private ItemMinePublishVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivImage, @NonNull ImageView ivVideoPlay, @NonNull TextView tvTitle,
      @NonNull TextView tvVideoDel, @NonNull TextView tvVideoTime) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivVideoPlay = ivVideoPlay;
    this.tvTitle = tvTitle;
    this.tvVideoDel = tvVideoDel;
    this.tvVideoTime = tvVideoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root's layout params from the layout file are not applied, so a caller
   * adding the row to a container supplies its own.
   */
  @NonNull
  public static ItemMinePublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMinePublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_publish_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMinePublishVideoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // A null from any lookup jumps past the return to the error path; the id variable then still
    // holds that view's id, e.g. tv_title when iv_image and iv_video_play were found but tv_title
    // was not.
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = (RoundedImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = (ImageView) rootView.findViewById(id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_del;
      TextView tvVideoDel = (TextView) rootView.findViewById(id);
      if (tvVideoDel == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = (TextView) rootView.findViewById(id);
      if (tvVideoTime == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails if bind receives a different root type.
      return new ItemMinePublishVideoBinding((LinearLayout) rootView, ivImage, ivVideoPlay, tvTitle,
          tvVideoDel, tvVideoTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
