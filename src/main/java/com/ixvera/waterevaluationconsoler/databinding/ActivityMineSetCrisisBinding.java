/*
 * Binds the twelve child views of the activity_mine_set_crisis layout, whose root is a
 * NestedScrollView, to final fields. Both inflate methods inflate the layout and hand the root to
 * bind. bind looks the ids up in declaration order and stops at the first one missing, throwing a
 * NullPointerException that names it. When it succeeds, every field is non-null and fixed for the
 * life of the binding, and the binding only holds references, setting up no listeners, adapters or
 * text.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;

/**
 * 设置危机联系人
 */
@SuppressWarnings("ALL")
public final class ActivityMineSetCrisisBinding implements ViewBinding {
  /**
   * Returned by getRoot; a caller typically passes it to setContentView after inflating.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * boxUserSex1 and boxUserSex2 are two separate CheckBox fields. Nothing in this class links
   * their checked states, so any grouping between them has to be enforced by the caller.
   */
  @NonNull
  public final CheckBox boxUserSex1;

  @NonNull
  public final CheckBox boxUserSex2;

  /**
   * The only field typed as CustomerClearEditText; the other text inputs are plain EditText. The
   * et_content view in the layout must therefore be that framework class, or the assignment from
   * findViewById throws ClassCastException.
   */
  @NonNull
  public final CustomerClearEditText etContent;

  @NonNull
  public final EditText etUserAge;

  @NonNull
  public final EditText etUserEmergencyPhone1;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etUserPhone;

  /**
   * Held as a bare RecyclerView; the caller must give it a layout manager and adapter before it
   * shows anything.
   */
  @NonNull
  public final RecyclerView rvEmergency;

  @NonNull
  public final TextView tvAddEmergencyContact;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContentTotal;

  @NonNull
  public final TextView tvSubmit;

  private ActivityMineSetCrisisBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox boxUserSex1, @NonNull CheckBox boxUserSex2,
      @NonNull CustomerClearEditText etContent, @NonNull EditText etUserAge,
      @NonNull EditText etUserEmergencyPhone1, @NonNull EditText etUserName,
      @NonNull EditText etUserPhone, @NonNull RecyclerView rvEmergency,
      @NonNull TextView tvAddEmergencyContact, @NonNull TextView tvAddress,
      @NonNull TextView tvContentTotal, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.boxUserSex1 = boxUserSex1;
    this.boxUserSex2 = boxUserSex2;
    this.etContent = etContent;
    this.etUserAge = etUserAge;
    this.etUserEmergencyPhone1 = etUserEmergencyPhone1;
    this.etUserName = etUserName;
    this.etUserPhone = etUserPhone;
    this.rvEmergency = rvEmergency;
    this.tvAddEmergencyContact = tvAddEmergencyContact;
    this.tvAddress = tvAddress;
    this.tvContentTotal = tvContentTotal;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSetCrisisBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root's layout_ attributes
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSetCrisisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the layout's own root even when a parent is
    // given. Adding it to the parent afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_set_crisis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSetCrisisBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, so if both box_user_sex1 and tv_submit are missing, only
    // box_user_sex1 is reported. Each later check is skipped once one fails.
    missingId: {
      id = R.id.box_user_sex1;
      CheckBox boxUserSex1 = rootView.findViewById(id);
      if (boxUserSex1 == null) {
        break missingId;
      }

      id = R.id.box_user_sex2;
      CheckBox boxUserSex2 = rootView.findViewById(id);
      if (boxUserSex2 == null) {
        break missingId;
      }

      id = R.id.et_content;
      CustomerClearEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_user_age;
      EditText etUserAge = rootView.findViewById(id);
      if (etUserAge == null) {
        break missingId;
      }

      id = R.id.et_user_emergency_phone1;
      EditText etUserEmergencyPhone1 = rootView.findViewById(id);
      if (etUserEmergencyPhone1 == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.et_user_phone;
      EditText etUserPhone = rootView.findViewById(id);
      if (etUserPhone == null) {
        break missingId;
      }

      id = R.id.rv_emergency;
      RecyclerView rvEmergency = rootView.findViewById(id);
      if (rvEmergency == null) {
        break missingId;
      }

      id = R.id.tv_add_emergency_contact;
      TextView tvAddEmergencyContact = rootView.findViewById(id);
      if (tvAddEmergencyContact == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content_total;
      TextView tvContentTotal = rootView.findViewById(id);
      if (tvContentTotal == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return views. The cast requires the view passed to
      // bind to be the NestedScrollView itself, not one of its children.
      return new ActivityMineSetCrisisBinding((NestedScrollView) rootView, boxUserSex1, boxUserSex2,
          etContent, etUserAge, etUserEmergencyPhone1, etUserName, etUserPhone, rvEmergency,
          tvAddEmergencyContact, tvAddress, tvContentTotal, tvSubmit);
    }
    // id still holds the id that failed, because each step assigns it before its lookup and the
    // break comes right after.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
