/*
 * Binds the activity_login_authentication_next_success layout, rooted at a LinearLayout, to seven
 * typed fields. inflate creates the view tree and delegates to bind, and bind can also be used
 * directly on an existing root. Each field is set once in the constructor and is non-null, because
 * bind only reaches the constructor after every lookup succeeds.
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

public final class ActivityLoginAuthenticationNextSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvServicePhone;

  @NonNull
  public final TextView tvServiceWechat;

  /**
   * Typed as plain View, so only the View API is available through it without a cast.
   */
  @NonNull
  public final View viewTop;

  private ActivityLoginAuthenticationNextSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llWechat, @NonNull TextView tvContent,
      @NonNull TextView tvReturn, @NonNull TextView tvServicePhone,
      @NonNull TextView tvServiceWechat, @NonNull View viewTop) {
    this.rootView = rootView;
    this.llPhone = llPhone;
    this.llWechat = llWechat;
    this.tvContent = tvContent;
    this.tvReturn = tvReturn;
    this.tvServicePhone = tvServicePhone;
    this.tvServiceWechat = tvServiceWechat;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginAuthenticationNextSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAuthenticationNextSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so bind always
    // receives the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.activity_login_authentication_next_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginAuthenticationNextSuccessBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // Each lookup overwrites id before searching, so at the break id is exactly the view that was
    // null. For a layout missing only view_top, the six earlier checks pass and the error names
    // view_top.
    missingId: {
      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_wechat;
      LinearLayout llWechat = rootView.findViewById(id);
      if (llWechat == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = rootView.findViewById(id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_service_phone;
      TextView tvServicePhone = rootView.findViewById(id);
      if (tvServicePhone == null) {
        break missingId;
      }

      id = R.id.tv_service_wechat;
      TextView tvServiceWechat = rootView.findViewById(id);
      if (tvServiceWechat == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityLoginAuthenticationNextSuccessBinding((LinearLayout) rootView, llPhone,
          llWechat, tvContent, tvReturn, tvServicePhone, tvServiceWechat, viewTop);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
