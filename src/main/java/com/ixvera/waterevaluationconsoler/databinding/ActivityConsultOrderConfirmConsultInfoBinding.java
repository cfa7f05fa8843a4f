/*
 * Holds typed references to the six views of activity_consult_order_confirm_consult_info under its
 * LinearLayout root. inflate builds the tree and bind looks up each id. bind returns a binding
 * only when all six are present and otherwise throws a NullPointerException naming the first
 * missing one. etContent and etTitle are typed as CustomerClearEditText, so the views with those
 * ids must be of that class or a subclass.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;

public final class ActivityConsultOrderConfirmConsultInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomerClearEditText etContent;

  @NonNull
  public final CustomerClearEditText etTitle;

  @NonNull
  public final TextView tvContentTotal;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitleTotal;

  @NonNull
  public final View viewTop;

  /**
   * Private and unchecked; bind passes arguments in this exact order, with three TextViews in a
   * row that would still compile if swapped.
   */
  private ActivityConsultOrderConfirmConsultInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomerClearEditText etContent, @NonNull CustomerClearEditText etTitle,
      @NonNull TextView tvContentTotal, @NonNull TextView tvSubmit, @NonNull TextView tvTitleTotal,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.tvContentTotal = tvContentTotal;
    this.tvSubmit = tvSubmit;
    this.tvTitleTotal = tvTitleTotal;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultOrderConfirmConsultInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultOrderConfirmConsultInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; a true attachToParent requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_consult_order_confirm_consult_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultOrderConfirmConsultInfoBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block with its id still set.
    int id;
    missingId: {
      // et_content is checked before et_title, so when both are absent the message names
      // et_content.
      id = R.id.et_content;
      CustomerClearEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      CustomerClearEditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_total;
      TextView tvContentTotal = rootView.findViewById(id);
      if (tvContentTotal == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title_total;
      TextView tvTitleTotal = rootView.findViewById(id);
      if (tvTitleTotal == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityConsultOrderConfirmConsultInfoBinding((LinearLayout) rootView, etContent,
          etTitle, tvContentTotal, tvSubmit, tvTitleTotal, viewTop);
    }
    // Builds the message from the full resource name of the id left in id by the break, such as
    // one ending in ":id/view_top".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
