/*
 * Binds the activity_mine_training_record_add layout, rooted in a LinearLayout, to six view
 * fields: a CustomerClearEditText, a RoundedImageView and four text views. Either inflate method
 * creates the tree and calls bind. bind resolves the ids beneath the root one after another and
 * stops at the first one that is absent. Any tree passed to bind must contain all six ids with
 * matching view types, or no binding is created.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityMineTrainingRecordAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomerClearEditText etAuthenticationInfo;

  /**
   * Typed as RoundedImageView, so the view found under iv_image must be of that type or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  private ActivityMineTrainingRecordAddBinding(@NonNull LinearLayout rootView,
      @NonNull CustomerClearEditText etAuthenticationInfo, @NonNull RoundedImageView ivImage,
      @NonNull TextView tvAdd, @NonNull TextView tvSubmit, @NonNull TextView tvTimeEnd,
      @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.etAuthenticationInfo = etAuthenticationInfo;
    this.ivImage = ivImage;
    this.tvAdd = tvAdd;
    this.tvSubmit = tvSubmit;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineTrainingRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off; the caller adds getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineTrainingRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it right after
    // inflating.
    View root = inflater.inflate(R.layout.activity_mine_training_record_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineTrainingRecordAddBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookup order is fixed. For example, if tv_add and tv_submit are both absent, only tv_add
    // is reported, because the break happens at its check first.
    missingId: {
      id = R.id.et_authentication_info;
      CustomerClearEditText etAuthenticationInfo = rootView.findViewById(id);
      if (etAuthenticationInfo == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // Runs only after every lookup passed; the root view must be a LinearLayout for this cast to
      // succeed.
      return new ActivityMineTrainingRecordAddBinding((LinearLayout) rootView, etAuthenticationInfo,
          ivImage, tvAdd, tvSubmit, tvTimeEnd, tvTimeStart);
    }
    // Turns the failing id into its "<package>:id/<entry>" name so the message points at the
    // layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
