/*
 * Connects the activity's annotated view fields and its onClick handler to views under a given
 * root, and undoes that in unbind. The one-argument constructor uses the window's decor view as
 * the root. Each lookup is required, so a missing id or a view of the wrong type fails at bind
 * time with the quoted field name in the message.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.waterevaluationconsoler.R;

public class LoginAuthenticationNext3ExperienceTeamActivity_ViewBinding implements Unbinder {
  private LoginAuthenticationNext3ExperienceTeamActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View tvSubmitView;

  private View tvTimeStartView;

  private View tvTimeEndView;

  public LoginAuthenticationNext3ExperienceTeamActivity_ViewBinding(
      LoginAuthenticationNext3ExperienceTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginAuthenticationNext3ExperienceTeamActivity_ViewBinding(
      final LoginAuthenticationNext3ExperienceTeamActivity target, View source) {
    this.target = target;

    View view;
    target.etInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'etInfo'", EditText.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // A debounced listener forwards the click to the activity's single onClick, which switches on
    // the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_start, "field 'tvTimeStart' and method 'onClick'");
    target.tvTimeStart = Utils.castView(view, R.id.tv_time_start, "field 'tvTimeStart'", TextView.class);
    tvTimeStartView = view;
    // Same forwarding for the start-month label.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_end, "field 'tvTimeEnd' and method 'onClick'");
    target.tvTimeEnd = Utils.castView(view, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    tvTimeEndView = view;
    // Same forwarding for the end-month label.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The image grid gets no listener here; its clicks go through the adapter set in the activity.
    target.rvListImg = Utils.findRequiredViewAsType(source, R.id.rv_list_img, "field 'rvListImg'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LoginAuthenticationNext3ExperienceTeamActivity target = this.target;
    // A second unbind call throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity no longer holds its views after unbinding.
    target.etInfo = null;
    target.etTime = null;
    target.etPhone = null;
    target.tvSubmit = null;
    target.tvTimeStart = null;
    target.tvTimeEnd = null;
    target.rvListImg = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvTimeStartView.setOnClickListener(null);
    tvTimeStartView = null;
    tvTimeEndView.setOnClickListener(null);
    tvTimeEndView = null;
  }
}
