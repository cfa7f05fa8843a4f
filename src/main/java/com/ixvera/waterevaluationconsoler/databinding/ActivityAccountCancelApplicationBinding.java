/*
 * Binds the activity_account_cancel_application layout to typed fields: a LinearLayout root, an
 * et_content CustomerClearEditText, an rv_list RecyclerView and a tv_submit TextView. The inflate
 * overloads build the views from that layout and always finish in bind. bind looks up each
 * required view by id and returns a binding holding all of them, or throws if any is missing.
 * Because the fields are set once in the private constructor, a caller can reuse the same binding
 * for the whole lifetime of the screen.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;

public final class ActivityAccountCancelApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomerClearEditText etContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSubmit;

  private ActivityAccountCancelApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull CustomerClearEditText etContent, @NonNull RecyclerView rvList,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.rvList = rvList;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCancelApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters in the layout file have no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCancelApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true. The view is added by hand just
    // below, after it has taken layout params from the parent. A true attachToParent therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_cancel_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCancelApplicationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order et_content, rv_list, tv_submit and stop at the first null. id
    // always holds the id of the view just searched for, so after a break it names the missing
    // one.
    missingId: {
      id = R.id.et_content;
      CustomerClearEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must be given the root of this exact layout. Any
      // other view type fails with ClassCastException.
      return new ActivityAccountCancelApplicationBinding((LinearLayout) rootView, etContent, rvList,
          tvSubmit);
    }
    // Builds the NullPointerException message from the missing view's resource name instead of its
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
