/*
 * Connects the views of LoginAuthenticationActivity's layout to that activity's fields and sends
 * clicks on eleven of those views to its single onClick(View) method. The constructor looks up
 * each view by id. Where a field exists, it casts the view to the field's type and assigns it.
 * Every clickable view is also kept in a private field here and given a DebouncingOnClickListener.
 * unbind() reverses this by nulling the activity's fields and detaching every listener. It may run
 * only once per instance, because a second call throws.
 */
package com.ixvera.waterevaluationconsoler.ui.login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.waterevaluationconsoler.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class LoginAuthenticationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind() sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private LoginAuthenticationActivity target;

  /**
   * Each clickable view is held so unbind() can remove its listener later. For ivReturn this is
   * the only reference, since the activity has no field for it.
   */
  private View boxUserType1ClickView;
  private View boxUserType2ClickView;
  private View boxUserType3ClickView;
  private View tvAddressClickView;
  private View tvUserServiceClickView;
  private View ivUserImgCardProsClickView;
  private View ivUserImgCardConsClickView;
  private View ivUserImgCredentialsClickView;
  private View ivUserImgSchoolClickView;
  private View tvSubmitClickView;
  private View ivReturnClickView;

  public LoginAuthenticationActivity_ViewBinding(LoginAuthenticationActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the whole activity window
    // can be found by id.
    this(target, target.getWindow().getDecorView());
  }

  public LoginAuthenticationActivity_ViewBinding(final LoginAuthenticationActivity target,
      View source) {
    this.target = target;

    // Scratch reference reused for each view that is both assigned to a field and wired to
    // onClick.
    View view;
    // findRequiredView throws if the id is missing from source, and the quoted description goes
    // into that error message. A layout without any of these ids therefore fails here, during
    // construction.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // A view that is both a field and a click source is found first and then cast with castView.
    // This lets one lookup serve both uses. The cast throws if the view's class does not match the
    // field type.
    view = Utils.findRequiredView(source, R.id.box_user_type1, "field 'boxUserType1' and method 'onClick'");
    target.boxUserType1 = Utils.castView(view, R.id.box_user_type1, "field 'boxUserType1'", CheckBox.class);
    boxUserType1ClickView = view;
    // The debouncing listener drops a click that comes before an earlier click's re-enable has
    // been posted. A fast double tap therefore calls onClick once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same onClick, so the activity must tell the sources apart
        // by v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.box_user_type2, "field 'boxUserType2' and method 'onClick'");
    target.boxUserType2 = Utils.castView(view, R.id.box_user_type2, "field 'boxUserType2'", CheckBox.class);
    boxUserType2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.box_user_type3, "field 'boxUserType3' and method 'onClick'");
    target.boxUserType3 = Utils.castView(view, R.id.box_user_type3, "field 'boxUserType3'", CheckBox.class);
    boxUserType3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etUserId = Utils.findRequiredViewAsType(source, R.id.et_user_id, "field 'etUserId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_service, "field 'tvUserService' and method 'onClick'");
    target.tvUserService = Utils.castView(view, R.id.tv_user_service, "field 'tvUserService'", TextView.class);
    tvUserServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etUserSign = Utils.findRequiredViewAsType(source, R.id.et_user_sign, "field 'etUserSign'", EditText.class);
    target.etUserIntro = Utils.findRequiredViewAsType(source, R.id.et_user_intro, "field 'etUserIntro'", EditText.class);
    target.etDuration = Utils.findRequiredViewAsType(source, R.id.et_duration, "field 'etDuration'", EditText.class);
    target.etNumPeople = Utils.findRequiredViewAsType(source, R.id.et_num_people, "field 'etNumPeople'", EditText.class);
    target.etNumYears = Utils.findRequiredViewAsType(source, R.id.et_num_years, "field 'etNumYears'", EditText.class);
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_user_img_card_pros, "field 'ivUserImgCardPros' and method 'onClick'");
    target.ivUserImgCardPros = Utils.castView(view, R.id.iv_user_img_card_pros, "field 'ivUserImgCardPros'", RoundedImageView.class);
    ivUserImgCardProsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_img_card_cons, "field 'ivUserImgCardCons' and method 'onClick'");
    target.ivUserImgCardCons = Utils.castView(view, R.id.iv_user_img_card_cons, "field 'ivUserImgCardCons'", RoundedImageView.class);
    ivUserImgCardConsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_img_credentials, "field 'ivUserImgCredentials' and method 'onClick'");
    target.ivUserImgCredentials = Utils.castView(view, R.id.iv_user_img_credentials, "field 'ivUserImgCredentials'", RoundedImageView.class);
    ivUserImgCredentialsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_img_school, "field 'ivUserImgSchool' and method 'onClick'");
    target.ivUserImgSchool = Utils.castView(view, R.id.iv_user_img_school, "field 'ivUserImgSchool'", RoundedImageView.class);
    ivUserImgSchoolClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlNumYears = Utils.findRequiredViewAsType(source, R.id.rl_num_years, "field 'rlNumYears'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_return is bound only for its click: no target field is assigned, and the description
    // names just the method.
    view = Utils.findRequiredView(source, R.id.iv_return, "method 'onClick'");
    ivReturnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field before clearing anything. The emptiness
    // check and the teardown therefore happen at most once per binding.
    LoginAuthenticationActivity target = this.target;
    if (target == null) {
      // A second unbind() lands here because this.target was already set to null by the first
      // call.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // After this, every bound field on the activity is null, so activity code that touches these
    // views after unbind would dereference null.
    target.viewTop = null;
    target.tvTitle = null;
    target.boxUserType1 = null;
    target.boxUserType2 = null;
    target.boxUserType3 = null;
    target.etUserName = null;
    target.etUserId = null;
    target.tvAddress = null;
    target.tvUserService = null;
    target.etUserSign = null;
    target.etUserIntro = null;
    target.etDuration = null;
    target.etNumPeople = null;
    target.etNumYears = null;
    target.tvTextNum = null;
    target.ivUserImgCardPros = null;
    target.ivUserImgCardCons = null;
    target.ivUserImgCredentials = null;
    target.ivUserImgSchool = null;
    target.rlNumYears = null;
    target.tvSubmit = null;

    // Removing each listener stops the views from holding the anonymous listeners, and those
    // listeners capture the activity.
    boxUserType1ClickView.setOnClickListener(null);
    boxUserType1ClickView = null;
    boxUserType2ClickView.setOnClickListener(null);
    boxUserType2ClickView = null;
    boxUserType3ClickView.setOnClickListener(null);
    boxUserType3ClickView = null;
    tvAddressClickView.setOnClickListener(null);
    tvAddressClickView = null;
    tvUserServiceClickView.setOnClickListener(null);
    tvUserServiceClickView = null;
    ivUserImgCardProsClickView.setOnClickListener(null);
    ivUserImgCardProsClickView = null;
    ivUserImgCardConsClickView.setOnClickListener(null);
    ivUserImgCardConsClickView = null;
    ivUserImgCredentialsClickView.setOnClickListener(null);
    ivUserImgCredentialsClickView = null;
    ivUserImgSchoolClickView.setOnClickListener(null);
    ivUserImgSchoolClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
    ivReturnClickView.setOnClickListener(null);
    ivReturnClickView = null;
  }
}
