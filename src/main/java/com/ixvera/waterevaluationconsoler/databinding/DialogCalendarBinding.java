/*
 * Binds the dialog_calendar layout: a CalendarView, a FrameLayout line, cancel and confirm texts,
 * and two texts named for start and end time, all under a LinearLayout root. inflate creates the
 * view tree and passes it to bind, which finds each of the six views by id and throws at the first
 * absent one. The private constructor then stores them in final fields, so the binding always
 * refers to the same views.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.calendar.CalendarView;

@SuppressWarnings("rawtypes")
public final class DialogCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view from the calendar package, found by the calendarview id; the assignment in bind throws
   * ClassCastException if that id belongs to a view of another class.
   */
  @NonNull
  public final CalendarView calendarview;

  @NonNull
  public final FrameLayout layoutLine;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndtime;

  @NonNull
  public final TextView tvStartime;

  private DialogCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarview, @NonNull FrameLayout layoutLine,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvEndtime,
      @NonNull TextView tvStartime) {
    this.rootView = rootView;
    this.calendarview = calendarview;
    this.layoutLine = layoutLine;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndtime = tvEndtime;
    this.tvStartime = tvStartime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives root matching layout params without adding it;
    // the addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.calendarview;
      CalendarView calendarview = rootView.findViewById(id);
      if (calendarview == null) {
        break missingId;
      }

      id = R.id.layout_line;
      FrameLayout layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_endtime;
      TextView tvEndtime = rootView.findViewById(id);
      if (tvEndtime == null) {
        break missingId;
      }

      // The last lookup; reaching the constructor means all six ids resolved.
      id = R.id.tv_startime;
      TextView tvStartime = rootView.findViewById(id);
      if (tvStartime == null) {
        break missingId;
      }

      return new DialogCalendarBinding((LinearLayout) rootView, calendarview, layoutLine, tvCancel,
          tvConfirm, tvEndtime, tvStartime);
    }
    // The message uses the resource name rather than the raw int so it is readable; a layout
    // without tv_confirm reports a name ending in id/tv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
