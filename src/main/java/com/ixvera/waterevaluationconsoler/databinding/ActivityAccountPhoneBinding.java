/*
 * Binds the activity_account_phone layout to typed fields: a LinearLayout root, a piv_view
 * PasswordInputView, and the tv_code, tv_phone and tv_submit text views. The inflate overloads
 * create the view tree from that layout and pass it to bind. bind finds each view by id and builds
 * the binding only when all four exist; otherwise it throws with the name of the missing view. The
 * fields are final, so a binding keeps pointing at the same view objects for as long as it is
 * held.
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
import com.example.framwork.widget.PasswordInputView;

public final class ActivityAccountPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PasswordInputView pivView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  private ActivityAccountPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordInputView pivView, @NonNull TextView tvCode, @NonNull TextView tvPhone,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.pivView = pivView;
    this.tvCode = tvCode;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added below only when attachToParent is true.
    // Passing the parent still produces layout params of the parent's type, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The views are searched for in the order piv_view, tv_code, tv_phone, tv_submit. The first
    // null breaks out with id naming that view: if tv_phone is missing, id is R.id.tv_phone and
    // tv_submit is skipped.
    missingId: {
      id = R.id.piv_view;
      PasswordInputView pivView = rootView.findViewById(id);
      if (pivView == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast to LinearLayout means bind accepts only the root of this layout; any other view
      // type throws ClassCastException.
      return new ActivityAccountPhoneBinding((LinearLayout) rootView, pivView, tvCode, tvPhone,
          tvSubmit);
    }
    // The exception message carries the missing view's resource name, not its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
