package com.ixvera.waterevaluationconsoler.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The number of a day, white on the start and end of the range, blue inside it, dark outside.
 */
public class CalendarDayTextView extends AppCompatTextView {

    public CalendarDayTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setState(int state) {
        switch (state) {
            case CalendarDayRelativeLayout.STATE_START:
            case CalendarDayRelativeLayout.STATE_END:
                setTextColor(Color.WHITE);
                break;
            case CalendarDayRelativeLayout.STATE_RANGE:
                setTextColor(Color.parseColor("#6B66FF"));
                break;
            default:
                setTextColor(Color.parseColor("#333333"));
                break;
        }
    }
}
