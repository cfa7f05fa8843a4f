/*
 * Binds the activity_mine_certification_add layout to two EditTexts, a RoundedImageView and a
 * TextView under a LinearLayout root. inflate builds the tree from that layout and bind resolves
 * the four ids in field order. The object is built only when all four are present; the first
 * missing id is reported in a NullPointerException.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityMineCertificationAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  /**
   * Declared as RoundedImageView, so a view of a different type at iv_image makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvSubmit;

  private ActivityMineCertificationAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etName, @NonNull EditText etNum, @NonNull RoundedImageView ivImage,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etName = etName;
    this.etNum = etNum;
    this.ivImage = ivImage;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineCertificationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineCertificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attachment is done afterwards and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mine_certification_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineCertificationAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves the failing id; e.g. et_name present
    // but et_num absent leaves id = R.id.et_num.
    missingId: {
      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_num;
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityMineCertificationAddBinding((LinearLayout) rootView, etName, etNum,
          ivImage, tvSubmit);
    }
    // Only reached by a break; the resource name in package:type/entry form identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
