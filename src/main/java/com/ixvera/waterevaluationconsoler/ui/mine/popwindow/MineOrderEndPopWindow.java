/*
 * Shows a fixed notice in a full-screen popup over a dimmed backdrop. It takes no data, and its
 * one button only dismisses it, without telling the caller.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.popwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ixvera.waterevaluationconsoler.databinding.PopMineOrderEndBinding;

/**
 * Says that the order has ended.
 */
public class MineOrderEndPopWindow extends PopupWindow {

    public MineOrderEndPopWindow(Activity context) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PopMineOrderEndBinding binding = PopMineOrderEndBinding.inflate(context.getLayoutInflater());
        setContentView(binding.getRoot());
        // Focusable, so the back key goes to the popup.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        binding.tvSubmit.setOnClickListener(v -> dismiss());
    }
}
