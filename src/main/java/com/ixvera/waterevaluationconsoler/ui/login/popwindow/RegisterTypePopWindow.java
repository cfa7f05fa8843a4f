/*
 * Shows a full-width, focusable popup that lists service types, each with a check icon. Tapping a
 * row flips that SnsClassBean's check flag and redraws only that row. The flags are changed on the
 * caller's own objects, so they stay changed even if the popup closes without confirming. Confirm
 * hands the same list to the MyOnClick listener, with every flag as it now stands. Unchecked items
 * are left in, so the receiver must filter them.
 */
package com.ixvera.waterevaluationconsoler.ui.login.popwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.ui.sns.bean.SnsClassBean;

import java.util.List;

/**
 * Multi-choice of service types: a tap toggles a type, confirm hands on the whole list.
 */
public class RegisterTypePopWindow extends PopupWindow {

    public interface MyOnClick {
        void onConfirm(List<SnsClassBean> item);
    }

    private MyOnClick myOnClick;

    public RegisterTypePopWindow(Activity context, String title, List<SnsClassBean> types) {
        // The final argument true makes the popup focusable, so it takes key input while shown.
        super(context.getLayoutInflater().inflate(R.layout.pop_register_type, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A fully transparent background, so only the inflated layout is drawn.
        setBackgroundDrawable(new ColorDrawable(0));
        View root = getContentView();
        ((TextView) root.findViewById(R.id.tv_title)).setText(title);
        CommonQuickAdapter<SnsClassBean> adapter = new CommonQuickAdapter<SnsClassBean>(R.layout.item_register_type) {
            @Override
            protected void convert(BaseViewHolder holder, SnsClassBean item) {
                holder.setText(R.id.tv_title, item.getCategory_name());
                holder.setImageResource(R.id.iv_check, item.isCheck() ? R.drawable.icon_check_on : R.drawable.icon_check_off);
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            // position indexes types directly because the adapter was given that same list below.
            types.get(position).setCheck(!types.get(position).isCheck());
            a.notifyItemChanged(position);
        });
        adapter.setNewInstance(types);
        RecyclerView list = root.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Confirm does not dismiss the popup itself, and with no listener set a tap does nothing
        // at all.
        root.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (myOnClick != null) {
                myOnClick.onConfirm(types);
            }
        });
    }

    public void setMyOnClick(MyOnClick myOnClick) {
        this.myOnClick = myOnClick;
    }
}
