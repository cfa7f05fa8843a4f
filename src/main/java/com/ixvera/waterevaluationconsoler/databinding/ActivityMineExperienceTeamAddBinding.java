/*
 * Holds typed references to a CustomerClearEditText, two EditTexts, a RecyclerView and four
 * TextViews under a LinearLayout root. Instances come from bind, either directly on an existing
 * root or through inflate, which builds the layout first. bind stops at the first of the eight ids
 * it cannot find and throws, naming that id.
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
import com.example.framwork.widget.CustomerClearEditText;

public final class ActivityMineExperienceTeamAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomerClearEditText etInfo;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final RecyclerView rvListImg;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Every argument has been checked non-null by bind before this runs.
   */
  private ActivityMineExperienceTeamAddBinding(@NonNull LinearLayout rootView,
      @NonNull CustomerClearEditText etInfo, @NonNull EditText etPhone, @NonNull EditText etTime,
      @NonNull RecyclerView rvListImg, @NonNull TextView tvAdd, @NonNull TextView tvSubmit,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.etInfo = etInfo;
    this.etPhone = etPhone;
    this.etTime = etTime;
    this.rvListImg = rvListImg;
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
  public static ActivityMineExperienceTeamAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached result: with no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineExperienceTeamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. When attachToParent
    // is true the root is added next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_mine_experience_team_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineExperienceTeamAddBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_info;
      // The assignment casts the found view, so an et_info view that is not a
      // CustomerClearEditText throws ClassCastException rather than breaking out.
      CustomerClearEditText etInfo = rootView.findViewById(id);
      if (etInfo == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_time;
      EditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.rv_list_img;
      RecyclerView rvListImg = rootView.findViewById(id);
      if (rvListImg == null) {
        break missingId;
      }

      // Example: a root lacking both tv_add and tv_time_end breaks out at tv_add, the earlier of
      // the two, so only that id appears in the message.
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

      return new ActivityMineExperienceTeamAddBinding((LinearLayout) rootView, etInfo, etPhone,
          etTime, rvListImg, tvAdd, tvSubmit, tvTimeEnd, tvTimeStart);
    }
    // The resource name is resolved only on failure, so a successful bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
