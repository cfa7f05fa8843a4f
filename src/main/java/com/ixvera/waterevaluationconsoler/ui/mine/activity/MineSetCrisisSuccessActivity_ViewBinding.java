/*
 * Binds MineSetCrisisSuccessActivity's annotated fields and click handler with ButterKnife. The
 * constructor looks up each view by id in the source view, stores it in the activity's field, and
 * attaches debouncing listeners that forward to the activity's onClick for three ids. It keeps
 * those three clickable views in its own fields so that unbind can remove their listeners once the
 * activity's fields are nulled. unbind clears everything and throws if it is called a second time.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.waterevaluationconsoler.R;

public class MineSetCrisisSuccessActivity_ViewBinding implements Unbinder {
  private MineSetCrisisSuccessActivity target;

  /**
   * Held here rather than read from the activity, because unbind nulls the activity's fields
   * before removing listeners.
   */
  private View ivReturnClickView;
  private View llPhoneClickView;
  private View tvReturnClickView;

  @UiThread
  public MineSetCrisisSuccessActivity_ViewBinding(MineSetCrisisSuccessActivity target) {
    // Searches the window's decor view, so the activity's layout must already be inflated or a
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineSetCrisisSuccessActivity_ViewBinding(final MineSetCrisisSuccessActivity target,
      View source) {
    this.target = target;

    // viewTop is a plain View, so no cast step is needed.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    View view;
    // iv_return is both a field and a click target: one lookup serves the cast and the listener.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onClick'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    ivReturnClickView = view;
    // Rapid repeat taps are debounced, so one quick double tap calls onClick once.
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
    llPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llWechat = Utils.findRequiredViewAsType(source, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
    // tv_return has no field in the activity, so only its listener is attached and only this
    // binder's reference is kept.
    view = Utils.findRequiredView(source, R.id.tv_return, "method 'onClick'");
    tvReturnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineSetCrisisSuccessActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit the nulled click-view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views.
    target.viewTop = null;
    target.ivReturn = null;
    target.tvTitle = null;
    target.tvServicePhone = null;
    target.tvServiceWechat = null;
    target.llPhone = null;
    target.llWechat = null;

    // Each listener is detached so the old views no longer forward clicks into the activity.
    ivReturnClickView.setOnClickListener(null);
    ivReturnClickView = null;
    llPhoneClickView.setOnClickListener(null);
    llPhoneClickView = null;
    tvReturnClickView.setOnClickListener(null);
    tvReturnClickView = null;
  }
}
