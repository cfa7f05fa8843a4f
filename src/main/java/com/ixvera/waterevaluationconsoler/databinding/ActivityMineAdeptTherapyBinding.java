/*
 * Binds the activity_mine_adept_therapy layout to two RecyclerViews and a TextView under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which resolves the three ids
 * in order and constructs the object only if all are found; otherwise a NullPointerException names
 * the missing id.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ActivityMineAdeptTherapyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * rvList and rvListMy are two distinct RecyclerViews, found by the separate ids rv_list and
   * rv_list_my.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListMy;

  @NonNull
  public final TextView tvRestrictCount;

  private ActivityMineAdeptTherapyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvListMy,
      @NonNull TextView tvRestrictCount) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.rvListMy = rvListMy;
    this.tvRestrictCount = tvRestrictCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineAdeptTherapyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineAdeptTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mine_adept_therapy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineAdeptTherapyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is rv_list, rv_list_my, tv_restrict_count, and a break leaves id on the first one
    // absent; e.g. rv_list found and rv_list_my missing gives id = R.id.rv_list_my.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_list_my;
      RecyclerView rvListMy = rootView.findViewById(id);
      if (rvListMy == null) {
        break missingId;
      }

      id = R.id.tv_restrict_count;
      TextView tvRestrictCount = rootView.findViewById(id);
      if (tvRestrictCount == null) {
        break missingId;
      }

      return new ActivityMineAdeptTherapyBinding((LinearLayout) rootView, rvList, rvListMy,
          tvRestrictCount);
    }
    // getResourceName gives the id's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
