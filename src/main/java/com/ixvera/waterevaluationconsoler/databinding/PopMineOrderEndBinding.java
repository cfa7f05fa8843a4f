/*
 * Gives typed access to the three required child views and the RelativeLayout root of the
 * pop_mine_order_end layout. inflate creates the tree and passes it to bind, which resolves each
 * id under the root and either returns a complete binding or throws naming the first id not found.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class PopMineOrderEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llytPop;

  @NonNull
  public final TextView tvSubmit;

  private PopMineOrderEndBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llType1,
      @NonNull LinearLayout llytPop, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.llType1 = llType1;
    this.llytPop = llytPop;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMineOrderEndBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMineOrderEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_mine_order_end, parent, false);
    // Attachment happens here rather than in inflate so bind always gets the layout root; parent
    // must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMineOrderEndBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Three lookups run in order; for example, if only tv_submit is missing, the first two succeed
    // and the message names tv_submit.
    missingId: {
      id = R.id.ll_type1;
      LinearLayout llType1 = rootView.findViewById(id);
      if (llType1 == null) {
        break missingId;
      }

      id = R.id.llyt_pop;
      LinearLayout llytPop = rootView.findViewById(id);
      if (llytPop == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, otherwise the cast throws ClassCastException.
      return new PopMineOrderEndBinding((RelativeLayout) rootView, llType1, llytPop, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
