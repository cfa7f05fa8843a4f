/*
 * Stand-in for Android-PickerView's TimePickerView (not served here): a dialog holding the custom
 * layout, whose WheelViews named year and month (ids) offer the years of the range and the twelve
 * months; returnData hands the chosen month, kept within the range, to the listener.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {
    private final TimePickerBuilder options;
    private final Dialog dialog;
    private final View root;
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final int firstYear;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        Calendar start = options.start != null ? options.start : yearsFromNow(-100);
        Calendar end = options.end != null ? options.end : yearsFromNow(100);
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        root = LayoutInflater.from(options.context).inflate(options.layoutRes, null);
        // Only the year and month wheels are looked up here. Android-PickerView's picker also
        // finds day, hour, minute and second wheels in the custom layout.
        yearWheel = wheel("year");
        monthWheel = wheel("month");
        firstYear = start.get(Calendar.YEAR);
        List<String> years = new ArrayList<>();
        for (int year = firstYear; year <= end.get(Calendar.YEAR); year++) {
            years.add(year + options.labels[0]);
        }
        List<String> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(month + options.labels[1]);
        }
        yearWheel.setAdapter(new ArrayWheelAdapter<>(years));
        yearWheel.setCurrentItem(date.get(Calendar.YEAR) - firstYear);
        monthWheel.setAdapter(new ArrayWheelAdapter<>(months));
        monthWheel.setCurrentItem(date.get(Calendar.MONTH));
        monthWheel.setVisibility(options.type[1] ? View.VISIBLE : View.GONE);
        if (options.customListener != null) {
            options.customListener.customLayout(root);
        }
        dialog = new Dialog(options.context);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static Calendar yearsFromNow(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return calendar;
    }

    private WheelView wheel(String idName) {
        int id = root.getResources().getIdentifier(idName, "id", options.context.getPackageName());
        return root.findViewById(id);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Hands the first day of the chosen month, kept within the range, to the listener.
     */
    public void returnData() {
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        // The day is always 1 and the time of day is always zero here. Android-PickerView takes
        // these from its day and time wheels.
        chosen.set(firstYear + yearWheel.getCurrentItem(), monthWheel.getCurrentItem(), 1);
        if (options.start != null && chosen.before(options.start)) {
            chosen.setTimeInMillis(options.start.getTimeInMillis());
        }
        if (options.end != null && chosen.after(options.end)) {
            chosen.setTimeInMillis(options.end.getTimeInMillis());
        }
        options.listener.onTimeSelect(chosen.getTime(), root);
    }
}
