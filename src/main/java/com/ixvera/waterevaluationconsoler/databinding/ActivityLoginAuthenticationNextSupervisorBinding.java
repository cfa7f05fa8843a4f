/*
 * Provides typed access to the ten child views of the
 * activity_login_authentication_next_supervisor layout beneath a NestedScrollView root. Control
 * runs from inflate, which creates the tree, into bind, which finds every view by id in a fixed
 * order and passes them all to the private constructor. The result is all-or-nothing: either every
 * field refers to a found view, or bind throws and nothing is returned. Fields are final, so a
 * binding keeps pointing at the views of the tree it was built from.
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

public final class ActivityLoginAuthenticationNextSupervisorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomerClearEditText etSupervisorInfo;

  @NonNull
  public final EditText etTimeSupervisor;

  @NonNull
  public final RecyclerView rvListImgSupervisor;

  /**
   * tv_add and tv_submit are the same resource ids used by the experience-team binding.
   * findViewById here searches only this root and its descendants, so the shared ids do not mix
   * the two screens.
   */
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvExplainSupervisor;

  @NonNull
  public final TextView tvOrientationSupervisor;

  @NonNull
  public final TextView tvStyleSupervisor;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTimeEndSupervisor;

  @NonNull
  public final TextView tvTimeStartSupervisor;

  /**
   * Parameter order matches the field list, and bind passes its locals in that same order. Adding
   * a view means changing the field, this signature and the call in bind together.
   */
  private ActivityLoginAuthenticationNextSupervisorBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomerClearEditText etSupervisorInfo, @NonNull EditText etTimeSupervisor,
      @NonNull RecyclerView rvListImgSupervisor, @NonNull TextView tvAdd,
      @NonNull TextView tvExplainSupervisor, @NonNull TextView tvOrientationSupervisor,
      @NonNull TextView tvStyleSupervisor, @NonNull TextView tvSubmit,
      @NonNull TextView tvTimeEndSupervisor, @NonNull TextView tvTimeStartSupervisor) {
    this.rootView = rootView;
    this.etSupervisorInfo = etSupervisorInfo;
    this.etTimeSupervisor = etTimeSupervisor;
    this.rvListImgSupervisor = rvListImgSupervisor;
    this.tvAdd = tvAdd;
    this.tvExplainSupervisor = tvExplainSupervisor;
    this.tvOrientationSupervisor = tvOrientationSupervisor;
    this.tvStyleSupervisor = tvStyleSupervisor;
    this.tvSubmit = tvSubmit;
    this.tvTimeEndSupervisor = tvTimeEndSupervisor;
    this.tvTimeStartSupervisor = tvTimeStartSupervisor;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginAuthenticationNextSupervisorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAuthenticationNextSupervisorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. If attachToParent is true, addView attaches it
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_authentication_next_supervisor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginAuthenticationNextSupervisorBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // Each check only asks whether some view under the root carries the id. With ten checks, a
    // layout missing only tv_time_start_supervisor gets through nine lookups before breaking out
    // on the last one.
    missingId: {
      id = R.id.et_supervisor_info;
      CustomerClearEditText etSupervisorInfo = rootView.findViewById(id);
      if (etSupervisorInfo == null) {
        break missingId;
      }

      id = R.id.et_time_supervisor;
      EditText etTimeSupervisor = rootView.findViewById(id);
      if (etTimeSupervisor == null) {
        break missingId;
      }

      id = R.id.rv_list_img_supervisor;
      RecyclerView rvListImgSupervisor = rootView.findViewById(id);
      if (rvListImgSupervisor == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_explain_supervisor;
      TextView tvExplainSupervisor = rootView.findViewById(id);
      if (tvExplainSupervisor == null) {
        break missingId;
      }

      id = R.id.tv_orientation_supervisor;
      TextView tvOrientationSupervisor = rootView.findViewById(id);
      if (tvOrientationSupervisor == null) {
        break missingId;
      }

      id = R.id.tv_style_supervisor;
      TextView tvStyleSupervisor = rootView.findViewById(id);
      if (tvStyleSupervisor == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time_end_supervisor;
      TextView tvTimeEndSupervisor = rootView.findViewById(id);
      if (tvTimeEndSupervisor == null) {
        break missingId;
      }

      id = R.id.tv_time_start_supervisor;
      TextView tvTimeStartSupervisor = rootView.findViewById(id);
      if (tvTimeStartSupervisor == null) {
        break missingId;
      }

      // Reached only when all ten locals are non-null. The cast to NestedScrollView throws
      // ClassCastException if the root has another type.
      return new ActivityLoginAuthenticationNextSupervisorBinding((NestedScrollView) rootView,
          etSupervisorInfo, etTimeSupervisor, rvListImgSupervisor, tvAdd, tvExplainSupervisor,
          tvOrientationSupervisor, tvStyleSupervisor, tvSubmit, tvTimeEndSupervisor,
          tvTimeStartSupervisor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, not as a null return, so callers cannot
    // receive a binding with absent fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
