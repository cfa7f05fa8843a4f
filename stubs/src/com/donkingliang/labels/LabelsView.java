/*
 * Stand-in for LabelsView (com.donkingliang, not served here): a plain view group that lays its
 * labels out in a row.
 */
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LabelsView extends LinearLayout {
    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
