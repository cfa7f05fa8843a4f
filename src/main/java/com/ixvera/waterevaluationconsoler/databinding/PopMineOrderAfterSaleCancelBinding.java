/*
 * Gives typed access to the two required child views and the RelativeLayout root of the
 * pop_mine_order_after_sale_cancel layout. inflate builds the tree and defers to bind, which
 * returns a binding only when both ids resolve and otherwise throws naming the absent one.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class PopMineOrderAfterSaleCancelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llytPop;

  /**
   * Private, so each instance has passed both null checks in bind.
   */
  private PopMineOrderAfterSaleCancelBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llType1, @NonNull LinearLayout llytPop) {
    this.rootView = rootView;
    this.llType1 = llType1;
    this.llytPop = llytPop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMineOrderAfterSaleCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMineOrderAfterSaleCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.pop_mine_order_after_sale_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMineOrderAfterSaleCancelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // ll_type1 is checked before llyt_pop, so if both are absent the exception names ll_type1.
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

      return new PopMineOrderAfterSaleCancelBinding((RelativeLayout) rootView, llType1, llytPop);
    }
    // Only reached through a break, with id holding the view for which findViewById returned null;
    // getResourceName turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
