package com.example.framwork.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Code entry in boxes, as PasswordInputView.
 */
public class PasswordView extends PasswordInputView {
    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
