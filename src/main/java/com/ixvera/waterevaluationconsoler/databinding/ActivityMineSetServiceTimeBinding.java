/*
 * Holds the three RecyclerViews and the TextView of the activity_mine_set_service_time layout
 * beside its NestedScrollView root. Both inflate methods pass the new tree to bind, which checks
 * the four ids in order and throws a NullPointerException naming the first one that is missing. A
 * returned binding always has all four views.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

/**
 * 设置 编辑可服务时间
 */
@SuppressWarnings("ALL")
public final class ActivityMineSetServiceTimeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * rvListHalf, rvListOne and rvWeek are bare RecyclerViews. The caller must set a layout manager
   * and an adapter on each before any of them shows items.
   */
  @NonNull
  public final RecyclerView rvListHalf;

  @NonNull
  public final RecyclerView rvListOne;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvSubmit;

  private ActivityMineSetServiceTimeBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvListHalf, @NonNull RecyclerView rvListOne,
      @NonNull RecyclerView rvWeek, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.rvListHalf = rvListHalf;
    this.rvListOne = rvListOne;
    this.rvWeek = rvWeek;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSetServiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned on its own with its layout_ attributes
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSetServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here and is done manually below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mine_set_service_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSetServiceTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so the break leaves the failing id for the error
    // message below.
    missingId: {
      id = R.id.rv_list_half;
      RecyclerView rvListHalf = rootView.findViewById(id);
      if (rvListHalf == null) {
        break missingId;
      }

      id = R.id.rv_list_one;
      RecyclerView rvListOne = rootView.findViewById(id);
      if (rvListOne == null) {
        break missingId;
      }

      id = R.id.rv_week;
      RecyclerView rvWeek = rootView.findViewById(id);
      if (rvWeek == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the NestedScrollView root itself.
      return new ActivityMineSetServiceTimeBinding((NestedScrollView) rootView, rvListHalf, rvListOne,
          rvWeek, tvSubmit);
    }
    // getResourceName gives the readable "package:id/name" form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
