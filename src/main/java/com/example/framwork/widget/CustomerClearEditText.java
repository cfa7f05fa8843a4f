/*
 * An EditText that shows a clear icon at its end while it has focus and holds text. Tapping that
 * end area empties the field. Both a text change and a focus change recompute whether the icon
 * shows.
 */
package com.example.framwork.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.example.framwork.R;

/**
 * An EditText with a clear control at its end, shown while it has focus and text.
 */
public class CustomerClearEditText extends AppCompatEditText {
    private final Drawable clear;

    public CustomerClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The drawable needs bounds, or setCompoundDrawablesRelative would not draw it.
        clear = ContextCompat.getDrawable(context, R.drawable.icon_clear);
        clear.setBounds(0, 0, clear.getIntrinsicWidth(), clear.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClear();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // This takes the single focus-listener slot; setting another focus listener from outside
        // would stop the icon from updating on focus.
        setOnFocusChangeListener((v, hasFocus) -> updateClear());
    }

    private void updateClear() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // The start, top and bottom drawables are kept; only the end slot is swapped between the
        // icon and null.
        setCompoundDrawablesRelative(drawables[0], drawables[1],
                hasFocus() && length() > 0 ? clear : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The tap counts only on finger-up, only while the icon shows, and only within the icon's
        // width inside the end padding.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null
                && event.getX() >= getWidth() - getPaddingEnd() - clear.getIntrinsicWidth()) {
            // Clearing fires onTextChanged, which hides the icon again. Returning true consumes
            // the event.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
