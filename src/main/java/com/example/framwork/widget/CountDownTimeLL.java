/*
 * Shows a countdown in a white TextView that it adds itself. setCountDownNum shows the start value
 * and schedules tick on the main-thread handler one second later. Each tick subtracts a second and
 * redraws. It schedules the next tick while time is left; otherwise it calls the listener.
 * Detaching from the window removes the pending tick, so the countdown stops when the view goes
 * away.
 */
package com.example.framwork.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Counts the given seconds down on screen as hh:mm:ss, a second at a time; at zero it stops and
 * calls its listener.
 */
public class CountDownTimeLL extends LinearLayout {

    public interface MyOnClick {
        void onFinish();
    }

    private final TextView time;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so that removeCallbacks in stopTimer can find the posted one.
     */
    private final Runnable tick = this::tick;
    private long seconds;
    private MyOnClick myOnClick;

    public CountDownTimeLL(Context context, AttributeSet attrs) {
        super(context, attrs);
        time = new TextView(context);
        time.setTextColor(Color.WHITE);
        addView(time);
    }

    public void setCountDownNum(long seconds) {
        this.seconds = seconds;
        show();
        // With 0 seconds, the first tick still comes after a second; it drops to -1, shows
        // 00:00:00 and finishes.
        handler.postDelayed(tick, 1000);
    }

    public void stopTimer() {
        handler.removeCallbacks(tick);
    }

    public void setMyOnClick(MyOnClick myOnClick) {
        this.myOnClick = myOnClick;
    }

    private void tick() {
        seconds--;
        show();
        // The listener is called once, at the tick that reaches zero, and only if one is set then.
        if (seconds > 0) {
            handler.postDelayed(tick, 1000);
        } else if (myOnClick != null) {
            myOnClick.onFinish();
        }
    }

    private void show() {
        // Negative values show as zero. For example, 3725 seconds show as 01:02:05: 3725/3600 = 1,
        // 3725/60%60 = 2, 3725%60 = 5.
        long left = Math.max(seconds, 0);
        time.setText(String.format(Locale.CHINA, "%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTimer();
        super.onDetachedFromWindow();
    }
}
