/*
 * Shows a horizontal list of days and a four-column grid of one day's slots: morning slots first,
 * then afternoon. dayPosition is shared by the day highlight, the day click and the confirm
 * button. Tapping a day redraws the highlight and loads its slots. Tapping a slot leaves only that
 * shown slot checked. Confirm scans the shown slots for a checked one and hands the listener the
 * day at dayPosition; otherwise it shows a toast.
 */
package com.ixvera.waterevaluationconsoler.ui.home.popwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.ToastUtil;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.ui.home.bean.HomeConsultTimeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a day and one of its morning or afternoon slots; confirm hands on the day, its chosen slot
 * checked.
 */
public class HomeConsultOrderConfirmPopWindow extends PopupWindow {

    public interface MyOnClick {
        void onConfirm(HomeConsultTimeBean day, int position);
    }

    private MyOnClick myOnClick;
    /**
     * Starts at 0, matching the slots of the first day that the constructor loads.
     */
    private int dayPosition;

    public HomeConsultOrderConfirmPopWindow(Activity context, List<HomeConsultTimeBean> days) {
        // Full width and wrapping its height, and focusable, so the popup takes input while open.
        super(context.getLayoutInflater().inflate(R.layout.pop_consult_time, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A fully transparent background; the layout draws its own look.
        setBackgroundDrawable(new ColorDrawable(0));
        View root = getContentView();
        CommonQuickAdapter<HomeConsultTimeBean.ForenoonTimeBean> slots = new CommonQuickAdapter<HomeConsultTimeBean.ForenoonTimeBean>(R.layout.item_service_time) {
            @Override
            protected void convert(BaseViewHolder holder, HomeConsultTimeBean.ForenoonTimeBean slot) {
                holder.setText(R.id.tv_time, slot.getTime_title());
                // Type 1 shows 上午. Any other value, null included, shows 下午.
                holder.setText(R.id.tv_time_name, slot.getType() != null && slot.getType() == 1 ? "上午" : "下午");
                holder.setBackgroundResource(R.id.ll_time, slot.isCheck() ? R.drawable.shape_8radius_42b5ae : R.drawable.stroke_blue_6b66ff_radius8);
            }
        };
        CommonQuickAdapter<HomeConsultTimeBean> dayAdapter = new CommonQuickAdapter<HomeConsultTimeBean>(R.layout.adapter_mine_set_service_time) {
            @Override
            protected void convert(BaseViewHolder holder, HomeConsultTimeBean day) {
                holder.setText(R.id.tv_week, day.getWeek());
                holder.setText(R.id.tv_date, day.getTime());
                // The layout position is compared, so the highlight follows the row's place in the
                // list.
                boolean chosen = holder.getLayoutPosition() == dayPosition;
                holder.setBackgroundResource(R.id.ll_time, chosen ? R.drawable.shape_8radius_42b5ae : R.drawable.stroke_blue_6b66ff_radius8);
            }
        };
        dayAdapter.setOnItemClickListener((adapter, view, position) -> {
            dayPosition = position;
            dayAdapter.notifyDataSetChanged();
            // Check flags live on the slot beans, so a slot checked on one day is still checked if
            // that day is shown again.
            slots.setList(slotsOf(days.get(position)));
        });
        slots.setOnItemClickListener((adapter, view, position) -> {
            // Only the slots now shown are unchecked; checks left on other days' beans stay.
            for (HomeConsultTimeBean.ForenoonTimeBean slot : slots.getData()) {
                slot.setCheck(false);
            }
            slots.getData().get(position).setCheck(true);
            slots.notifyDataSetChanged();
        });
        RecyclerView dayList = root.findViewById(R.id.rv_week);
        dayList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        dayList.setAdapter(dayAdapter);
        RecyclerView slotList = root.findViewById(R.id.rv_list);
        slotList.setLayoutManager(new GridLayoutManager(context, 4));
        slotList.setAdapter(slots);
        dayAdapter.setList(days);
        // With no days the grid stays empty, and confirm can only show the toast.
        if (!days.isEmpty()) {
            slots.setList(slotsOf(days.get(0)));
        }
        root.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            for (HomeConsultTimeBean.ForenoonTimeBean slot : slots.getData()) {
                if (slot.isCheck() && myOnClick != null) {
                    // Only the day and its index are passed. The caller finds the chosen slot by
                    // its check flag on that day's lists, and the popup stays open.
                    myOnClick.onConfirm(days.get(dayPosition), dayPosition);
                    return;
                }
            }
            ToastUtil.show(context, "请选择时间");
        });
    }

    private static List<HomeConsultTimeBean.ForenoonTimeBean> slotsOf(HomeConsultTimeBean day) {
        // A new list, so adding the afternoon slots leaves the day's own morning list unchanged.
        // Both lists must be non-null. For example, 2 morning and 3 afternoon slots give 5 cells,
        // morning first.
        List<HomeConsultTimeBean.ForenoonTimeBean> slots = new ArrayList<>(day.getForenoon_time());
        slots.addAll(day.getAfternoon_time());
        return slots;
    }

    public void setMyOnClick(MyOnClick myOnClick) {
        this.myOnClick = myOnClick;
    }
}
