/*
 * Wraps the item_select_img2 layout, whose RelativeLayout root contains an ImageView del_pic, a
 * RoundedImageView pic from the roundedimageview library and an ImageView video_play_btn. inflate
 * builds the tree under an optional parent and passes it to bind. bind checks del_pic, pic and
 * video_play_btn in that order and throws NullPointerException naming the first one that is
 * absent.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSelectImg2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView delPic;

  @NonNull
  public final RoundedImageView pic;

  @NonNull
  public final ImageView videoPlayBtn;

  private ItemSelectImg2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView delPic,
      @NonNull RoundedImageView pic, @NonNull ImageView videoPlayBtn) {
    this.rootView = rootView;
    this.delPic = delPic;
    this.pic = pic;
    this.videoPlayBtn = videoPlayBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectImg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectImg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, the call reaches parent.addView and throws
    // NullPointerException; with false, the view is returned detached even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.item_select_img2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectImg2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.del_pic;
      ImageView delPic = rootView.findViewById(id);
      if (delPic == null) {
        break missingId;
      }

      id = R.id.pic;
      // findViewById is generic, so the result is cast to RoundedImageView by assignment; an
      // element with this id but of another type would throw ClassCastException here.
      RoundedImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.video_play_btn;
      ImageView videoPlayBtn = rootView.findViewById(id);
      if (videoPlayBtn == null) {
        break missingId;
      }

      return new ItemSelectImg2Binding((RelativeLayout) rootView, delPic, pic, videoPlayBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
