/*
 * Binds each money record's title, creation time and amount into one row, showing the strings
 * exactly as the server sent them.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineMoneyFrozenListBean;

/**
 * Income, balance and withdrawal records: what, when and how much.
 */
public class MineMoneyIncomeAdapter extends CommonQuickAdapter<MineMoneyFrozenListBean.DataBean> {

    /**
     * The activity argument is not used.
     */
    public MineMoneyIncomeAdapter(Activity activity) {
        super(R.layout.item_mine_money);
    }

    @Override
    protected void convert(BaseViewHolder holder, MineMoneyFrozenListBean.DataBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_time, item.getCreate_time());
        // The amount is set verbatim, with no sign, currency or formatting added here.
        holder.setText(R.id.tv_money, item.getMoney());
    }
}
