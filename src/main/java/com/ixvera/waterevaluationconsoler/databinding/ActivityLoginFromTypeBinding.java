/*
 * Gives typed, non-null access to the views of the activity_login_from_type layout: six
 * ImageViews, six LinearLayouts and one TextView. inflate builds the tree from that layout and
 * hands its root to bind. bind resolves all thirteen children by id before constructing the
 * object, so a caller never gets a partly filled binding. A single absent id aborts binding with a
 * NullPointerException that names it.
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

public final class ActivityLoginFromTypeBinding implements ViewBinding {
  /**
   * Root of the tree as passed to bind and cast there to LinearLayout; getRoot returns this same
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppStoreAndroid;

  @NonNull
  public final ImageView ivAppStoreApple;

  @NonNull
  public final ImageView ivBaidu;

  @NonNull
  public final ImageView ivFromOther;

  @NonNull
  public final ImageView ivKwaiFu;

  @NonNull
  public final ImageView ivTiktok;

  /**
   * The six LinearLayout fields are separate views from the six ImageView fields above, each found
   * by its own ll_ id, so both kinds must exist in the layout.
   */
  @NonNull
  public final LinearLayout llAppStoreAndroid;

  @NonNull
  public final LinearLayout llAppStoreApple;

  @NonNull
  public final LinearLayout llBaidu;

  @NonNull
  public final LinearLayout llFromOther;

  @NonNull
  public final LinearLayout llKwaiFu;

  @NonNull
  public final LinearLayout llTiktok;

  @NonNull
  public final TextView tvLogin;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityLoginFromTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppStoreAndroid, @NonNull ImageView ivAppStoreApple,
      @NonNull ImageView ivBaidu, @NonNull ImageView ivFromOther, @NonNull ImageView ivKwaiFu,
      @NonNull ImageView ivTiktok, @NonNull LinearLayout llAppStoreAndroid,
      @NonNull LinearLayout llAppStoreApple, @NonNull LinearLayout llBaidu,
      @NonNull LinearLayout llFromOther, @NonNull LinearLayout llKwaiFu,
      @NonNull LinearLayout llTiktok, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.ivAppStoreAndroid = ivAppStoreAndroid;
    this.ivAppStoreApple = ivAppStoreApple;
    this.ivBaidu = ivBaidu;
    this.ivFromOther = ivFromOther;
    this.ivKwaiFu = ivKwaiFu;
    this.ivTiktok = ivTiktok;
    this.llAppStoreAndroid = llAppStoreAndroid;
    this.llAppStoreApple = llAppStoreApple;
    this.llBaidu = llBaidu;
    this.llFromOther = llFromOther;
    this.llKwaiFu = llKwaiFu;
    this.llTiktok = llTiktok;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginFromTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginFromTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_login_from_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginFromTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any missing view breaks to the code after this block, skipping construction. Lookups run in
    // field order (iv_ ids, then ll_ ids, then tv_login), so if two are missing only the first in
    // that order is reported.
    missingId: {
      id = R.id.iv_app_store_android;
      ImageView ivAppStoreAndroid = rootView.findViewById(id);
      if (ivAppStoreAndroid == null) {
        break missingId;
      }

      id = R.id.iv_app_store_apple;
      ImageView ivAppStoreApple = rootView.findViewById(id);
      if (ivAppStoreApple == null) {
        break missingId;
      }

      id = R.id.iv_baidu;
      ImageView ivBaidu = rootView.findViewById(id);
      if (ivBaidu == null) {
        break missingId;
      }

      id = R.id.iv_from_other;
      ImageView ivFromOther = rootView.findViewById(id);
      if (ivFromOther == null) {
        break missingId;
      }

      id = R.id.iv_kwai_fu;
      ImageView ivKwaiFu = rootView.findViewById(id);
      if (ivKwaiFu == null) {
        break missingId;
      }

      id = R.id.iv_tiktok;
      ImageView ivTiktok = rootView.findViewById(id);
      if (ivTiktok == null) {
        break missingId;
      }

      id = R.id.ll_app_store_android;
      LinearLayout llAppStoreAndroid = rootView.findViewById(id);
      if (llAppStoreAndroid == null) {
        break missingId;
      }

      id = R.id.ll_app_store_apple;
      LinearLayout llAppStoreApple = rootView.findViewById(id);
      if (llAppStoreApple == null) {
        break missingId;
      }

      id = R.id.ll_baidu;
      LinearLayout llBaidu = rootView.findViewById(id);
      if (llBaidu == null) {
        break missingId;
      }

      id = R.id.ll_from_other;
      LinearLayout llFromOther = rootView.findViewById(id);
      if (llFromOther == null) {
        break missingId;
      }

      id = R.id.ll_kwai_fu;
      LinearLayout llKwaiFu = rootView.findViewById(id);
      if (llKwaiFu == null) {
        break missingId;
      }

      id = R.id.ll_tiktok;
      LinearLayout llTiktok = rootView.findViewById(id);
      if (llTiktok == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityLoginFromTypeBinding((LinearLayout) rootView, ivAppStoreAndroid,
          ivAppStoreApple, ivBaidu, ivFromOther, ivKwaiFu, ivTiktok, llAppStoreAndroid,
          llAppStoreApple, llBaidu, llFromOther, llKwaiFu, llTiktok, tvLogin);
    }
    // id still holds the last id tried, which is the failing one; e.g. if every iv_ view is found
    // but ll_from_other is not, the message carries the package:type/entry name of ll_from_other.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
