package com.ixvera.waterevaluationconsoler.ui.home.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.StringUtils;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.ui.home.bean.PublishFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * An image grid: each uploaded image with its delete control; an item with no path is the add tile.
 */
public class SelectImageAdapter extends CommonQuickAdapter<PublishFileBean> {
    private final Activity mActivity;

    public SelectImageAdapter(Activity activity) {
        super(R.layout.item_select_img2);
        mActivity = activity;
        addChildClickViewIds(R.id.pic, R.id.del_pic);
    }

    /**
     * Shows a copy of the list, so the caller may go on changing its own.
     */
    public void refreshData(List<PublishFileBean> data) {
        setNewInstance(new ArrayList<>(data));
    }

    /**
     * Gives the add tile back to a list that was emptied for an upload that failed, came back
     * empty or had nothing to send, so photos can be picked again.
     */
    public void keepAddTile(List<PublishFileBean> data) {
        if (data.isEmpty()) {
            data.add(new PublishFileBean());
            refreshData(data);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, PublishFileBean item) {
        boolean addTile = StringUtils.isEmpty(item.getPath());
        holder.setGone(R.id.del_pic, addTile);
        holder.setGone(R.id.video_play_btn, true);
        if (addTile) {
            holder.setImageResource(R.id.pic, R.drawable.icon_add_image);
        } else {
            ImageLoaderUtils.display(mActivity, holder.getView(R.id.pic), item.getPath());
        }
    }
}
