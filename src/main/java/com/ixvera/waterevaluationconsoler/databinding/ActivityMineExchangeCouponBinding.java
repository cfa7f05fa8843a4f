/*
 * Holds typed references to an EditText and two TextViews under a RelativeLayout root. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout and passes
 * its root to bind. bind looks up each child by id and constructs the binding only when all three
 * exist.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ActivityMineExchangeCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText tvCode;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView webView;

  /**
   * Reached only from bind, once every lookup has succeeded.
   */
  private ActivityMineExchangeCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText tvCode, @NonNull TextView tvSubmit, @NonNull TextView webView) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvSubmit = tvSubmit;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineExchangeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mine_exchange_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineExchangeCouponBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_code;
      // findViewById casts to the assigned type, so a view with this id but of a different class
      // throws ClassCastException instead of breaking out.
      EditText tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.webView;
      TextView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMineExchangeCouponBinding((RelativeLayout) rootView, tvCode, tvSubmit,
          webView);
    }
    // getResourceName gives the full name for the message, such as package:id/tv_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
