/*
 * Builds a row of equal-width text tabs from an array of titles and colours the current one. A tap
 * sets the current tab, then tells the listener. Choosing a tab from code, including the reset to
 * the first tab when the titles are set, only recolours the tabs and does not call the listener.
 */
package com.example.framwork.widget.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A plain tab bar: one text per tab, the current one coloured; a tap makes a tab current.
 */
public class CommonTabLayout extends LinearLayout {

    public interface OnTabSelectListener {
        void onTabSelect(int position);
    }

    private OnTabSelectListener listener;
    private int currentTab;

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabData(String[] titles) {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            // The 24 is in pixels, not dp.
            tab.setPadding(0, 24, 0, 24);
            int position = i;
            tab.setOnClickListener(v -> {
                setCurrentTab(position);
                if (listener != null) {
                    listener.onTabSelect(position);
                }
            });
            // A width of 0 with a weight of 1 gives every tab an equal share of the row.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // With an empty array there are no children; only the index becomes 0.
        setCurrentTab(0);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        // Every child is assumed to be a TextView, so views added by other means would break this
        // cast. Any position is accepted without a bounds check; a position with no tab leaves
        // them all uncoloured.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(Color.parseColor(i == position ? "#6B66FF" : "#333333"));
        }
    }
}
