/*
 * Binds the activity_account_cancel_application_next layout: a LinearLayout root holding the
 * tv_cancel and tv_submit text views. The inflate overloads create the view tree from that layout
 * and pass it to bind. bind checks that both views exist before it constructs the binding, so a
 * returned binding never holds a null field.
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

public final class ActivityAccountCancelApplicationNextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  private ActivityAccountCancelApplicationNextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCancelApplicationNextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout parameters are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCancelApplicationNextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand when requested; the parent, if any, still
    // supplies the root's layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_cancel_application_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCancelApplicationNextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // tv_cancel is searched for first, then tv_submit. If tv_cancel is absent, id stays
    // R.id.tv_cancel and tv_submit is never looked up.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The view passed in must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ActivityAccountCancelApplicationNextBinding((LinearLayout) rootView, tvCancel,
          tvSubmit);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
