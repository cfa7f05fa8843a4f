/*
 * Connects the schedule screen's three lists and submit button to the activity, and sends submit
 * clicks to its onClick through a debouncing listener. unbind nulls those fields and the listener,
 * and it may run only once. The title-bar text view is not bound here.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.waterevaluationconsoler.R;

public class MineSetServiceTimeActivity_ViewBinding implements Unbinder {
  private MineSetServiceTimeActivity target;

  private View tvSubmitView;

  public MineSetServiceTimeActivity_ViewBinding(MineSetServiceTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineSetServiceTimeActivity_ViewBinding(final MineSetServiceTimeActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvListOne = Utils.findRequiredViewAsType(source, R.id.rv_list_one, "field 'rvListOne'", RecyclerView.class);
    target.rvListHalf = Utils.findRequiredViewAsType(source, R.id.rv_list_half, "field 'rvListHalf'", RecyclerView.class);
    // The submit view is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvWeek = Utils.findRequiredViewAsType(source, R.id.rv_week, "field 'rvWeek'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineSetServiceTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvListOne = null;
    target.rvListHalf = null;
    target.tvSubmit = null;
    target.rvWeek = null;

    // Detaching the listener stops a late tap from calling onClick on an activity whose views are
    // now null.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
