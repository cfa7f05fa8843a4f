/*
 * Shows one month as a seven-column grid under a week header, with arrows that move the month back
 * or forward. showMonth rebuilds the cell list from the month cursor: nulls pad the first row,
 * then there is one Calendar per day. A tap goes through pick, which moves the start and end of
 * the range, redraws every cell and tells the listener. While redrawing, convert asks stateOf for
 * each cell and gives that state to both the cell's layout and its text view.
 */
package com.ixvera.waterevaluationconsoler.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.databinding.AppointCalendarviewBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A month of days under a week header, with the previous and next months a tap away. The first tap
 * picks the start of a range, the second its end; a second tap before the start begins the range
 * again there, and a third tap starts a new range.
 */
public class CalendarView extends LinearLayout {

    public interface OnSelectListener {
        /**
         * @param end null until the end is picked
         */
        void onSelect(Calendar start, Calendar end);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final AppointCalendarviewBinding binding;
    /**
     * The month cursor, kept on day 1. Every cell is cloned from it, so all cells share its time
     * of day. That is why equals in stateOf still matches a picked day after the user leaves its
     * month and comes back.
     */
    private final Calendar month = Calendar.getInstance();
    private final CommonQuickAdapter<Calendar> adapter;
    private Calendar start;
    private Calendar end;
    private OnSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = AppointCalendarviewBinding.inflate(LayoutInflater.from(context), this, true);
        for (String day : WEEK) {
            TextView header = new TextView(context);
            header.setText(day);
            header.setGravity(Gravity.CENTER);
            binding.calendarWeekHeader.addView(header, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        adapter = new CommonQuickAdapter<Calendar>(R.layout.calendar_text_day) {
            @Override
            protected void convert(BaseViewHolder holder, Calendar day) {
                // A null padding cell gets STATE_OUTSIDE and empty text.
                int state = stateOf(day);
                holder.setText(R.id.calendar_day_tv, day == null ? "" : String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
                ((CalendarDayRelativeLayout) holder.getView(R.id.calendar_day_rl)).setState(state);
                ((CalendarDayTextView) holder.getView(R.id.calendar_day_tv)).setState(state);
            }
        };
        // The position indexes the padded list, so it can land on a null blank; pick ignores
        // those.
        adapter.setOnItemClickListener((a, view, position) -> pick(adapter.getData().get(position)));
        binding.calendarRv.setLayoutManager(new GridLayoutManager(context, 7));
        binding.calendarRv.setAdapter(adapter);
        binding.layoutCalendarGoup.setOnClickListener(v -> turn(-1));
        binding.layoutCalendarGonext.setOnClickListener(v -> turn(1));
        // Day 1 makes DAY_OF_WEEK in showMonth give the weekday the month starts on, and it stops
        // adding months from clamping a day such as 31 to a shorter month.
        month.set(Calendar.DAY_OF_MONTH, 1);
        showMonth();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    private void turn(int months) {
        month.add(Calendar.MONTH, months);
        showMonth();
    }

    private void showMonth() {
        binding.calendarTitle.setText(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月");
        List<Calendar> days = new ArrayList<>();
        // Sunday is 1, matching WEEK starting with 日, so this adds DAY_OF_WEEK minus 1 blanks. For
        // a month starting on Wednesday (4) it adds 3 nulls.
        for (int blank = 1; blank < month.get(Calendar.DAY_OF_WEEK); blank++) {
            days.add(null);
        }
        for (int day = 1; day <= month.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            // The clone lets the day be set without moving the month cursor.
            Calendar date = (Calendar) month.clone();
            date.set(Calendar.DAY_OF_MONTH, day);
            days.add(date);
        }
        adapter.setList(days);
    }

    private void pick(Calendar day) {
        if (day == null) {
            return;
        }
        // A tap restarts the range when there is no start, when a range is already complete, or
        // when the day is before the start. Tapping the start again is not before it, so it
        // becomes the end as well: a one-day range.
        if (start == null || end != null || day.before(start)) {
            start = day;
            end = null;
        } else {
            end = day;
        }
        // The whole grid is redrawn because one tap can change the state of every day in the
        // range.
        adapter.notifyDataSetChanged();
        if (listener != null) {
            listener.onSelect(start, end);
        }
    }

    /**
     * Start is checked before end, so a one-day range draws as STATE_START. Until an end is
     * picked, only the start is marked. Days strictly between start and end are STATE_RANGE.
     */
    private int stateOf(Calendar day) {
        if (day == null || start == null) {
            return CalendarDayRelativeLayout.STATE_OUTSIDE;
        }
        if (day.equals(start)) {
            return CalendarDayRelativeLayout.STATE_START;
        }
        if (end == null) {
            return CalendarDayRelativeLayout.STATE_OUTSIDE;
        }
        if (day.equals(end)) {
            return CalendarDayRelativeLayout.STATE_END;
        }
        return day.after(start) && day.before(end) ? CalendarDayRelativeLayout.STATE_RANGE : CalendarDayRelativeLayout.STATE_OUTSIDE;
    }
}
