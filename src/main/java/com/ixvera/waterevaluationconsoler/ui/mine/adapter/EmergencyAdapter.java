package com.ixvera.waterevaluationconsoler.ui.mine.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.EmergencyBean;

/**
 * Emergency contacts: name and phone edited in place (kept in the row's bean), the relation picked
 * by a tap.
 */
public class EmergencyAdapter extends CommonQuickAdapter<EmergencyBean> {

    public EmergencyAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_relation);
    }

    @Override
    protected void convert(BaseViewHolder holder, EmergencyBean item) {
        holder.setText(R.id.tv_relation, item.getRelation());
        keep(holder.getView(R.id.et_name), item.getName(), item::setName);
        keep(holder.getView(R.id.et_phone), item.getPhone(), item::setPhone);
    }

    private interface Setter {
        void set(String value);
    }

    /**
     * Shows the value and keeps what is typed; a recycled row drops the watcher of its former bean.
     */
    private static void keep(EditText field, String value, Setter setter) {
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
