/*
 * A bottom-anchored, full-width dialog around a CalendarView. Each selection from the calendar is
 * stored and shown in the start and end labels. Confirm checks that a start exists and passes both
 * dates, formatted as yyyy-MM-dd, to the listener. Cancel closes the dialog, but confirm leaves it
 * open.
 */
package com.ixvera.waterevaluationconsoler.calendar;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;

import com.example.framwork.utils.ToastUtil;
import com.ixvera.waterevaluationconsoler.databinding.DialogCalendarBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a date range on a CalendarView and hands it on as yyyy-MM-dd; with no end picked the range
 * is the start day alone.
 */
public class CalendarDialog extends Dialog {

    public interface MyOnClick {
        void ivConfirm(String formatStartDate, String formatEndDate, boolean isCheckBox);
    }

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private MyOnClick myOnClick;
    private Calendar start;
    private Calendar end;

    public CalendarDialog(Activity context) {
        super(context);
        DialogCalendarBinding binding = DialogCalendarBinding.inflate(context.getLayoutInflater());
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.calendarview.setOnSelectListener((start, end) -> {
            this.start = start;
            this.end = end;
            binding.tvStartime.setText(format.format(start.getTime()));
            // Until an end date is picked, the end label shows a placeholder text.
            binding.tvEndtime.setText(end == null ? "结束日期" : format.format(end.getTime()));
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            if (start == null) {
                // With no start picked, confirm only shows a toast.
                ToastUtil.show(context, "请选择日期");
            } else if (myOnClick != null) {
                // A missing end reuses the start, so picking only 5 March gives the same start and
                // end date. The last argument is always false from this dialog.
                myOnClick.ivConfirm(format.format(start.getTime()), format.format((end == null ? start : end).getTime()), false);
            }
        });
    }

    public void setMyOnClick(MyOnClick myOnClick) {
        this.myOnClick = myOnClick;
    }
}
