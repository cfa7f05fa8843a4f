package com.example.framwork.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A list adapter of one item layout.
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public CommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    public interface TextSetter {
        void set(String value);
    }

    /**
     * Shows an item's text in a row's field and keeps what is typed there in the item; a recycled
     * row first drops the watcher of the item it showed before.
     */
    protected static void bindText(EditText field, String value, TextSetter setter) {
        TextWatcher old = (TextWatcher) field.getTag();
        if (old != null) {
            field.removeTextChangedListener(old);
        }
        field.setText(value);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setter.set(s.toString());
            }
        };
        field.addTextChangedListener(watcher);
        field.setTag(watcher);
    }
}
