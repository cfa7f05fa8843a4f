/*
 * Wires the supervisor-step activity's views into its fields. Each required view is looked up by
 * id, cast to its field type and assigned to the target, and five of them also get a click
 * listener that forwards to target.onClick. The clickable views are kept here so unbind can detach
 * their listeners. unbind clears every field it set and may run only once.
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

public class LoginAuthenticationNext1SupervisorActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, so a second unbind sees null and throws.
   */
  private LoginAuthenticationNext1SupervisorActivity target;

  /**
   * The five *View fields hold the clickable views so their listeners can be removed after the
   * target's fields are nulled.
   */
  private View tvTimeStartSupervisorView;

  private View tvTimeEndSupervisorView;

  private View tvOrientationSupervisorView;

  private View tvStyleSupervisorView;

  private View tvSubmitView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * this runs.
   */
  public LoginAuthenticationNext1SupervisorActivity_ViewBinding(LoginAuthenticationNext1SupervisorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id throws at bind time, and the quoted description goes
   * into the message to name the field and method.
   */
  public LoginAuthenticationNext1SupervisorActivity_ViewBinding(final LoginAuthenticationNext1SupervisorActivity target, View source) {
    this.target = target;

    View view;
    target.rvListImgSupervisor = Utils.findRequiredViewAsType(source, R.id.rv_list_img_supervisor, "field 'rvListImgSupervisor'", RecyclerView.class);
    // findRequiredView and then castView are used here instead of findRequiredViewAsType, because
    // the untyped View is also needed for the listener and is kept in tvTimeStartSupervisorView.
    view = Utils.findRequiredView(source, R.id.tv_time_start_supervisor, "field 'tvTimeStartSupervisor' and method 'onClick'");
    target.tvTimeStartSupervisor = Utils.castView(view, R.id.tv_time_start_supervisor, "field 'tvTimeStartSupervisor'", TextView.class);
    tvTimeStartSupervisorView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still within its
    // debounce window, then passes the clicked view on, so onClick can tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_end_supervisor, "field 'tvTimeEndSupervisor' and method 'onClick'");
    target.tvTimeEndSupervisor = Utils.castView(view, R.id.tv_time_end_supervisor, "field 'tvTimeEndSupervisor'", TextView.class);
    tvTimeEndSupervisorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Non-clickable views are fetched already typed and get no listener.
    target.etTimeSupervisor = Utils.findRequiredViewAsType(source, R.id.et_time_supervisor, "field 'etTimeSupervisor'", EditText.class);
    target.tvExplainSupervisor = Utils.findRequiredViewAsType(source, R.id.tv_explain_supervisor, "field 'tvExplainSupervisor'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_orientation_supervisor, "field 'tvOrientationSupervisor' and method 'onClick'");
    target.tvOrientationSupervisor = Utils.castView(view, R.id.tv_orientation_supervisor, "field 'tvOrientationSupervisor'", TextView.class);
    tvOrientationSupervisorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSupervisorInfo = Utils.findRequiredViewAsType(source, R.id.et_supervisor_info, "field 'etSupervisorInfo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_style_supervisor, "field 'tvStyleSupervisor' and method 'onClick'");
    target.tvStyleSupervisor = Utils.castView(view, R.id.tv_style_supervisor, "field 'tvStyleSupervisor'", TextView.class);
    tvStyleSupervisorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    LoginAuthenticationNext1SupervisorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no view references after unbinding.
    target.rvListImgSupervisor = null;
    target.tvTimeStartSupervisor = null;
    target.tvTimeEndSupervisor = null;
    target.etTimeSupervisor = null;
    target.tvExplainSupervisor = null;
    target.tvOrientationSupervisor = null;
    target.etSupervisorInfo = null;
    target.tvStyleSupervisor = null;
    target.tvSubmit = null;

    // Detaching the listeners stops the views from reaching back to the target through their click
    // handlers.
    tvTimeStartSupervisorView.setOnClickListener(null);
    tvTimeStartSupervisorView = null;
    tvTimeEndSupervisorView.setOnClickListener(null);
    tvTimeEndSupervisorView = null;
    tvOrientationSupervisorView.setOnClickListener(null);
    tvOrientationSupervisorView = null;
    tvStyleSupervisorView.setOnClickListener(null);
    tvStyleSupervisorView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
