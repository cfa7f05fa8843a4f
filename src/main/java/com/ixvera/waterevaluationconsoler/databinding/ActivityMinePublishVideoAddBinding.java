/*
 * Finds the five child views of the activity_mine_publish_video_add layout once and keeps them as
 * final fields next to the ConstraintLayout root. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or pass an existing view tree straight to
 * bind. bind checks every id in turn and throws a NullPointerException naming the first one it
 * cannot find, so a returned binding never holds a null view.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 视频动态添加
 */
@SuppressWarnings("ALL")
public final class ActivityMinePublishVideoAddBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same view object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the framework's CustomerClearEditText, so the view with id et_content must be that
   * class, or a subclass, or the implicit cast of findViewById's result fails with
   * ClassCastException.
   */
  @NonNull
  public final CustomerClearEditText etContent;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvContentLength;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewTop;

  private ActivityMinePublishVideoAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomerClearEditText etContent, @NonNull RoundedImageView ivImage,
      @NonNull TextView tvContentLength, @NonNull TextView tvSubmit, @NonNull View viewTop) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivImage = ivImage;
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
  public static ActivityMinePublishVideoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater cannot build layout params for the root, and the
    // layout_ attributes on the XML root are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinePublishVideoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always false here and is done by hand below, so attachToParent true with a null parent fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mine_publish_video_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinePublishVideoAddBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path after it. id always
    // holds the last id tried, so that path names the view that was missing.
    missingId: {
      id = R.id.et_content;
      CustomerClearEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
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

      // Reached only when all five lookups succeed; the cast needs rootView itself to be a
      // ConstraintLayout.
      return new ActivityMinePublishVideoAddBinding((ConstraintLayout) rootView, etContent, ivImage,
          tvContentLength, tvSubmit, viewTop);
    }
    // getResourceName turns the int id into its full "package:id/name" form, so a missing
    // et_content is reported by its name and not by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
