/*
 * Feeds the names of refusal reasons into the single-wheel picker under a fixed title. Names keep
 * the order of reasons, so the position handed back is also the index of the full reason bean in
 * the caller's list.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.popwindow;

import android.app.Activity;

import com.ixvera.waterevaluationconsoler.ui.mine.bean.MineOrderReasonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One wheel of the reasons for refusing an order.
 */
public class SelectOrderCausePopWindow extends SelectListPopWindow {

    public SelectOrderCausePopWindow(Activity context, List<MineOrderReasonBean> reasons, OnSelectValueListener listener) {
        super(context, "选择原因", names(reasons), listener);
    }

    private static List<String> names(List<MineOrderReasonBean> reasons) {
        List<String> names = new ArrayList<>();
        for (MineOrderReasonBean reason : reasons) {
            names.add(reason.getName());
        }
        return names;
    }
}
