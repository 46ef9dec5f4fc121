/*
 * Binds one VideoBean to each row of the video list. The title and cover views are looked up by id
 * on every bind. The cover is loaded through Glide with the context the base adapter holds.
 */
package com.prisanex.newwallpaper2.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.entitys.VideoBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The video tab's items: the cover, loaded with Glide, over the title.
 */
public class VideoListAdapter extends BaseRecylerAdapter<VideoBean> {

    public VideoListAdapter(Context context, List<VideoBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, int position, VideoBean item) {
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
        ImageView ivCover = holder.getView(R.id.iv_cover);
        // Glide loads the cover off the main thread and sets it later; calling into() on a
        // recycled row's view cancels that view's earlier request, so an old cover does not land
        // on a new item.
        Glide.with(context).load(item.getCover()).into(ivCover);
    }
}
