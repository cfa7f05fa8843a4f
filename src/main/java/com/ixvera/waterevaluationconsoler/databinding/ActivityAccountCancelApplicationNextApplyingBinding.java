/*
 * Wraps the activity_account_cancel_application_next_applying layout, whose only required child is
 * the tv_cancel TextView under a LinearLayout root. inflate creates the views and bind checks for
 * tv_cancel before it builds the binding.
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

public final class ActivityAccountCancelApplicationNextApplyingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  private ActivityAccountCancelApplicationNextApplyingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCancelApplicationNextApplyingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root is not attached to anything and its layout_*
    // values have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCancelApplicationNextApplyingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view itself when asked. Passing the parent still gives
    // the root layout params suited to that parent. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_account_cancel_application_next_applying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCancelApplicationNextApplyingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With a single lookup, a missing tv_cancel breaks straight out of the block, and id still
    // holds R.id.tv_cancel for the error message.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this only succeeds for this layout's root.
      return new ActivityAccountCancelApplicationNextApplyingBinding((LinearLayout) rootView,
          tvCancel);
    }
    // Reports the missing view by its resource name, not by the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
