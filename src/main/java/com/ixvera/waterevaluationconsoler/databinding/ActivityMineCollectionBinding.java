/*
 * Holds typed references to a SlidingTabLayout, a View and a ViewPager under a LinearLayout root.
 * inflate builds the layout and hands its root to bind, or callers bind a root they already have.
 * Both paths end in the private constructor, so every instance has all three children present.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.tablayout.SlidingTabLayout;

public final class ActivityMineCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout tbLayout;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ViewPager vpContent;

  private ActivityMineCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout tbLayout, @NonNull View viewTop, @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.tbLayout = tbLayout;
    this.viewTop = viewTop;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately so that bind gets
    // the layout root, not the parent. With attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_mine_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineCollectionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if tb_layout is found but view_top is not, id holds R.id.view_top at the break, and
    // vp_content is never looked up.
    missingId: {
      id = R.id.tb_layout;
      SlidingTabLayout tbLayout = rootView.findViewById(id);
      if (tbLayout == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMineCollectionBinding((LinearLayout) rootView, tbLayout, viewTop,
          vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
