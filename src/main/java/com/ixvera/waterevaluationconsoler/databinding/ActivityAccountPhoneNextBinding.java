/*
 * Gives typed access to the views of the activity_account_phone_next layout: a LinearLayout root,
 * the et_code and et_phone EditText fields, and the tv_cancel and tv_code text views. inflate
 * creates the view tree from that layout and always passes it to bind. bind looks up the four
 * views by id and either returns a binding holding all of them or throws a NullPointerException
 * naming the first missing one. The fields are final and set only by the private constructor, so a
 * binding cannot be built around any other views.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ActivityAccountPhoneNextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCode;

  private ActivityAccountPhoneNextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull TextView tvCancel,
      @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvCancel = tvCancel;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountPhoneNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountPhoneNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand when attachToParent is true, so the root still
    // takes layout params from any parent given. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_phone_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountPhoneNextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookup order is et_code, et_phone, tv_cancel, tv_code, and id is set before each one. If
    // et_phone is absent, for example, id stays R.id.et_phone and the two text views are never
    // searched for.
    missingId: {
      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must receive the root of this exact layout or it
      // throws ClassCastException.
      return new ActivityAccountPhoneNextBinding((LinearLayout) rootView, etCode, etPhone,
          tvCancel, tvCode);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
