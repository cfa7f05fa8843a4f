/*
 * A day cell's background for a date range. The start and end cells share a solid fill, cells
 * inside the range get a light tint, and cells outside have none. The current state is kept for
 * reading back.
 */
package com.ixvera.waterevaluationconsoler.calendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The cell of a day: filled at the start and end of the range, tinted inside it, plain outside.
 */
public class CalendarDayRelativeLayout extends RelativeLayout {
    public static final int STATE_OUTSIDE = 0;
    public static final int STATE_START = 1;
    public static final int STATE_END = 2;
    public static final int STATE_RANGE = 3;

    private int state = STATE_OUTSIDE;

    public CalendarDayRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        // The outside state clears the background and returns early.
        if (state == STATE_OUTSIDE) {
            setBackground(null);
            return;
        }
        // Each call builds a new drawable with 8 dp corners, so cells never share a background.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        background.setColor(Color.parseColor(state == STATE_RANGE ? "#E1E0FF" : "#6B66FF"));
        setBackground(background);
    }
}
