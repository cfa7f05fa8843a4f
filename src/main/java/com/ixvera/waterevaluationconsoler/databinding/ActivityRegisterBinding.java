/*
 * Binds the activity_register layout, rooted in a LinearLayout, to thirteen view fields. They are
 * four EditText inputs, two image views, a LinearLayout, two RelativeLayouts, three text views and
 * a top view. Both inflate methods build the view tree and hand it to bind. bind looks up every id
 * beneath the root and constructs the binding only when all thirteen are found. Otherwise it
 * throws with the first missing id, so a returned binding never holds a null field.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four EditText fields edtCode, edtInviteCode, edtPhone and edtPwd each require a view of
   * EditText type or a subclass under their id, or bind throws ClassCastException.
   */
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtInviteCode;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWatch;

  /**
   * The container views llytAgree, rlytCode and rlytPwd are held with their concrete layout types,
   * so the layout entries must match those classes.
   */
  @NonNull
  public final LinearLayout llytAgree;

  @NonNull
  public final RelativeLayout rlytCode;

  @NonNull
  public final RelativeLayout rlytPwd;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvUserRegistrationAgreement;

  @NonNull
  public final View viewTop;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText edtCode,
      @NonNull EditText edtInviteCode, @NonNull EditText edtPhone, @NonNull EditText edtPwd,
      @NonNull ImageView ivBack, @NonNull ImageView ivWatch, @NonNull LinearLayout llytAgree,
      @NonNull RelativeLayout rlytCode, @NonNull RelativeLayout rlytPwd, @NonNull TextView tvCode,
      @NonNull TextView tvLogin, @NonNull TextView tvUserRegistrationAgreement,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.edtInviteCode = edtInviteCode;
    this.edtPhone = edtPhone;
    this.edtPwd = edtPwd;
    this.ivBack = ivBack;
    this.ivWatch = ivWatch;
    this.llytAgree = llytAgree;
    this.rlytCode = rlytCode;
    this.rlytPwd = rlytPwd;
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
    this.tvUserRegistrationAgreement = tvUserRegistrationAgreement;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the inflater; attachToParent true requires a non-null
    // parent because addView follows.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Thirteen lookups run in field order and the first absent id ends the block. If iv_watch is
    // missing, the four inputs and iv_back are found, and id is R.id.iv_watch on exit.
    missingId: {
      id = R.id.edt_code;
      EditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edt_invite_code;
      EditText edtInviteCode = rootView.findViewById(id);
      if (edtInviteCode == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_pwd;
      EditText edtPwd = rootView.findViewById(id);
      if (edtPwd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_watch;
      ImageView ivWatch = rootView.findViewById(id);
      if (ivWatch == null) {
        break missingId;
      }

      id = R.id.llyt_agree;
      LinearLayout llytAgree = rootView.findViewById(id);
      if (llytAgree == null) {
        break missingId;
      }

      id = R.id.rlyt_code;
      RelativeLayout rlytCode = rootView.findViewById(id);
      if (rlytCode == null) {
        break missingId;
      }

      id = R.id.rlyt_pwd;
      RelativeLayout rlytPwd = rootView.findViewById(id);
      if (rlytPwd == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_user_registration_agreement;
      TextView tvUserRegistrationAgreement = rootView.findViewById(id);
      if (tvUserRegistrationAgreement == null) {
        break missingId;
      }

      // As a plain View field, view_top may be any view class.
      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Built only after all thirteen lookups pass; the root passed in must be a LinearLayout for
      // this cast.
      return new ActivityRegisterBinding((LinearLayout) rootView, edtCode, edtInviteCode, edtPhone,
          edtPwd, ivBack, ivWatch, llytAgree, rlytCode, rlytPwd, tvCode, tvLogin,
          tvUserRegistrationAgreement, viewTop);
    }
    // The resolved name, in the form "<package>:id/<entry>", is what appears in the exception, so
    // the missing layout entry can be read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
