package com.prisanex.newwallpaper2.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Wallpaper grid items: the image at the url, or at the picture where the url is empty.
 */
public class WallpaperListAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public WallpaperListAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, int position, WallpaperEntity item) {
        ImageView iv = holder.getView(R.id.iv);
        Glide.with(context).load(!TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : item.getPicture()).into(iv);
    }
}
