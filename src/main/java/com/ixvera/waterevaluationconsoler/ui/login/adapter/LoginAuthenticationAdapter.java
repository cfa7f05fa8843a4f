/*
 * Binds each training-experience row of the authentication form to its LoginAuthenticationBean.
 * The first row's button reads 添加 and every later row's reads 删除. The start and end fields show
 * placeholder text until a time is set, and the image slot shows an add icon until a path is
 * present. Taps on the button, both dates and the image are only reported as child clicks, for the
 * owning screen to handle.
 */
package com.ixvera.waterevaluationconsoler.ui.login.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.StringUtils;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.ui.login.LoginAuthenticationBean;

/**
 * Training experience rows: the text (kept in the row's bean as it is typed), start and end month,
 * an image; row 0 adds a row, the others remove themselves.
 */
public class LoginAuthenticationAdapter extends CommonQuickAdapter<LoginAuthenticationBean> {
    private final Activity mActivity;

    public LoginAuthenticationAdapter(Activity activity) {
        super(R.layout.item_login_authentication);
        mActivity = activity;
        // Only these four ids are reported to the child click listener; taps elsewhere in the row
        // are not.
        addChildClickViewIds(R.id.tv_add, R.id.tv_time_start, R.id.tv_time_end, R.id.iv_image);
    }

    @Override
    protected void convert(BaseViewHolder holder, LoginAuthenticationBean item) {
        // The label comes from the row's position when it is bound, so position 0 gets 添加 and
        // every other position gets 删除.
        holder.setText(R.id.tv_add, holder.getLayoutPosition() == 0 ? "添加" : "删除");
        holder.setText(R.id.tv_time_start, StringUtils.isEmpty(item.getCultivate_start_time()) ? "开始时间" : item.getCultivate_start_time());
        holder.setText(R.id.tv_time_end, StringUtils.isEmpty(item.getCultivate_end_time()) ? "结束时间" : item.getCultivate_end_time());
        // An empty image path shows the add-image drawable; otherwise the path is loaded through
        // ImageLoaderUtils with the activity as context.
        if (StringUtils.isEmpty(item.getCultivate_img())) {
            holder.setImageResource(R.id.iv_image, R.drawable.icon_add_image);
        } else {
            ImageLoaderUtils.display(mActivity, holder.getView(R.id.iv_image), item.getCultivate_img());
        }
        // Receives the bean's current text and its setter, so the typed experience is tied to this
        // row's bean.
        bindText(holder.getView(R.id.et_experience), item.getCultivate_experience(), item::setCultivate_experience);
    }
}
