/*
 * Binds the experience-entry authentication layout, rooted in a NestedScrollView, to typed fields
 * for its seven required views. Inflating creates the tree from the layout resource and hands the
 * root to bind, which may also be called on an existing tree. bind looks up each child by ID in a
 * fixed order and builds the object only when all seven are found. Otherwise it throws an
 * exception that names the first missing ID.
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

/**
 * Every instance comes from bind, so each field below is set to a view that was found, and none
 * changes afterwards.
 */
public final class ActivityLoginAuthenticationNextExperienceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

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
   * Only assigns the arguments. Presence and type were checked in bind first.
   */
  private ActivityLoginAuthenticationNextExperienceBinding(@NonNull NestedScrollView rootView,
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

  /**
   * Gives back the root that bind received, typed as NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginAuthenticationNextExperienceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivityLoginAuthenticationNextExperienceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent lets the root's layout params come
    // from that parent and keeps root as the inflated view. With attach true, the inflater would
    // return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_login_authentication_next_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be this layout's NestedScrollView, or the cast at construction throws
   * ClassCastException. Any child of an unexpected class fails in the same way at its typed
   * assignment.
   */
  @NonNull
  public static ActivityLoginAuthenticationNextExperienceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // id is set before each lookup, so a break leaves the first absent view's ID in it. For
    // example, if et_time, rv_list_img and tv_explain are found but tv_style is not, id equals
    // R.id.tv_style, and tv_submit and the two time views are never searched.
    missingId: {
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

      // Reached only after all seven lookups returned views, so every argument is non-null.
      return new ActivityLoginAuthenticationNextExperienceBinding((NestedScrollView) rootView,
          etTime, rvListImg, tvExplain, tvStyle, tvSubmit, tvTimeEnd, tvTimeStart);
    }
    // getResourceName converts the stored number into the view's full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
