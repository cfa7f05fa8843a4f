/*
 * Exposes the seventeen child views of the activity_login layout, rooted at a LinearLayout, as
 * public final fields. inflate creates the tree and passes it to bind, and bind can also attach to
 * a root built elsewhere. bind looks every view up by id in the order the fields are declared, and
 * the private constructor runs only when all seventeen are found, so any field can be used without
 * a null check. Any absent id aborts the whole binding with an exception naming that id.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout. getRoot returns it without any further
   * lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivAliLogin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTiktokLogin;

  @NonNull
  public final ImageView ivWatch;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final LinearLayout llytAgree;

  @NonNull
  public final RelativeLayout rlOtherLogin;

  @NonNull
  public final RelativeLayout rlytPwd;

  @NonNull
  public final TextView tvAgreementPrivate;

  @NonNull
  public final TextView tvAgreementUser;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final View viewTop;

  /**
   * Seventeen views plus the root, assigned one-to-one. bind is the only caller, so the argument
   * order here must stay in step with the new call at the end of bind.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText edtPhone,
      @NonNull EditText edtPwd, @NonNull ImageView ivAgree, @NonNull ImageView ivAliLogin,
      @NonNull ImageView ivBack, @NonNull ImageView ivLogo, @NonNull ImageView ivTiktokLogin,
      @NonNull ImageView ivWatch, @NonNull ImageView ivWxLogin, @NonNull LinearLayout llytAgree,
      @NonNull RelativeLayout rlOtherLogin, @NonNull RelativeLayout rlytPwd,
      @NonNull TextView tvAgreementPrivate, @NonNull TextView tvAgreementUser,
      @NonNull TextView tvContactUs, @NonNull TextView tvLogin, @NonNull View viewTop) {
    this.rootView = rootView;
    this.edtPhone = edtPhone;
    this.edtPwd = edtPwd;
    this.ivAgree = ivAgree;
    this.ivAliLogin = ivAliLogin;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivTiktokLogin = ivTiktokLogin;
    this.ivWatch = ivWatch;
    this.ivWxLogin = ivWxLogin;
    this.llytAgree = llytAgree;
    this.rlOtherLogin = rlOtherLogin;
    this.rlytPwd = rlytPwd;
    this.tvAgreementPrivate = tvAgreementPrivate;
    this.tvAgreementUser = tvAgreementUser;
    this.tvContactUs = tvContactUs;
    this.tvLogin = tvLogin;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and without container layout params.
    // Use the three-argument form to size it against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attachment is
    // left to addView below so that the returned view is always the layout's own root, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // With seventeen lookups, a missing view late in the list costs every earlier search first. If
    // only tv_login were absent, fifteen views would be found before the break, and the message
    // would still name just tv_login.
    missingId: {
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

      id = R.id.iv_agree;
      ImageView ivAgree = rootView.findViewById(id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.iv_ali_login;
      ImageView ivAliLogin = rootView.findViewById(id);
      if (ivAliLogin == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_tiktok_login;
      ImageView ivTiktokLogin = rootView.findViewById(id);
      if (ivTiktokLogin == null) {
        break missingId;
      }

      id = R.id.iv_watch;
      ImageView ivWatch = rootView.findViewById(id);
      if (ivWatch == null) {
        break missingId;
      }

      id = R.id.iv_wx_login;
      ImageView ivWxLogin = rootView.findViewById(id);
      if (ivWxLogin == null) {
        break missingId;
      }

      id = R.id.llyt_agree;
      LinearLayout llytAgree = rootView.findViewById(id);
      if (llytAgree == null) {
        break missingId;
      }

      id = R.id.rl_other_login;
      RelativeLayout rlOtherLogin = rootView.findViewById(id);
      if (rlOtherLogin == null) {
        break missingId;
      }

      id = R.id.rlyt_pwd;
      RelativeLayout rlytPwd = rootView.findViewById(id);
      if (rlytPwd == null) {
        break missingId;
      }

      id = R.id.tv_agreement_private;
      TextView tvAgreementPrivate = rootView.findViewById(id);
      if (tvAgreementPrivate == null) {
        break missingId;
      }

      id = R.id.tv_agreement_user;
      TextView tvAgreementUser = rootView.findViewById(id);
      if (tvAgreementUser == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = rootView.findViewById(id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Runs only when no lookup broke out. The LinearLayout cast throws ClassCastException if the
      // inflated root has another type.
      return new ActivityLoginBinding((LinearLayout) rootView, edtPhone, edtPwd, ivAgree,
          ivAliLogin, ivBack, ivLogo, ivTiktokLogin, ivWatch, ivWxLogin, llytAgree, rlOtherLogin,
          rlytPwd, tvAgreementPrivate, tvAgreementUser, tvContactUs, tvLogin, viewTop);
    }
    // Translating the id through getResourceName makes the message show the id's resource name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException and bind returns nothing, so no partly
    // filled binding can escape.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
