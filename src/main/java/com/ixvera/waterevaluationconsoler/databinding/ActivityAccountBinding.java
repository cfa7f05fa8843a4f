/*
 * Gives typed access to the views of the activity_account layout: its LinearLayout root, the
 * rl_phone RelativeLayout, and the tv_cancel and tv_phone text views. inflate builds the view tree
 * from that layout and passes it to bind. bind looks up each view by id and either returns a
 * binding that holds them all or throws. The fields are final and set once in the private
 * constructor, so a binding always refers to the same views.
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

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhone;

  private ActivityAccountBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlPhone,
      @NonNull TextView tvCancel, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.rlPhone = rlPhone;
    this.tvCancel = tvCancel;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. When a parent is given it is still passed here, so
    // the root receives layout params made by that parent. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup. When a view is missing, the break leaves id naming it, and the
    // remaining lookups are skipped. If tv_cancel is absent, for example, id stays R.id.tv_cancel
    // and tv_phone is never searched for.
    missingId: {
      id = R.id.rl_phone;
      RelativeLayout rlPhone = rootView.findViewById(id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast requires the view passed in to be the layout's LinearLayout root; any other view
      // type throws ClassCastException.
      return new ActivityAccountBinding((LinearLayout) rootView, rlPhone, tvCancel, tvPhone);
    }
    // Turns the numeric id into its full resource name, so the exception message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
