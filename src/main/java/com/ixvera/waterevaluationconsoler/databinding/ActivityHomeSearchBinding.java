/*
 * Wraps the activity_home_search layout, whose root is a LinearLayout, and exposes its seven
 * identified child views as public final fields. Callers get an instance from inflate, which
 * builds the view tree and passes it to bind, or they call bind on a tree they already hold. bind
 * looks up every child by id and stops at the first one it cannot find, so a returned binding
 * never has a null field.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.donkingliang.labels.LabelsView;

@SuppressWarnings("all")
public final class ActivityHomeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LabelsView labelsFind;

  @NonNull
  public final LabelsView labelsHistory;

  @NonNull
  public final View viewTop;

  private ActivityHomeSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivDel, @NonNull ImageView ivReturn, @NonNull ImageView ivSearch,
      @NonNull LabelsView labelsFind, @NonNull LabelsView labelsHistory, @NonNull View viewTop) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivDel = ivDel;
    this.ivReturn = ivReturn;
    this.ivSearch = ivSearch;
    this.labelsFind = labelsFind;
    this.labelsHistory = labelsHistory;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. The parent is still
    // passed so the inflater can build layout params for the root. Adding the view by hand
    // afterwards means bind always receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_home_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_search;
      // findViewById searches rootView and its descendants. Its generic result is cast to EditText
      // on assignment, so a view with this id but another type throws ClassCastException and never
      // reaches the null check.
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.labels_find;
      LabelsView labelsFind = rootView.findViewById(id);
      if (labelsFind == null) {
        break missingId;
      }

      id = R.id.labels_history;
      LabelsView labelsHistory = rootView.findViewById(id);
      if (labelsHistory == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityHomeSearchBinding((LinearLayout) rootView, etSearch, ivDel, ivReturn,
          ivSearch, labelsFind, labelsHistory, viewTop);
    }
    // id still holds the last id tried, which is the first absent one in lookup order. For
    // example, if et_search is found but iv_del is not, the message names iv_del in
    // package:type/entry form, ending in ":id/iv_del", and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
