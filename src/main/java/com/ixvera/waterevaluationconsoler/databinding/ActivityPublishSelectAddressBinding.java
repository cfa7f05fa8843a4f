/*
 * Binds the activity_publish_select_address layout, rooted in a RelativeLayout, to six view
 * fields. These are a search EditText, a LinearLayout, an AMap MapView, a RelativeLayout, an
 * address RecyclerView and a confirm text view. Both inflate methods create the tree and pass it
 * to bind. bind checks each id in turn and builds the binding only when all six resolve, so a
 * caller never gets a binding with a null field.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps2d.MapView;
import com.ixvera.waterevaluationconsoler.R;

public final class ActivityPublishSelectAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Declared as the AMap 2D MapView, so the view with id mapView must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rlvAddress;

  @NonNull
  public final TextView tvSure;

  private ActivityPublishSelectAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editSearch, @NonNull LinearLayout llSearch, @NonNull MapView mapView,
      @NonNull RelativeLayout rlSearch, @NonNull RecyclerView rlvAddress,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.llSearch = llSearch;
    this.mapView = mapView;
    this.rlSearch = rlSearch;
    this.rlvAddress = rlvAddress;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false; otherwise addView is called on it.
    View root = inflater.inflate(R.layout.activity_publish_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishSelectAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go edit_search, ll_search, mapView, rl_search, rlv_address, tv_sure, and the first
    // absent one leaves this block with id still set to it.
    missingId: {
      id = R.id.edit_search;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      // This id is camel-cased unlike the others, so the layout must declare it exactly as mapView
      // to be found.
      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rlv_address;
      RecyclerView rlvAddress = rootView.findViewById(id);
      if (rlvAddress == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The root passed to bind must itself be a RelativeLayout for this cast to succeed.
      return new ActivityPublishSelectAddressBinding((RelativeLayout) rootView, editSearch,
          llSearch, mapView, rlSearch, rlvAddress, tvSure);
    }
    // The message carries the resolved name, for instance "<package>:id/rlv_address", rather than
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
