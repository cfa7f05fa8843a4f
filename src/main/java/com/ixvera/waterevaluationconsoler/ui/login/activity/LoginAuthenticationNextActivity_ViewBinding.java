/*
 * Connects LoginAuthenticationNextActivity to its layout by finding the list and submit views by
 * id and storing them in the activity's fields. Clicks on the submit view reach the activity's
 * onClick through a debouncing listener, and unbind undoes all of this once.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.waterevaluationconsoler.R;

public class LoginAuthenticationNextActivity_ViewBinding implements Unbinder {
  private LoginAuthenticationNextActivity target;

  private View tvSubmitView;

  public LoginAuthenticationNextActivity_ViewBinding(LoginAuthenticationNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginAuthenticationNextActivity_ViewBinding(final LoginAuthenticationNextActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // The submit view is also kept here, so unbind can remove its click listener after the
    // activity's field has been cleared.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginAuthenticationNextActivity target = this.target;
    // A second unbind throws because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvSubmit = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
