/*
 * Binds the activity_mine_money_account layout to typed fields for its two required children, a
 * RelativeLayout and a TextView, plus the LinearLayout root. inflate builds the tree and delegates
 * to bind. bind resolves both IDs in turn and either constructs the binding or throws, naming the
 * missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

public final class ActivityMineMoneyAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView tvBandCard;

  private ActivityMineMoneyAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlPhone, @NonNull TextView tvBandCard) {
    this.rootView = rootView;
    this.rlPhone = rlPhone;
    this.tvBandCard = tvBandCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineMoneyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineMoneyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mine_money_account, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineMoneyAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, skipping
    // construction.
    missingId: {
      id = R.id.rl_phone;
      RelativeLayout rlPhone = rootView.findViewById(id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.tv_band_card;
      TextView tvBandCard = rootView.findViewById(id);
      if (tvBandCard == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMineMoneyAccountBinding((LinearLayout) rootView, rlPhone, tvBandCard);
    }
    // getResourceName gives the package:type/name form, for example
    // "com.ixvera.waterevaluationconsoler:id/rl_phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
