/*
 * Binds the activity_main layout: a FrameLayout and a tab layout inside a LinearLayout root.
 * inflate creates the tree from that layout and bind checks both ids before building the object,
 * throwing a NullPointerException that names the first one missing.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.tablayout.CommonTabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flChange;

  @NonNull
  public final CommonTabLayout tlMain;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flChange,
      @NonNull CommonTabLayout tlMain) {
    this.rootView = rootView;
    this.flChange = flChange;
    this.tlMain = tlMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; attachment happens in the next step and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // fl_change is checked before tl_main, so when both are absent the error names fl_change.
    missingId: {
      id = R.id.fl_change;
      FrameLayout flChange = rootView.findViewById(id);
      if (flChange == null) {
        break missingId;
      }

      id = R.id.tl_main;
      CommonTabLayout tlMain = rootView.findViewById(id);
      if (tlMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, flChange, tlMain);
    }
    // id is the id of the lookup that failed; getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
