package com.ixvera.waterevaluationconsoler.ui.login.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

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
        addChildClickViewIds(R.id.tv_add, R.id.tv_time_start, R.id.tv_time_end, R.id.iv_image);
    }

    @Override
    protected void convert(BaseViewHolder holder, LoginAuthenticationBean item) {
        holder.setText(R.id.tv_add, holder.getLayoutPosition() == 0 ? "添加" : "删除");
        holder.setText(R.id.tv_time_start, StringUtils.isEmpty(item.getCultivate_start_time()) ? "开始时间" : item.getCultivate_start_time());
        holder.setText(R.id.tv_time_end, StringUtils.isEmpty(item.getCultivate_end_time()) ? "结束时间" : item.getCultivate_end_time());
        if (StringUtils.isEmpty(item.getCultivate_img())) {
            holder.setImageResource(R.id.iv_image, R.drawable.icon_add_image);
        } else {
            ImageLoaderUtils.display(mActivity, holder.getView(R.id.iv_image), item.getCultivate_img());
        }
        EditText experience = holder.getView(R.id.et_experience);
        // A recycled row still carries the watcher of the bean it showed before.
        TextWatcher old = (TextWatcher) experience.getTag();
        if (old != null) {
            experience.removeTextChangedListener(old);
        }
        experience.setText(item.getCultivate_experience());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setCultivate_experience(s.toString());
            }
        };
        experience.addTextChangedListener(watcher);
        experience.setTag(watcher);
    }
}
