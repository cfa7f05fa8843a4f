/*
 * Binds MineSetCrisisActivity's annotated fields and click handler with ButterKnife. The
 * constructor finds each view by id in the source view, assigns it to the activity's field, and
 * attaches a debouncing listener that forwards clicks to the activity's onClick for the five
 * clickable ids. It keeps its own references to those clickable views so that unbind can detach
 * their listeners after the activity's fields are cleared. unbind nulls the fields and listeners
 * and may be called once per binder.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;

public class MineSetCrisisActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind call is detected.
   */
  private MineSetCrisisActivity target;

  /**
   * Kept apart from the activity's fields so the listener can still be removed after unbind nulls
   * those fields.
   */
  private View boxUserSex1ClickView;
  private View boxUserSex2ClickView;
  private View tvAddressClickView;
  private View tvSubmitClickView;
  private View tvAddEmergencyContactClickView;

  @UiThread
  public MineSetCrisisActivity_ViewBinding(MineSetCrisisActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineSetCrisisActivity_ViewBinding(final MineSetCrisisActivity target, View source) {
    this.target = target;

    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    View view;
    // A clickable view is found once, then cast for its field and used as the click target; the
    // description string names both uses for the error message on a failed lookup.
    view = Utils.findRequiredView(source, R.id.box_user_sex1, "field 'boxUserSex1' and method 'onClick'");
    target.boxUserSex1 = Utils.castView(view, R.id.box_user_sex1, "field 'boxUserSex1'", CheckBox.class);
    boxUserSex1ClickView = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable has
    // been posted, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.box_user_sex2, "field 'boxUserSex2' and method 'onClick'");
    target.boxUserSex2 = Utils.castView(view, R.id.box_user_sex2, "field 'boxUserSex2'", CheckBox.class);
    boxUserSex2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in a single call.
    target.etUserAge = Utils.findRequiredViewAsType(source, R.id.et_user_age, "field 'etUserAge'", EditText.class);
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", CustomerClearEditText.class);
    target.tvContentTotal = Utils.findRequiredViewAsType(source, R.id.tv_content_total, "field 'tvContentTotal'", TextView.class);
    target.rvEmergency = Utils.findRequiredViewAsType(source, R.id.rv_emergency, "field 'rvEmergency'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_emergency_contact, "field 'tvAddEmergencyContact' and method 'onClick'");
    target.tvAddEmergencyContact = Utils.castView(view, R.id.tv_add_emergency_contact, "field 'tvAddEmergencyContact'", TextView.class);
    tvAddEmergencyContactClickView = view;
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
    MineSetCrisisActivity target = this.target;
    // A second call throws instead of failing silently on the already nulled references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the bound views.
    target.etUserName = null;
    target.boxUserSex1 = null;
    target.boxUserSex2 = null;
    target.etUserAge = null;
    target.etUserPhone = null;
    target.tvAddress = null;
    target.etContent = null;
    target.tvContentTotal = null;
    target.rvEmergency = null;
    target.tvSubmit = null;
    target.tvAddEmergencyContact = null;

    // Detaching each listener stops these views from calling into the activity after unbind.
    boxUserSex1ClickView.setOnClickListener(null);
    boxUserSex1ClickView = null;
    boxUserSex2ClickView.setOnClickListener(null);
    boxUserSex2ClickView = null;
    tvAddressClickView.setOnClickListener(null);
    tvAddressClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
    tvAddEmergencyContactClickView.setOnClickListener(null);
    tvAddEmergencyContactClickView = null;
  }
}
