/*
 * Puts a title and a text in a full-screen popup over a dimmed backdrop; submit is the only button
 * left showing, and tapping it dismisses the popup.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.popwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.databinding.PopWornBinding;

/**
 * A title and its text; either button closes it.
 */
public class ExplainPopWindow extends PopupWindow {

    public ExplainPopWindow(Activity context, String title, String text) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PopWornBinding binding = PopWornBinding.inflate(context.getLayoutInflater());
        setContentView(binding.getRoot());
        // Focusable, so key events such as back go to the popup rather than the activity beneath.
        setFocusable(true);
        // Setting a background lets the full-screen window dim what lies beneath it; an alpha of
        // 0x66 is 102 of 255, about 40% black.
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        binding.tvTitle.setText(title);
        ((TextView) binding.getRoot().findViewById(R.id.tv_content)).setText(text);
        // With cancel hidden, submit is the one button that closes the popup.
        binding.tvCancel.setVisibility(View.GONE);
        binding.tvSubmit.setOnClickListener(v -> dismiss());
    }
}
