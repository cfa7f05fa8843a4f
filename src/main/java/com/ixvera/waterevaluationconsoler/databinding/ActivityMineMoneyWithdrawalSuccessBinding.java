/*
 * Binds the activity_mine_money_withdrawal_success layout to its LinearLayout root and three
 * children: tvInfo, tvType and viewTop. inflate creates the tree, and bind resolves the three IDs
 * in order. bind returns a binding only when all three exist and otherwise throws with the missing
 * ID's resource name.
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

public final class ActivityMineMoneyWithdrawalSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewTop;

  private ActivityMineMoneyWithdrawalSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInfo, @NonNull TextView tvType, @NonNull View viewTop) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.tvType = tvType;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineMoneyWithdrawalSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the non-null parent requirement of
    // attachToParent never applies.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineMoneyWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mine_money_withdrawal_success, parent, false);
    // The parent must be non-null when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineMoneyWithdrawalSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here to the throw. For example, with tv_info present and tv_type
    // missing, id is R.id.tv_type when the break happens.
    missingId: {
      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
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

      return new ActivityMineMoneyWithdrawalSuccessBinding((LinearLayout) rootView, tvInfo, tvType,
          viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
