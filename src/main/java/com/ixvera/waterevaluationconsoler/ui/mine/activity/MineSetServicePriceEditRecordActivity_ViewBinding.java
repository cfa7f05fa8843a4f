/*
 * Connects the price-edit-record screen's views and click handlers to the activity, and undoes
 * that connection on unbind. The constructor looks up each view by ID under the given root and
 * fails if a required view is absent. It sends clicks on the return and right icons to the
 * activity's onClick, and unbind clears the same fields and listeners.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.waterevaluationconsoler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineSetServicePriceEditRecordActivity_ViewBinding implements Unbinder {
  private MineSetServicePriceEditRecordActivity target;

  private View ivRightView;

  /**
   * The return icon has no activity field, so this reference is the only way unbind can reach it
   * to detach its listener.
   */
  private View ivReturnView;

  public MineSetServicePriceEditRecordActivity_ViewBinding(
      MineSetServicePriceEditRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineSetServicePriceEditRecordActivity_ViewBinding(
      final MineSetServicePriceEditRecordActivity target, View source) {
    this.target = target;

    View view;
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    // DebouncingOnClickListener drops taps that arrive right after one it has handled, so a quick
    // double tap opens only one calendar dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_return, "method 'onClick'");
    ivReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineSetServicePriceEditRecordActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.rvList = null;
    target.emptyView = null;
    // Nulling refreshLayout is what the activity's null checks detect when a request finishes
    // after the screen is gone.
    target.refreshLayout = null;
    target.tvTitle = null;
    target.ivRight = null;

    ivRightView.setOnClickListener(null);
    ivRightView = null;
    ivReturnView.setOnClickListener(null);
    ivReturnView = null;
  }
}
