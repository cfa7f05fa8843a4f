/*
 * Binds the nine child views of the activity_mine_set_service_price layout to final fields under
 * its LinearLayout root. The fields form three matching sets of a RelativeLayout container, a
 * TextView and a second TextView, for face, video and voice. Both inflate methods end in bind,
 * which checks the ids in declaration order and throws a NullPointerException naming the first
 * missing one, so a returned binding holds all nine views.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

/**
 * 设置服务价格主页面
 */
@SuppressWarnings("ALL")
public final class ActivityMineSetServicePriceBinding implements ViewBinding {
  /**
   * Reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the ll prefix, llPriceFace, llPriceVideo and llPriceVoice are typed RelativeLayout.
   * The layout must declare those ids as RelativeLayout or a subclass, or findViewById's result
   * fails its cast.
   */
  @NonNull
  public final RelativeLayout llPriceFace;

  @NonNull
  public final RelativeLayout llPriceVideo;

  @NonNull
  public final RelativeLayout llPriceVoice;

  /**
   * The plain and the _edit TextView for each price are separate views with separate ids. Both
   * must exist, and each is looked up and checked on its own.
   */
  @NonNull
  public final TextView tvPriceFace;

  @NonNull
  public final TextView tvPriceFaceEdit;

  @NonNull
  public final TextView tvPriceVideo;

  @NonNull
  public final TextView tvPriceVideoEdit;

  @NonNull
  public final TextView tvPriceVoice;

  @NonNull
  public final TextView tvPriceVoiceEdit;

  private ActivityMineSetServicePriceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llPriceFace, @NonNull RelativeLayout llPriceVideo,
      @NonNull RelativeLayout llPriceVoice, @NonNull TextView tvPriceFace,
      @NonNull TextView tvPriceFaceEdit, @NonNull TextView tvPriceVideo,
      @NonNull TextView tvPriceVideoEdit, @NonNull TextView tvPriceVoice,
      @NonNull TextView tvPriceVoiceEdit) {
    this.rootView = rootView;
    this.llPriceFace = llPriceFace;
    this.llPriceVideo = llPriceVideo;
    this.llPriceVoice = llPriceVoice;
    this.tvPriceFace = tvPriceFace;
    this.tvPriceFaceEdit = tvPriceFaceEdit;
    this.tvPriceVideo = tvPriceVideo;
    this.tvPriceVideoEdit = tvPriceVideoEdit;
    this.tvPriceVoice = tvPriceVoice;
    this.tvPriceVoiceEdit = tvPriceVoiceEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSetServicePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root comes back detached and without parent-built
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSetServicePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at the inflater. When attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_set_service_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSetServicePriceBinding bind(@NonNull View rootView) {
    int id;
    // All nine lookups share this labeled block. The first null result skips the rest and falls
    // through to the error path with id still set to the failing resource id.
    missingId: {
      // The three containers are checked first, so a layout missing both ll_price_face and
      // tv_price_voice_edit reports only ll_price_face.
      id = R.id.ll_price_face;
      RelativeLayout llPriceFace = rootView.findViewById(id);
      if (llPriceFace == null) {
        break missingId;
      }

      id = R.id.ll_price_video;
      RelativeLayout llPriceVideo = rootView.findViewById(id);
      if (llPriceVideo == null) {
        break missingId;
      }

      id = R.id.ll_price_voice;
      RelativeLayout llPriceVoice = rootView.findViewById(id);
      if (llPriceVoice == null) {
        break missingId;
      }

      id = R.id.tv_price_face;
      TextView tvPriceFace = rootView.findViewById(id);
      if (tvPriceFace == null) {
        break missingId;
      }

      id = R.id.tv_price_face_edit;
      TextView tvPriceFaceEdit = rootView.findViewById(id);
      if (tvPriceFaceEdit == null) {
        break missingId;
      }

      id = R.id.tv_price_video;
      TextView tvPriceVideo = rootView.findViewById(id);
      if (tvPriceVideo == null) {
        break missingId;
      }

      id = R.id.tv_price_video_edit;
      TextView tvPriceVideoEdit = rootView.findViewById(id);
      if (tvPriceVideoEdit == null) {
        break missingId;
      }

      id = R.id.tv_price_voice;
      TextView tvPriceVoice = rootView.findViewById(id);
      if (tvPriceVoice == null) {
        break missingId;
      }

      id = R.id.tv_price_voice_edit;
      TextView tvPriceVoiceEdit = rootView.findViewById(id);
      if (tvPriceVoiceEdit == null) {
        break missingId;
      }

      // Reached only when every lookup returns a view. The cast requires the view given to bind to
      // be the LinearLayout root itself.
      return new ActivityMineSetServicePriceBinding((LinearLayout) rootView, llPriceFace, llPriceVideo,
          llPriceVoice, tvPriceFace, tvPriceFaceEdit, tvPriceVideo, tvPriceVideoEdit, tvPriceVoice,
          tvPriceVoiceEdit);
    }
    // The message carries the resource's full name, not its integer value, so the failing id can
    // be read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
