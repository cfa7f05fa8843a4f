/*
 * Holds typed references to fifteen views under a NestedScrollView root: eight TextViews, two
 * RoundedImageViews, three CustomerClearEditTexts, a LinearLayout and a RelativeLayout. Building
 * goes through bind, reached directly or from inflate after the layout is built. bind checks the
 * ids in a fixed order and throws at the first missing one, so the private constructor only ever
 * gets non-null views.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityMineInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView etNickName;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final RoundedImageView ivSchool;

  @NonNull
  public final LinearLayout llServiceType;

  @NonNull
  public final RelativeLayout rlytHeader;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final CustomerClearEditText tvResume;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSchoolLv;

  @NonNull
  public final CustomerClearEditText tvSchoolSpecialty;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final CustomerClearEditText tvSign;

  /**
   * bind passes all fifteen views in field order. A new view needs a field, a parameter here, an
   * assignment and a lookup in bind.
   */
  private ActivityMineInfoBinding(@NonNull NestedScrollView rootView, @NonNull TextView etNickName,
      @NonNull RoundedImageView ivHeader, @NonNull RoundedImageView ivSchool,
      @NonNull LinearLayout llServiceType, @NonNull RelativeLayout rlytHeader,
      @NonNull TextView tvAddress, @NonNull TextView tvBirthday, @NonNull TextView tvId,
      @NonNull CustomerClearEditText tvResume, @NonNull TextView tvSave,
      @NonNull TextView tvSchoolLv, @NonNull CustomerClearEditText tvSchoolSpecialty,
      @NonNull TextView tvServiceType, @NonNull TextView tvSex,
      @NonNull CustomerClearEditText tvSign) {
    this.rootView = rootView;
    this.etNickName = etNickName;
    this.ivHeader = ivHeader;
    this.ivSchool = ivSchool;
    this.llServiceType = llServiceType;
    this.rlytHeader = rlytHeader;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvId = tvId;
    this.tvResume = tvResume;
    this.tvSave = tvSave;
    this.tvSchoolLv = tvSchoolLv;
    this.tvSchoolSpecialty = tvSchoolSpecialty;
    this.tvServiceType = tvServiceType;
    this.tvSex = tvSex;
    this.tvSign = tvSign;
  }

  /**
   * Returns the view given to bind, narrowed from View to NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result as the layout root that bind expects. The
    // optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // findViewById walks all descendants. That matters here because a NestedScrollView keeps a
    // single direct child, so at most one of these views is a direct child and the rest sit
    // deeper.
    missingId: {
      id = R.id.et_nick_name;
      // The declared type of each local decides the cast. An et_nick_name view that is not a
      // TextView throws ClassCastException instead of breaking out.
      TextView etNickName = rootView.findViewById(id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.iv_header;
      RoundedImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_school;
      RoundedImageView ivSchool = rootView.findViewById(id);
      if (ivSchool == null) {
        break missingId;
      }

      id = R.id.ll_service_type;
      LinearLayout llServiceType = rootView.findViewById(id);
      if (llServiceType == null) {
        break missingId;
      }

      id = R.id.rlyt_header;
      RelativeLayout rlytHeader = rootView.findViewById(id);
      if (rlytHeader == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      // Example: a root missing tv_resume and tv_sign breaks out at tv_resume, ninth in the order,
      // so the exception names only tv_resume.
      id = R.id.tv_resume;
      CustomerClearEditText tvResume = rootView.findViewById(id);
      if (tvResume == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_school_lv;
      TextView tvSchoolLv = rootView.findViewById(id);
      if (tvSchoolLv == null) {
        break missingId;
      }

      id = R.id.tv_school_specialty;
      CustomerClearEditText tvSchoolSpecialty = rootView.findViewById(id);
      if (tvSchoolSpecialty == null) {
        break missingId;
      }

      id = R.id.tv_service_type;
      TextView tvServiceType = rootView.findViewById(id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      CustomerClearEditText tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a NestedScrollView.
      return new ActivityMineInfoBinding((NestedScrollView) rootView, etNickName, ivHeader, ivSchool,
          llServiceType, rlytHeader, tvAddress, tvBirthday, tvId, tvResume, tvSave, tvSchoolLv,
          tvSchoolSpecialty, tvServiceType, tvSex, tvSign);
    }
    // The message comes from the failing id's full resource name, for example
    // package:id/tv_resume.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
