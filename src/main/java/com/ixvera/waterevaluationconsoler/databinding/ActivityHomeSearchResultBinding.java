/*
 * Binds the activity_home_search_result layout, rooted at a LinearLayout, to fourteen typed view
 * fields. These include a search field, a SmartRefreshLayout, a RecyclerView and a row of
 * TextViews. inflate creates the tree and forwards it to bind. bind resolves each view by id in a
 * fixed order and either returns a fully populated instance or throws naming the first absent id.
 * The instance holds references only; it sets no listeners, adapters or text.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The constructor is private, so bind is the only way to get an instance. Every instance holds
 * strong references to its views, so a binding kept after its screen is gone keeps the whole view
 * tree reachable.
 */
@SuppressWarnings("all")
public final class ActivityHomeSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTabAll;

  @NonNull
  public final TextView tvTabNum;

  @NonNull
  public final TextView tvTabPriceDown;

  @NonNull
  public final TextView tvTabPriceUp;

  @NonNull
  public final View viewTop;

  private ActivityHomeSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivReturn, @NonNull ImageView ivSearch,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvChoose, @NonNull TextView tvCity, @NonNull TextView tvPrice,
      @NonNull TextView tvStyle, @NonNull TextView tvTabAll, @NonNull TextView tvTabNum,
      @NonNull TextView tvTabPriceDown, @NonNull TextView tvTabPriceUp, @NonNull View viewTop) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivReturn = ivReturn;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvChoose = tvChoose;
    this.tvCity = tvCity;
    this.tvPrice = tvPrice;
    this.tvStyle = tvStyle;
    this.tvTabAll = tvTabAll;
    this.tvTabNum = tvTabNum;
    this.tvTabPriceDown = tvTabPriceDown;
    this.tvTabPriceUp = tvTabPriceUp;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes have nothing to resolve against. The
    // returned tree therefore has no layout params until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_search_result, parent, false);
    // attachToParent true requires a non-null parent, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The variable's declared type decides the cast, so the view with id refresh_layout must be
      // a SmartRefreshLayout or a subclass of it.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // Only the lookup happens here. The RecyclerView gets no layout manager or adapter from this
      // class, so it shows nothing until the caller sets them.
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = rootView.findViewById(id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_tab_all;
      TextView tvTabAll = rootView.findViewById(id);
      if (tvTabAll == null) {
        break missingId;
      }

      id = R.id.tv_tab_num;
      TextView tvTabNum = rootView.findViewById(id);
      if (tvTabNum == null) {
        break missingId;
      }

      id = R.id.tv_tab_price_down;
      TextView tvTabPriceDown = rootView.findViewById(id);
      if (tvTabPriceDown == null) {
        break missingId;
      }

      id = R.id.tv_tab_price_up;
      TextView tvTabPriceUp = rootView.findViewById(id);
      if (tvTabPriceUp == null) {
        break missingId;
      }

      id = R.id.view_top;
      // viewTop is typed as plain View, so any widget with the id view_top satisfies this check,
      // whatever its class.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root cast runs only after all fourteen lookups succeed. It throws ClassCastException
      // if the layout's root element is not a LinearLayout.
      return new ActivityHomeSearchResultBinding((LinearLayout) rootView, etSearch, ivReturn,
          ivSearch, refreshLayout, rvList, tvChoose, tvCity, tvPrice, tvStyle, tvTabAll, tvTabNum,
          tvTabPriceDown, tvTabPriceUp, viewTop);
    }
    // Only one id is ever reported. If both tv_city and tv_style are absent, tv_city is checked
    // first, so only tv_city appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
