/*
 * Binds the activity_publish_sns layout, rooted in a LinearLayout, to nine view fields. These are
 * a title EditText, a RecyclerView, a content CustomerClearEditText, five text views and a top
 * view. The inflate methods create the tree and call bind. bind resolves each id under the root in
 * declaration order and returns a binding only when all nine are present, so every public field is
 * non-null afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;

public final class ActivityPublishSnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddress;

  /**
   * Despite the tv prefix, this field is a CustomerClearEditText, so the view under tv_content
   * must be of that type or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CustomerClearEditText tvContent;

  @NonNull
  public final TextView tvContentLength;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType;

  /**
   * A plain View, so any view class at view_top satisfies bind.
   */
  @NonNull
  public final View viewTop;

  private ActivityPublishSnsBinding(@NonNull LinearLayout rootView, @NonNull EditText etTitle,
      @NonNull RecyclerView rvList, @NonNull TextView tvAddress,
      @NonNull CustomerClearEditText tvContent, @NonNull TextView tvContentLength,
      @NonNull TextView tvItem, @NonNull TextView tvSubmit, @NonNull TextView tvType,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.rvList = rvList;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvContentLength = tvContentLength;
    this.tvItem = tvItem;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishSnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishSnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; when attachToParent is true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_publish_sns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishSnsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The nine lookups run in a fixed order and the first absent id stops the rest. If tv_content
    // is missing, et_title, rv_list and tv_address have been found, but id ends as
    // R.id.tv_content.
    missingId: {
      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      CustomerClearEditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_length;
      TextView tvContentLength = rootView.findViewById(id);
      if (tvContentLength == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only once all nine views exist; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityPublishSnsBinding((LinearLayout) rootView, etTitle, rvList, tvAddress,
          tvContent, tvContentLength, tvItem, tvSubmit, tvType, viewTop);
    }
    // The failing id is turned into its full resource name, such as "<package>:id/tv_type", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
