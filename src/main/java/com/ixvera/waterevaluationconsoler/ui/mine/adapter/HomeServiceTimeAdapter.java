/*
 * Binds one day's slots into cells: whether a slot is offered sets its whole colour scheme, and
 * whether it is booked only sets its label.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.StringUtils;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineServiceTimeBean;

/**
 * A day's slots; an offered slot is filled, a booked one says so.
 */
public class HomeServiceTimeAdapter extends CommonQuickAdapter<MineServiceTimeBean.IntegerTimeBean> {

    /**
     * The activity argument is ignored; only the cell layout is fixed here.
     */
    public HomeServiceTimeAdapter(Activity activity) {
        super(R.layout.item_service_time);
    }

    @Override
    protected void convert(BaseViewHolder holder, MineServiceTimeBean.IntegerTimeBean item) {
        boolean selected = item.getSelect_status() == 1;
        // A schedule_id of "12" counts as booked, while "0" or an empty string does not.
        boolean booked = !StringUtils.isEmpty(item.getSchedule_id()) && !"0".equals(item.getSchedule_id());
        holder.setText(R.id.tv_time, item.getTime());
        holder.setText(R.id.tv_time_name, booked ? "已预约" : "");
        // The four style calls all follow selected together: an offered slot gets a filled
        // background with white text and line, and any other slot gets a blue outline with blue
        // text.
        holder.setBackgroundResource(R.id.ll_time, selected ? R.drawable.shape_8radius_42b5ae : R.drawable.stroke_blue_6b66ff_radius8);
        holder.setTextColorRes(R.id.tv_time, selected ? R.color.white : R.color.color_blue_6B66FF);
        holder.setTextColorRes(R.id.tv_time_name, selected ? R.color.white : R.color.color_blue_6B66FF);
        holder.setBackgroundResource(R.id.view_line, selected ? R.color.white : R.color.color_blue_6B66FF);
    }
}
