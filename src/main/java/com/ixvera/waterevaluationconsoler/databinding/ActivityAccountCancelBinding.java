/*
 * Gives typed access to the views of the activity_account_cancel layout: a LinearLayout root, an
 * rl_phone RelativeLayout, and the tv_cancel and tv_phone text views. inflate builds the view tree
 * from that layout and always ends in bind. bind either returns a binding that holds every view or
 * throws a NullPointerException naming the first one it could not find. The fields are final and
 * set once in the private constructor.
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

public final class ActivityAccountCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhone;

  private ActivityAccountCancelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlPhone, @NonNull TextView tvCancel, @NonNull TextView tvPhone) {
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
  public static ActivityAccountCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached and its layout_* attributes are not
    // applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then adds the view by hand. The parent,
    // when supplied, still gives the root matching layout params, and a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run rl_phone, then tv_cancel, then tv_phone, and id is updated before each. If
    // rl_phone is absent, for example, the break leaves id as R.id.rl_phone and neither text view
    // is searched for.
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

      // The cast requires the view passed in to be the layout's LinearLayout root; any other type
      // throws ClassCastException.
      return new ActivityAccountCancelBinding((LinearLayout) rootView, rlPhone, tvCancel, tvPhone);
    }
    // Resolves the failed id to its full resource name so the exception message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
