/*
 * Holds typed references to the views of the activity_mine_order_ping layout, whose root must be a
 * LinearLayout. inflate inflates that layout, attaches it to a parent only on request, and passes
 * the result to bind. bind looks up each of the eight required ids in turn, throws a
 * NullPointerException naming the first one missing, and otherwise builds the immutable binding
 * through the private constructor.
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
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityMineOrderPingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RoundedImageView from the roundedimageview library, so the element with id iv_header must be
   * that class or a subclass.
   */
  @NonNull
  public final RoundedImageView ivHeader;

  /**
   * A LabelsView from the labels library, so bind requires an element of that type with id
   * labels_history.
   */
  @NonNull
  public final LabelsView labelsHistory;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPersonNum;

  @NonNull
  public final TextView tvPracticeYear;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUserName;

  /**
   * Plain View, so bind checks only that view_top exists, not its class.
   */
  @NonNull
  public final View viewTop;

  private ActivityMineOrderPingBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivHeader, @NonNull LabelsView labelsHistory,
      @NonNull TextView tvAddress, @NonNull TextView tvPersonNum, @NonNull TextView tvPracticeYear,
      @NonNull TextView tvPrice, @NonNull TextView tvUserName, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.labelsHistory = labelsHistory;
    this.tvAddress = tvAddress;
    this.tvPersonNum = tvPersonNum;
    this.tvPracticeYear = tvPracticeYear;
    this.tvPrice = tvPrice;
    this.tvUserName = tvUserName;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineOrderPingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineOrderPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and inflate returns the
    // layout's own root. If attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_mine_order_ping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineOrderPingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.iv_header;
      // The generic result is cast to RoundedImageView on assignment, so a view of another class
      // with this id throws ClassCastException rather than breaking out.
      RoundedImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.labels_history;
      LabelsView labelsHistory = rootView.findViewById(id);
      if (labelsHistory == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_person_num;
      TextView tvPersonNum = rootView.findViewById(id);
      if (tvPersonNum == null) {
        break missingId;
      }

      id = R.id.tv_practice_year;
      TextView tvPracticeYear = rootView.findViewById(id);
      if (tvPracticeYear == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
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

      // Reached only when all eight lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityMineOrderPingBinding((LinearLayout) rootView, ivHeader, labelsHistory,
          tvAddress, tvPersonNum, tvPracticeYear, tvPrice, tvUserName, viewTop);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
