/*
 * Gives typed access to the views of the pop_mine_info_supervisor layout: eight required child
 * views plus the RelativeLayout root. inflate creates the tree from the layout resource and passes
 * the root to bind, and bind can also be called directly on a tree inflated elsewhere. bind checks
 * each id in turn and builds the binding only once all eight are found, so a returned binding
 * never holds a null field. A layout missing any of the ids fails at bind time instead of at first
 * use.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class PopMineInfoSupervisorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llytPop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeStart;

  private PopMineInfoSupervisorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llytPop, @NonNull RecyclerView rvList,
      @NonNull TextView tvName, @NonNull TextView tvOrientation, @NonNull TextView tvStyle,
      @NonNull TextView tvTime, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.llytPop = llytPop;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvOrientation = tvOrientation;
    this.tvStyle = tvStyle;
    this.tvTime = tvTime;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMineInfoSupervisorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the resulting root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMineInfoSupervisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment is done separately below so the
    // returned root is always the layout's root.
    View root = inflater.inflate(R.layout.pop_mine_info_supervisor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMineInfoSupervisorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Reaching the end of this block means all eight lookups succeeded; any break skips the return
    // and leaves id naming the view that was null.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.llyt_pop;
      LinearLayout llytPop = rootView.findViewById(id);
      if (llytPop == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_orientation;
      TextView tvOrientation = rootView.findViewById(id);
      if (tvOrientation == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = rootView.findViewById(id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if rootView is not a RelativeLayout.
      return new PopMineInfoSupervisorBinding((RelativeLayout) rootView, ivCancel, llytPop, rvList,
          tvName, tvOrientation, tvStyle, tvTime, tvTimeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
