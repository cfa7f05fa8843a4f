package com.ixvera.waterevaluationconsoler.ui.mine.adapter;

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
        bindText(holder.getView(R.id.et_name), item.getName(), item::setName);
        bindText(holder.getView(R.id.et_phone), item.getPhone(), item::setPhone);
    }
}
