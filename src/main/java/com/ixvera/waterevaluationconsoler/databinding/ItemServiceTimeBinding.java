/*
 * Binds the item_service_time layout: a RelativeLayout root with a LinearLayout ll_time, two
 * TextViews tv_time and tv_time_name, and a plain View view_line. Callers either inflate the
 * layout through one of the two inflate overloads, the short one passing no parent and no attach,
 * or hand an existing tree to bind. bind resolves all four children in field order and throws with
 * the resource name of the first one missing, so a partial tree never yields a binding.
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
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ItemServiceTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeName;

  /**
   * viewLine is typed as the base View class, so any widget with id view_line satisfies the
   * lookup.
   */
  @NonNull
  public final View viewLine;

  private ItemServiceTimeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTime,
      @NonNull TextView tvTime, @NonNull TextView tvTimeName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llTime = llTime;
    this.tvTime = tvTime;
    this.tvTimeName = tvTimeName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_name;
      TextView tvTimeName = rootView.findViewById(id);
      if (tvTimeName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Because findViewById searches the root and all its descendants, view_line may sit anywhere
      // in the tree, not only directly under the root.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemServiceTimeBinding((RelativeLayout) rootView, llTime, tvTime, tvTimeName,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
