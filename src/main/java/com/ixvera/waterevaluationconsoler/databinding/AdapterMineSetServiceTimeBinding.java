/*
 * Binds the adapter_mine_set_service_time layout, giving typed access to a time row, date and week
 * texts, and a line view under a LinearLayout root. inflate builds the layout and passes it to
 * bind. bind checks the ids in the order ll_time, tv_date, tv_week, view_line and throws at the
 * first missing one. An instance exists only when all four are found.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

@SuppressWarnings("rawtypes")
public final class AdapterMineSetServiceTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View viewLine;

  private AdapterMineSetServiceTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTime, @NonNull TextView tvDate, @NonNull TextView tvWeek,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.llTime = llTime;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineSetServiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineSetServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the row detached even when parent is given, so the parent only supplies layout
    // params; attaching happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_mine_set_service_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineSetServiceTimeBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // All lookups succeeded by this point; the cast assumes the layout's root is a LinearLayout
      // and throws ClassCastException otherwise.
      return new AdapterMineSetServiceTimeBinding((LinearLayout) rootView, llTime, tvDate, tvWeek,
          viewLine);
    }
    // id still holds the failed lookup, so if tv_week is missing after ll_time and tv_date were
    // found, the message names tv_week and not any later id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
