/*
 * Binds the appoint_calendarview_item layout, whose root is itself a RecyclerView, so the binding
 * exposes that one view twice: as the root and as appointCalendarviewItemRv. bind does no id
 * lookup and only casts the given view.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

@SuppressWarnings("rawtypes")
public final class AppointCalendarviewItemBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView appointCalendarviewItemRv;

  private AppointCalendarviewItemBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView appointCalendarviewItemRv) {
    this.rootView = rootView;
    this.appointCalendarviewItemRv = appointCalendarviewItemRv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointCalendarviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointCalendarviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appoint_calendarview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointCalendarviewItemBinding bind(@NonNull View rootView) {
    // The parameter is marked non-null, but this check still fails fast with a message naming
    // rootView when a caller that ignores the annotation passes null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a RecyclerView; the same
    // object becomes both fields.
    RecyclerView appointCalendarviewItemRv = (RecyclerView) rootView;

    return new AppointCalendarviewItemBinding((RecyclerView) rootView, appointCalendarviewItemRv);
  }
}
