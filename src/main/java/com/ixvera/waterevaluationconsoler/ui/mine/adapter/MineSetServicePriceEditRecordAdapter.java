/*
 * Shows the price-change history grouped by day. Each outer row sets its day and builds its own
 * inner list for that day's changes. A fresh inner adapter and layout manager are created on every
 * bind, so a recycled row showing another day never keeps the previous day's changes.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MinePriceEditRecordListBean;

/**
 * A day per row, its price changes in a list of their own.
 */
public class MineSetServicePriceEditRecordAdapter extends CommonQuickAdapter<MinePriceEditRecordListBean.DataBean> {
    /**
     * Kept only as the context for each inner list's layout manager.
     */
    private final Activity mActivity;

    public MineSetServicePriceEditRecordAdapter(Activity activity) {
        super(R.layout.item_mine_set_service_price_edit_record);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, MinePriceEditRecordListBean.DataBean item) {
        holder.setText(R.id.tv_time, item.getTime());
        // The inner adapter is local to this bind, so nothing outside convert holds a reference to
        // it.
        CommonQuickAdapter<MinePriceEditRecordListBean.DataBean.ListBean> changes =
                new CommonQuickAdapter<MinePriceEditRecordListBean.DataBean.ListBean>(R.layout.item_mine_set_service_price_edit_record_child) {
                    @Override
                    protected void convert(BaseViewHolder child, MinePriceEditRecordListBean.DataBean.ListBean change) {
                        child.setText(R.id.tv_consult_type, change.getConsult_type());
                        child.setText(R.id.tv_type_consult, change.getType_consult());
                        // Each label is joined to its field with string concatenation, so a null
                        // field shows as "null".
                        child.setText(R.id.tv_order_num, "订单编号：" + change.getOrder_sn());
                        child.setText(R.id.tv_time, "咨询时间：" + change.getConsultation_time());
                        // An old_price of "100" shows as "原价：¥100". The price strings are not
                        // reformatted here.
                        child.setText(R.id.tv_order_price, "原价：¥" + change.getOld_price());
                        child.setText(R.id.tv_order_price_edit, "改价后：¥" + change.getNew_price());
                        child.setText(R.id.tv_order_edit_time, "改价时间：" + change.getEdit_time());
                    }
                };
        RecyclerView list = holder.getView(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(mActivity));
        list.setAdapter(changes);
        // The inner adapter and layout manager are attached before the data is set, so the inner
        // list shows this day's changes as soon as the row is laid out.
        changes.setList(item.getList());
    }
}
