/*
 * Binds the activity_input_info layout, rooted at a ConstraintLayout, to four views, one of them a
 * CustomerClearEditText. Control runs from inflate through bind to the private constructor. bind
 * fails with a NullPointerException naming the first of the four ids it cannot find.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;

@SuppressWarnings("all")
public final class ActivityInputInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomerClearEditText etContent;

  @NonNull
  public final TextView tvContentLength;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewTop;

  private ActivityInputInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomerClearEditText etContent, @NonNull TextView tvContentLength,
      @NonNull TextView tvSubmit, @NonNull View viewTop) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvContentLength = tvContentLength;
    this.tvSubmit = tvSubmit;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_input_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_content;
      // The cast on assignment requires the et_content view to be a CustomerClearEditText or a
      // subclass. A plain EditText with this id throws ClassCastException.
      CustomerClearEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_content_length;
      TextView tvContentLength = rootView.findViewById(id);
      if (tvContentLength == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found. A layout
      // whose root element is another type throws ClassCastException here.
      return new ActivityInputInfoBinding((ConstraintLayout) rootView, etContent, tvContentLength,
          tvSubmit, viewTop);
    }
    // For example, if tv_submit is absent, id was last set to R.id.tv_submit, so the message reads
    // "Missing required view with ID: " followed by a name ending in ":id/tv_submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
