/*
 * Draws one day of a week strip: the first row shows a fixed label instead of its weekday name,
 * and the item's select flag switches between a filled background with white text and an outlined
 * one with blue text.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.adapter

import com.ixvera.waterevaluationconsoler.R
import com.ixvera.waterevaluationconsoler.ui.mine.bean.Week
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.framwork.adapter.CommonQuickAdapter

class MineSetServiceTimeAdapter : CommonQuickAdapter<Week>(R.layout.adapter_mine_set_service_time) {
    override fun convert(holder: BaseViewHolder?, item: Week?) {
        holder?.run {
            // Only the item at position 0 gets the fixed label, whatever its week_str holds.
            if (layoutPosition == 0) {
                setText(R.id.tv_week, "今天")
            } else {
                setText(R.id.tv_week, item?.week_str)
            }
            setText(R.id.tv_date, item?.week_data)
        }

        item?.let {

            // Both branches set all four views, because a recycled holder keeps the colours of the
            // item it showed before.
            if (it.select) {
                holder?.setBackgroundResource(R.id.ll_time, R.drawable.shape_8radius_42b5ae)
                holder?.setTextColorRes(R.id.tv_week, R.color.white)
                holder?.setBackgroundResource(R.id.view_line, R.color.white)
                holder?.setTextColorRes(R.id.tv_date, R.color.white)
            } else {
                holder?.setBackgroundResource(R.id.ll_time, R.drawable.stroke_blue_6b66ff_radius8)
                holder?.setTextColorRes(R.id.tv_week, R.color.color_blue_6B66FF)
                holder?.setBackgroundResource(R.id.view_line, R.color.color_blue_6B66FF)
                holder?.setTextColorRes(R.id.tv_date, R.color.color_blue_6B66FF)
            }

        }
    }
}
