/*
 * Holds typed references to the views of the activity_login_authentication_next_experience_team
 * layout, whose root is a NestedScrollView. Callers get an instance either from inflate, which
 * builds the layout and hands its root to bind, or by calling bind on a root they already have.
 * bind resolves all eight child views by id and constructs the object only once each one is found,
 * so every public field is non-null for the life of the instance. If any lookup fails, bind throws
 * instead of returning a partial binding.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;

public final class ActivityLoginAuthenticationNextExperienceTeamBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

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
   * Private so that instances come only from bind, after every view has been checked.
   */
  private ActivityLoginAuthenticationNextExperienceTeamBinding(@NonNull NestedScrollView rootView,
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
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginAuthenticationNextExperienceTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAuthenticationNextExperienceTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps the
    // inflater from attaching. Attachment, if asked for, happens in the next step instead. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_login_authentication_next_experience_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginAuthenticationNextExperienceTeamBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // Lookups run in field order, so the error names the earliest failure. If both et_phone and
    // tv_submit were absent, id would still hold R.id.et_phone when the break lands, and the
    // message would name that one.
    missingId: {
      id = R.id.et_info;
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

      // The cast assumes the root is a NestedScrollView. A root of any other type fails here with
      // a ClassCastException even though every child was found.
      return new ActivityLoginAuthenticationNextExperienceTeamBinding((NestedScrollView) rootView,
          etInfo, etPhone, etTime, rvListImg, tvAdd, tvSubmit, tvTimeEnd, tvTimeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
