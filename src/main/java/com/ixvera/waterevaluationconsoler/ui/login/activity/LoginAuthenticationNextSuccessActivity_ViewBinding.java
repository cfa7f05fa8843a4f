/*
 * Connects LoginAuthenticationNextSuccessActivity to its layout by looking up seven views by id
 * and casting each into the matching activity field. Clicks on the back arrow, the phone row and
 * the return text are routed to the activity's onClick through debouncing listeners. Those three
 * clickable views are also kept here so unbind can detach their listeners. Unbind clears every
 * field and can run only once.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.waterevaluationconsoler.R;

public class LoginAuthenticationNextSuccessActivity_ViewBinding implements Unbinder {
  private LoginAuthenticationNextSuccessActivity target;

  private View ivReturnView;

  private View llPhoneView;

  private View tvReturnView;

  /**
   * Uses the window's decor view as the root in which every id is looked up.
   */
  public LoginAuthenticationNextSuccessActivity_ViewBinding(
      LoginAuthenticationNextSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginAuthenticationNextSuccessActivity_ViewBinding(
      final LoginAuthenticationNextSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    // A view bound to both a field and the click method is looked up once, then cast to its field
    // type and given the listener.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onClick'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    ivReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvServicePhone = Utils.findRequiredViewAsType(source, R.id.tv_service_phone, "field 'tvServicePhone'", TextView.class);
    target.tvServiceWechat = Utils.findRequiredViewAsType(source, R.id.tv_service_wechat, "field 'tvServiceWechat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_phone, "field 'llPhone' and method 'onClick'");
    target.llPhone = Utils.castView(view, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    llPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llWechat = Utils.findRequiredViewAsType(source, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
    // The return text has no field; it is looked up only to attach the click listener and is kept
    // in tvReturnView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_return, "method 'onClick'");
    tvReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginAuthenticationNextSuccessActivity target = this.target;
    // The target is cleared before the fields, so a repeated call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.ivReturn = null;
    target.tvTitle = null;
    target.tvServicePhone = null;
    target.tvServiceWechat = null;
    target.llPhone = null;
    target.llWechat = null;

    // Listeners are removed from the stored views so that their clicks no longer reach the
    // activity's onClick.
    ivReturnView.setOnClickListener(null);
    ivReturnView = null;
    llPhoneView.setOnClickListener(null);
    llPhoneView = null;
    tvReturnView.setOnClickListener(null);
    tvReturnView = null;
  }
}
