/*
 * Holds typed references to the five child views of the activity_mine_money_account_bankcard
 * layout and its LinearLayout root. Either inflate overload creates the view tree and passes it to
 * bind. bind finds each required child by ID and throws a NullPointerException naming the first
 * absent ID. A binding that bind returns therefore has every field set and non-null, and getRoot
 * returns the outer LinearLayout.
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

public final class ActivityMineMoneyAccountBankcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBandAddress;

  @NonNull
  public final EditText etBandCard;

  @NonNull
  public final EditText etBandName;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityMineMoneyAccountBankcardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBandAddress, @NonNull EditText etBandCard, @NonNull EditText etBandName,
      @NonNull EditText etUserName, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etBandAddress = etBandAddress;
    this.etBandCard = etBandCard;
    this.etBandName = etBandName;
    this.etUserName = etUserName;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineMoneyAccountBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineMoneyAccountBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent. A
    // given parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_mine_money_account_bankcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineMoneyAccountBankcardBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was missing. Lookups
    // run in the order written, so the first absent view is the one reported.
    int id;
    missingId: {
      id = R.id.et_band_address;
      EditText etBandAddress = rootView.findViewById(id);
      if (etBandAddress == null) {
        break missingId;
      }

      id = R.id.et_band_card;
      EditText etBandCard = rootView.findViewById(id);
      if (etBandCard == null) {
        break missingId;
      }

      id = R.id.et_band_name;
      EditText etBandName = rootView.findViewById(id);
      if (etBandName == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityMineMoneyAccountBankcardBinding((LinearLayout) rootView, etBandAddress,
          etBandCard, etBandName, etUserName, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
