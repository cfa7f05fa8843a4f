/*
 * Draws code entry as six outlined boxes with one digit centred in each. Input is limited to
 * numbers and six characters. The cursor and background are turned off.
 */
package com.example.framwork.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Code entry in six boxes: each typed digit shows in its own box.
 */
public class PasswordInputView extends AppCompatEditText {
    private static final int LENGTH = 6;
    private final Paint box = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint digit = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setBackground(null);
        box.setStyle(Paint.Style.STROKE);
        box.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        box.setColor(Color.parseColor("#999999"));
        digit.setTextAlign(Paint.Align.CENTER);
        digit.setTextSize(getTextSize());
        digit.setColor(Color.parseColor("#333333"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each box takes a sixth of the width, inset by an eighth of that on all sides. On a 600
        // px wide view a box spans 100 px with a 12.5 px gap.
        float width = (float) getWidth() / LENGTH;
        float gap = width / 8;
        CharSequence text = getText();
        // super.onDraw is not called, so the EditText's own text is never drawn; only these boxes
        // and digits show.
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(i * width + gap, gap, (i + 1) * width - gap, getHeight() - gap, box);
            if (text != null && i < text.length()) {
                // Adding a third of the text size to the vertical centre lowers the baseline so
                // the digit sits about centred.
                canvas.drawText(String.valueOf(text.charAt(i)), i * width + width / 2, getHeight() / 2f + digit.getTextSize() / 3, digit);
            }
        }
    }
}
