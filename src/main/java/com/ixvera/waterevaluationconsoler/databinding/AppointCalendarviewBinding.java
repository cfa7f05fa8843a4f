/*
 * Binds the appoint_calendarview layout: a RecyclerView for the calendar body, a title text, a
 * week header row and two RelativeLayouts named for going up and next, all inside a LinearLayout
 * root. inflate creates the view tree from the layout resource and always finishes in bind, which
 * searches the root's subtree for each id. The private constructor sets the final fields once, so
 * a binding never changes which views it refers to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

@SuppressWarnings("rawtypes")
public final class AppointCalendarviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by calendar_rv; it is first in the lookup order, so its absence is reported before any
   * other missing view.
   */
  @NonNull
  public final RecyclerView calendarRv;

  @NonNull
  public final TextView calendarTitle;

  @NonNull
  public final LinearLayout calendarWeekHeader;

  @NonNull
  public final RelativeLayout layoutCalendarGonext;

  @NonNull
  public final RelativeLayout layoutCalendarGoup;

  private AppointCalendarviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calendarRv, @NonNull TextView calendarTitle,
      @NonNull LinearLayout calendarWeekHeader, @NonNull RelativeLayout layoutCalendarGonext,
      @NonNull RelativeLayout layoutCalendarGoup) {
    this.rootView = rootView;
    this.calendarRv = calendarRv;
    this.calendarTitle = calendarTitle;
    this.calendarWeekHeader = calendarWeekHeader;
    this.layoutCalendarGonext = layoutCalendarGonext;
    this.layoutCalendarGoup = layoutCalendarGoup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointCalendarviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointCalendarviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; the root is not
    // attached here because attachToRoot is false.
    View root = inflater.inflate(R.layout.appoint_calendarview, parent, false);
    // Attaching is kept apart from inflation so bind still receives the layout's own root;
    // inflater.inflate would return the parent instead if asked to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointCalendarviewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.calendar_rv;
      RecyclerView calendarRv = rootView.findViewById(id);
      if (calendarRv == null) {
        break missingId;
      }

      id = R.id.calendar_title;
      TextView calendarTitle = rootView.findViewById(id);
      if (calendarTitle == null) {
        break missingId;
      }

      id = R.id.calendar_week_header;
      LinearLayout calendarWeekHeader = rootView.findViewById(id);
      if (calendarWeekHeader == null) {
        break missingId;
      }

      id = R.id.layout_calendar_gonext;
      RelativeLayout layoutCalendarGonext = rootView.findViewById(id);
      if (layoutCalendarGonext == null) {
        break missingId;
      }

      id = R.id.layout_calendar_goup;
      RelativeLayout layoutCalendarGoup = rootView.findViewById(id);
      if (layoutCalendarGoup == null) {
        break missingId;
      }

      return new AppointCalendarviewBinding((LinearLayout) rootView, calendarRv, calendarTitle,
          calendarWeekHeader, layoutCalendarGonext, layoutCalendarGoup);
    }
    // Only the first missing view in the lookup order is reported; once it is added, a later
    // missing id such as layout_calendar_goup can still surface on the next bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
