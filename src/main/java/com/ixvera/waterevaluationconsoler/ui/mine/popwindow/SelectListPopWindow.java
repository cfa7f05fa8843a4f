/*
 * Offers a single-column picker over a list of strings in a BasePopupWindow. On confirm it reads
 * the wheel's current index, passes the string at that index and the index to the listener, and
 * then dismisses.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.popwindow;

import android.app.Activity;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.ixvera.waterevaluationconsoler.databinding.PopupSelectListBinding;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * One wheel of values; confirm hands on the chosen value and its position.
 */
public class SelectListPopWindow extends BasePopupWindow {

    public interface OnSelectValueListener {
        void onSelect(String value, int position);
    }

    public SelectListPopWindow(Activity context, String title, List<String> values, OnSelectValueListener listener) {
        super(context);
        PopupSelectListBinding binding = PopupSelectListBinding.inflate(context.getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(title);
        // The wheel shows values in list order, so its current item is also an index into values.
        binding.wheelView.setAdapter(new ArrayWheelAdapter<>(values));
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            int position = binding.wheelView.getCurrentItem();
            // The listener runs before dismiss and is not null-checked, so the caller must supply
            // one.
            listener.onSelect(values.get(position), position);
            dismiss();
        });
    }
}
