/*
 * Binds the item_user_evaluation layout, whose root is an androidx ConstraintLayout holding an
 * ImageView iv_test_picture and two TextViews, tv_check_evaluation and tv_test_name. inflate
 * creates the tree and attaches it to the parent only on request. bind looks up the three ids in
 * order, building the binding only when all are found and otherwise throwing NullPointerException
 * with the first absent id's resource name.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ItemUserEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTestPicture;

  @NonNull
  public final TextView tvCheckEvaluation;

  @NonNull
  public final TextView tvTestName;

  private ItemUserEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTestPicture, @NonNull TextView tvCheckEvaluation,
      @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.ivTestPicture = ivTestPicture;
    this.tvCheckEvaluation = tvCheckEvaluation;
    this.tvTestName = tvTestName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; with attachToParent true and a
    // null parent, the addView call below throws.
    View root = inflater.inflate(R.layout.item_user_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserEvaluationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.iv_test_picture;
      ImageView ivTestPicture = rootView.findViewById(id);
      if (ivTestPicture == null) {
        break missingId;
      }

      id = R.id.tv_check_evaluation;
      TextView tvCheckEvaluation = rootView.findViewById(id);
      if (tvCheckEvaluation == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      return new ItemUserEvaluationBinding((ConstraintLayout) rootView, ivTestPicture,
          tvCheckEvaluation, tvTestName);
    }
    // id still holds the value set just before the failed lookup, for example tv_test_name if the
    // first two were found, so getResourceName reports exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
