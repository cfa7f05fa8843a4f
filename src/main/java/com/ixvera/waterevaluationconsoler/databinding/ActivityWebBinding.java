/*
 * Holds typed references to the views of the activity_web layout: a CommonWebView, a title row
 * with a return image and title text, a top view, and the root LinearLayout. A caller gets an
 * instance in one of two ways: from inflate, which builds the layout from R.layout.activity_web
 * and then hands it to bind, or from bind on a view that already exists. bind looks up each child
 * by id in a fixed order and throws at the first one that is absent. A returned instance therefore
 * never holds a null field.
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
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.webview.CommonWebView;

@SuppressWarnings("rawtypes")
public final class ActivityWebBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; getRoot returns it, and bind also stores the same object as
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonWebView commonWebView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull CommonWebView commonWebView,
      @NonNull LinearLayout container, @NonNull ImageView ivReturn,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.commonWebView = commonWebView;
    this.container = container;
    this.ivReturn = ivReturn;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for root without attaching it, so
    // attaching is decided below; with attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.commonWebView;
      CommonWebView commonWebView = rootView.findViewById(id);
      if (commonWebView == null) {
        break missingId;
      }

      // The container is the root view itself, so it needs no lookup and cannot be missing; the
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityWebBinding((LinearLayout) rootView, commonWebView, container, ivReturn,
          rlTitle, tvTitle, viewTop);
    }
    // Reached only through a break; getResourceName turns the saved id into a readable name, so a
    // layout lacking iv_return yields a message whose name ends in id/iv_return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
