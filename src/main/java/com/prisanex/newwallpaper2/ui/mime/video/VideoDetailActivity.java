/*
 * Reads a serialized VideoBean from the launching intent and shows its title. It plays the bean's
 * url in a VideoView with the standard media controller for pausing and seeking. The activity has
 * no click handling.
 */
package com.prisanex.newwallpaper2.ui.mime.video;

import android.net.Uri;
import android.view.View;
import android.widget.MediaController;

import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.databinding.ActivityVideoDetailBinding;
import com.prisanex.newwallpaper2.entitys.VideoBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Plays the VideoBean handed on under "video", with its title above the player.
 */
public class VideoDetailActivity extends BaseActivity<ActivityVideoDetailBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_video_detail;
    }

    @Override
    public void initView() {
        // The "video" extra must be present and hold a VideoBean; its url is parsed as a Uri, so a
        // raw resource URI plays a bundled file.
        VideoBean video = (VideoBean) getIntent().getSerializableExtra("video");
        binding.tvTitle.setText(video.getTitle());
        binding.videoView.setMediaController(new MediaController(this));
        binding.videoView.setVideoURI(Uri.parse(video.getUrl()));
        // Calling start before the source is prepared is allowed; VideoView begins playback once
        // preparation finishes.
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
