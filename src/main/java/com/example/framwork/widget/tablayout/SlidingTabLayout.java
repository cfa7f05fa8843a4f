package com.example.framwork.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A plain tab bar, as CommonTabLayout.
 */
public class SlidingTabLayout extends CommonTabLayout {
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
