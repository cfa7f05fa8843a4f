/*
 * Gives typed access to the pop_mine_order_change layout: two Buttons, an EditText and a TextView
 * under a RelativeLayout root. Both inflate overloads end in bind. bind checks the four ids in
 * field order and throws a NullPointerException naming the first missing one instead of returning
 * a partial binding. The fields are final, so the binding keeps pointing at the same widgets for
 * its lifetime.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class PopMineOrderChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final EditText etOrderPrice;

  @NonNull
  public final TextView tvOrderPrice;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private PopMineOrderChangeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull EditText etOrderPrice, @NonNull TextView tvOrderPrice) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.etOrderPrice = etOrderPrice;
    this.tvOrderPrice = tvOrderPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMineOrderChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMineOrderChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout params from that
    // parent while bind still receives the layout's root.
    View root = inflater.inflate(R.layout.pop_mine_order_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMineOrderChangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.et_order_price;
      // findViewById is generic, so a view with this id but of another class fails with
      // ClassCastException on assignment rather than reaching the null check.
      EditText etOrderPrice = rootView.findViewById(id);
      if (etOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      TextView tvOrderPrice = rootView.findViewById(id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      return new PopMineOrderChangeBinding((RelativeLayout) rootView, btnLeft, btnRight,
          etOrderPrice, tvOrderPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
