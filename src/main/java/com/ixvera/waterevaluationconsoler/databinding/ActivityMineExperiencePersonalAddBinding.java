/*
 * Holds typed references to an EditText, a RecyclerView and five TextViews under a LinearLayout
 * root. Inflating the layout feeds its root into bind, which checks the seven ids in a fixed
 * order. It constructs the binding only if none is missing and otherwise throws, so a caller never
 * receives a partly filled binding.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ActivityMineExperiencePersonalAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final RecyclerView rvListImg;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Private so that instances come only from bind, which guarantees each argument is non-null.
   */
  private ActivityMineExperiencePersonalAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTime, @NonNull RecyclerView rvListImg, @NonNull TextView tvExplain,
      @NonNull TextView tvStyle, @NonNull TextView tvSubmit, @NonNull TextView tvTimeEnd,
      @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.etTime = etTime;
    this.rvListImg = rvListImg;
    this.tvExplain = tvExplain;
    this.tvStyle = tvStyle;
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
  public static ActivityMineExperiencePersonalAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineExperiencePersonalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind requires.
    // Adding it to parent afterwards gives the same placement as attaching during inflation.
    View root = inflater.inflate(R.layout.activity_mine_experience_personal_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineExperiencePersonalAddBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if only tv_time_start is absent, the first six lookups succeed and id ends as
    // R.id.tv_time_start. The exception then names that one id.
    missingId: {
      id = R.id.et_time;
      // findViewById searches the root and all its descendants, so the views may sit at any depth.
      EditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.rv_list_img;
      RecyclerView rvListImg = rootView.findViewById(id);
      if (rvListImg == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = rootView.findViewById(id);
      if (tvStyle == null) {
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

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMineExperiencePersonalAddBinding((LinearLayout) rootView, etTime,
          rvListImg, tvExplain, tvStyle, tvSubmit, tvTimeEnd, tvTimeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
