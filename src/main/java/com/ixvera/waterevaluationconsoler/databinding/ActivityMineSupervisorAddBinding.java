/*
 * Binds the activity_mine_supervisor_add layout, whose root is a NestedScrollView, to ten typed
 * view fields: a CustomerClearEditText, an EditText, an image-list RecyclerView and seven text
 * views. The inflate methods create the view tree and hand it to bind. bind finds each id beneath
 * the root in a fixed order and builds the instance only when all ten are found, otherwise it
 * throws with the first missing id. The fields are final, so one binding stays tied to one
 * inflated tree for its whole life.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.example.framwork.widget.CustomerClearEditText;

public final class ActivityMineSupervisorAddBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as CustomerClearEditText, so the view found under et_authentication_info must be that
   * class or a subclass; any other view type makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final CustomerClearEditText etAuthenticationInfo;

  @NonNull
  public final EditText etTime;

  /**
   * Holds the RecyclerView found under rv_list_img; this class only stores the reference.
   */
  @NonNull
  public final RecyclerView rvListImg;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  private ActivityMineSupervisorAddBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomerClearEditText etAuthenticationInfo, @NonNull EditText etTime,
      @NonNull RecyclerView rvListImg, @NonNull TextView tvAdd, @NonNull TextView tvExplain,
      @NonNull TextView tvOrientation, @NonNull TextView tvStyle, @NonNull TextView tvSubmit,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.etAuthenticationInfo = etAuthenticationInfo;
    this.etTime = etTime;
    this.rvListImg = rvListImg;
    this.tvAdd = tvAdd;
    this.tvExplain = tvExplain;
    this.tvOrientation = tvOrientation;
    this.tvStyle = tvStyle;
    this.tvSubmit = tvSubmit;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSupervisorAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSupervisorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_mine_supervisor_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSupervisorAddBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step sets id before its lookup, so a break reports exactly the view that failed; with
    // et_time missing, et_authentication_info has passed and id is R.id.et_time when the block
    // exits.
    missingId: {
      id = R.id.et_authentication_info;
      CustomerClearEditText etAuthenticationInfo = rootView.findViewById(id);
      if (etAuthenticationInfo == null) {
        break missingId;
      }

      id = R.id.et_time;
      EditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.rv_list_img;
      RecyclerView rvListImg = rootView.findViewById(id);
      if (rvListImg == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_orientation;
      TextView tvOrientation = rootView.findViewById(id);
      if (tvOrientation == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = rootView.findViewById(id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the root view to be a
      // NestedScrollView.
      return new ActivityMineSupervisorAddBinding((NestedScrollView) rootView,
          etAuthenticationInfo, etTime, rvListImg, tvAdd, tvExplain, tvOrientation, tvStyle,
          tvSubmit, tvTimeEnd, tvTimeStart);
    }
    // Resolves the numeric id back to its full resource name, such as "<package>:id/tv_submit",
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
