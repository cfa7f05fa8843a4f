/*
 * Binds the search field, the search icon, the list and the top view of the
 * activity_mine_set_service_time_user layout to final fields under its LinearLayout root. The
 * inflate methods build the tree and hand it to bind. bind returns a binding only when all four
 * ids resolve, and otherwise throws a NullPointerException naming the first missing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

/**
 * The class is final, with a private constructor, so instances come only from the static inflate
 * and bind methods.
 */
@SuppressWarnings("ALL")
public final class ActivityMineSetServiceTimeUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  /**
   * A bare RecyclerView; the caller supplies its layout manager and adapter.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View viewTop;

  private ActivityMineSetServiceTimeUserBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivSearch, @NonNull RecyclerView rvList,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.rvList = rvList;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSetServiceTimeUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached, with no parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSetServiceTimeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the root to the parent only on request; that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_set_service_time_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSetServiceTimeUserBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run et_search, iv_search, rv_list, then view_top, and the first null result
    // jumps to the throw with its id.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout.
      return new ActivityMineSetServiceTimeUserBinding((LinearLayout) rootView, etSearch, ivSearch,
          rvList, viewTop);
    }
    // Reports the missing view by its full resource name, not by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
