/*
 * Takes a new price for an order in a full-screen popup that also shows the current price. The
 * right button trims the entry and passes it to the listener set through setMyOnClick, and the
 * left button dismisses. Confirming does not dismiss the popup, so the caller closes it once it
 * has handled the price.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.popwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.ixvera.waterevaluationconsoler.databinding.PopMineOrderChangeBinding;

/**
 * A new price for an order, shown beside its current one.
 */
public class MineOrderChangePopWindow extends PopupWindow {

    public interface MyOnClick {
        void onConfirm(String money);
    }

    /**
     * Null until setMyOnClick is called; a confirm before then only runs the empty-input check.
     */
    private MyOnClick myOnClick;

    public MineOrderChangePopWindow(Activity context, String currentMoney) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PopMineOrderChangeBinding binding = PopMineOrderChangeBinding.inflate(context.getLayoutInflater());
        setContentView(binding.getRoot());
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        binding.tvOrderPrice.setText("当前价格：¥" + currentMoney);
        binding.btnLeft.setOnClickListener(v -> dismiss());
        binding.btnRight.setOnClickListener(v -> {
            String money = binding.etOrderPrice.getText().toString().trim();
            // After trimming, an entry of only spaces is empty too, so it gets the toast and never
            // reaches the listener.
            if (StringUtils.isEmpty(money)) {
                ToastUtil.show(context, "请输入修改后的价格");
            } else if (myOnClick != null) {
                myOnClick.onConfirm(money);
            }
        });
    }

    public void setMyOnClick(MyOnClick myOnClick) {
        this.myOnClick = myOnClick;
    }
}
