/*
 * Binds the calendar_text_day layout: a RelativeLayout root holding a CalendarDayRelativeLayout
 * and a CalendarDayTextView from the calendar package. inflate creates the tree and passes it to
 * bind, which finds the two views by id and throws naming the first one that is absent.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.calendar.CalendarDayRelativeLayout;
import com.ixvera.waterevaluationconsoler.calendar.CalendarDayTextView;

@SuppressWarnings("rawtypes")
public final class CalendarTextDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the calendar_day_rl id; findViewById also checks the root itself, so a root carrying
   * this id would be returned here.
   */
  @NonNull
  public final CalendarDayRelativeLayout calendarDayRl;

  @NonNull
  public final CalendarDayTextView calendarDayTv;

  private CalendarTextDayBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarDayRelativeLayout calendarDayRl, @NonNull CalendarDayTextView calendarDayTv) {
    this.rootView = rootView;
    this.calendarDayRl = calendarDayRl;
    this.calendarDayTv = calendarDayTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarTextDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarTextDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_text_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarTextDayBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.calendar_day_rl;
      // The assignment relies on findViewById's generic return type, so a view of another class
      // under this id throws ClassCastException here rather than the missing-view error.
      CalendarDayRelativeLayout calendarDayRl = rootView.findViewById(id);
      if (calendarDayRl == null) {
        break missingId;
      }

      id = R.id.calendar_day_tv;
      CalendarDayTextView calendarDayTv = rootView.findViewById(id);
      if (calendarDayTv == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout or a subclass of it.
      return new CalendarTextDayBinding((RelativeLayout) rootView, calendarDayRl, calendarDayTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
