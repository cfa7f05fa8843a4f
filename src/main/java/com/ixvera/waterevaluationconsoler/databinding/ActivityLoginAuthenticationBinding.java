/*
 * Binds the authentication-form layout, whose root is a NestedScrollView, to typed fields for its
 * 21 required views. The two inflate methods create the tree from the layout resource and delegate
 * to bind, which callers can also use on a tree that already exists. bind looks up each view by ID
 * in a fixed order and builds the object only when every lookup succeeds; otherwise it throws an
 * exception naming the first missing ID. Fields are final and assigned once, so a binding always
 * refers to the same views.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind, which guarantees that every field below refers to a view that was
 * actually found.
 */
public final class ActivityLoginAuthenticationBinding implements ViewBinding {
  /**
   * Private, and reachable through getRoot typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox boxUserType1;

  @NonNull
  public final CheckBox boxUserType2;

  @NonNull
  public final CheckBox boxUserType3;

  @NonNull
  public final EditText etDuration;

  @NonNull
  public final EditText etNumPeople;

  @NonNull
  public final EditText etNumYears;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final EditText etUserIntro;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etUserSign;

  @NonNull
  public final RoundedImageView ivUserImgCardCons;

  @NonNull
  public final RoundedImageView ivUserImgCardPros;

  @NonNull
  public final RoundedImageView ivUserImgCredentials;

  @NonNull
  public final RoundedImageView ivUserImgSchool;

  @NonNull
  public final RelativeLayout rlNumYears;

  @NonNull
  public final RelativeLayout rlServiceType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTextNum;

  @NonNull
  public final TextView tvUserService;

  @NonNull
  public final View viewTop;

  /**
   * Stores its arguments without checking them. bind has already confirmed that each one is
   * present and of the declared class.
   */
  private ActivityLoginAuthenticationBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox boxUserType1, @NonNull CheckBox boxUserType2,
      @NonNull CheckBox boxUserType3, @NonNull EditText etDuration, @NonNull EditText etNumPeople,
      @NonNull EditText etNumYears, @NonNull EditText etUserId, @NonNull EditText etUserIntro,
      @NonNull EditText etUserName, @NonNull EditText etUserSign,
      @NonNull RoundedImageView ivUserImgCardCons, @NonNull RoundedImageView ivUserImgCardPros,
      @NonNull RoundedImageView ivUserImgCredentials, @NonNull RoundedImageView ivUserImgSchool,
      @NonNull RelativeLayout rlNumYears, @NonNull RelativeLayout rlServiceType,
      @NonNull TextView tvAddress, @NonNull TextView tvSubmit, @NonNull TextView tvTextNum,
      @NonNull TextView tvUserService, @NonNull View viewTop) {
    this.rootView = rootView;
    this.boxUserType1 = boxUserType1;
    this.boxUserType2 = boxUserType2;
    this.boxUserType3 = boxUserType3;
    this.etDuration = etDuration;
    this.etNumPeople = etNumPeople;
    this.etNumYears = etNumYears;
    this.etUserId = etUserId;
    this.etUserIntro = etUserIntro;
    this.etUserName = etUserName;
    this.etUserSign = etUserSign;
    this.ivUserImgCardCons = ivUserImgCardCons;
    this.ivUserImgCardPros = ivUserImgCardPros;
    this.ivUserImgCredentials = ivUserImgCredentials;
    this.ivUserImgSchool = ivUserImgSchool;
    this.rlNumYears = rlNumYears;
    this.rlServiceType = rlServiceType;
    this.tvAddress = tvAddress;
    this.tvSubmit = tvSubmit;
    this.tvTextNum = tvTextNum;
    this.tvUserService = tvUserService;
    this.viewTop = viewTop;
  }

  /**
   * Returns the same root view that bind was given, typed as NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no layout params from a container and stays unattached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityLoginAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static ActivityLoginAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the root's layout attributes are resolved against it, but attach
    // is false so that root stays the inflated view. With attach true, inflate would return
    // parent, and bind would run on the container instead.
    View root = inflater.inflate(R.layout.activity_login_authentication, parent, false);
    // Performs the attachment by hand after inflation, keeping the inflated root as the object
    // bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths share bind's lookups and error handling.
    return bind(root);
  }

  /**
   * rootView has to be the layout's NestedScrollView, or the cast at construction throws
   * ClassCastException. A child found under an ID but of another class also throws
   * ClassCastException at its typed assignment. The search covers rootView and all its
   * descendants.
   */
  @NonNull
  public static ActivityLoginAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Writing id before each findViewById lets every break leave the absent view's ID behind. The
    // fixed order means only the first absent view is reported. For example, if the three
    // box_user_type views are found but et_duration is not, id equals R.id.et_duration, the
    // remaining 17 lookups never run, and nothing is constructed.
    missingId: {
      id = R.id.box_user_type1;
      CheckBox boxUserType1 = rootView.findViewById(id);
      if (boxUserType1 == null) {
        break missingId;
      }

      id = R.id.box_user_type2;
      CheckBox boxUserType2 = rootView.findViewById(id);
      if (boxUserType2 == null) {
        break missingId;
      }

      id = R.id.box_user_type3;
      CheckBox boxUserType3 = rootView.findViewById(id);
      if (boxUserType3 == null) {
        break missingId;
      }

      id = R.id.et_duration;
      EditText etDuration = rootView.findViewById(id);
      if (etDuration == null) {
        break missingId;
      }

      id = R.id.et_num_people;
      EditText etNumPeople = rootView.findViewById(id);
      if (etNumPeople == null) {
        break missingId;
      }

      id = R.id.et_num_years;
      EditText etNumYears = rootView.findViewById(id);
      if (etNumYears == null) {
        break missingId;
      }

      id = R.id.et_user_id;
      EditText etUserId = rootView.findViewById(id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.et_user_intro;
      EditText etUserIntro = rootView.findViewById(id);
      if (etUserIntro == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.et_user_sign;
      EditText etUserSign = rootView.findViewById(id);
      if (etUserSign == null) {
        break missingId;
      }

      id = R.id.iv_user_img_card_cons;
      RoundedImageView ivUserImgCardCons = rootView.findViewById(id);
      if (ivUserImgCardCons == null) {
        break missingId;
      }

      id = R.id.iv_user_img_card_pros;
      RoundedImageView ivUserImgCardPros = rootView.findViewById(id);
      if (ivUserImgCardPros == null) {
        break missingId;
      }

      id = R.id.iv_user_img_credentials;
      RoundedImageView ivUserImgCredentials = rootView.findViewById(id);
      if (ivUserImgCredentials == null) {
        break missingId;
      }

      id = R.id.iv_user_img_school;
      RoundedImageView ivUserImgSchool = rootView.findViewById(id);
      if (ivUserImgSchool == null) {
        break missingId;
      }

      id = R.id.rl_num_years;
      RelativeLayout rlNumYears = rootView.findViewById(id);
      if (rlNumYears == null) {
        break missingId;
      }

      id = R.id.rl_service_type;
      RelativeLayout rlServiceType = rootView.findViewById(id);
      if (rlServiceType == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_text_num;
      TextView tvTextNum = rootView.findViewById(id);
      if (tvTextNum == null) {
        break missingId;
      }

      id = R.id.tv_user_service;
      TextView tvUserService = rootView.findViewById(id);
      if (tvUserService == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Runs only after all 21 lookups succeeded, so every argument is non-null.
      return new ActivityLoginAuthenticationBinding((NestedScrollView) rootView, boxUserType1,
          boxUserType2, boxUserType3, etDuration, etNumPeople, etNumYears, etUserId, etUserIntro,
          etUserName, etUserSign, ivUserImgCardCons, ivUserImgCardPros, ivUserImgCredentials,
          ivUserImgSchool, rlNumYears, rlServiceType, tvAddress, tvSubmit, tvTextNum, tvUserService,
          viewTop);
    }
    // Converts the numeric ID to its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so callers never see a partly bound
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
