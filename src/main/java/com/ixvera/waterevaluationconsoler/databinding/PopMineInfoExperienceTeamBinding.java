/*
 * Gives typed access to the views of the pop_mine_info_experience_team layout, which holds seven
 * required child views under a RelativeLayout root. Callers obtain an instance only through
 * inflate or bind. inflate builds the tree, optionally adds it to a parent and then hands it to
 * bind, which performs every lookup. If any lookup fails, no binding is created and a
 * NullPointerException names the view. Fields are final, so one binding always refers to the same
 * views.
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

public final class PopMineInfoExperienceTeamBinding implements ViewBinding {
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
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Private, so every instance has passed bind's null checks and every field is set.
   */
  private PopMineInfoExperienceTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llytPop, @NonNull RecyclerView rvList,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvTime,
      @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.llytPop = llytPop;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMineInfoExperienceTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMineInfoExperienceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; attaching happens on the next lines only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_mine_info_experience_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMineInfoExperienceTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Lookups run in field order, so when several views are absent the message names the earliest,
    // for example tv_name if tv_name and tv_phone are both missing.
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

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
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

      return new PopMineInfoExperienceTeamBinding((RelativeLayout) rootView, ivCancel, llytPop,
          rvList, tvName, tvPhone, tvTime, tvTimeStart);
    }
    // getResourceName yields the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
