/*
 * Hosts the main screen, where three tab views in the binding send their clicks to
 * onClickCallback. onClickCallback picks a new fragment for the clicked tab and hands it to
 * showTab. showTab marks only that tab selected and swaps the fragment into the single content
 * container. initView runs the home tab through the same click path, so the first screen is set up
 * exactly as a later click would set it.
 */
package com.prisanex.newwallpaper2.ui.mime.main;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.databinding.ActivityMainBinding;
import com.prisanex.newwallpaper2.ui.mime.main.fra.OneMainFragment;
import com.prisanex.newwallpaper2.ui.mime.main.fra.ThreeMainFragment;
import com.prisanex.newwallpaper2.ui.mime.main.fra.VideoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The start: a bottom bar of tabs, each switching the one fragment container to its tab.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // Reusing the click path keeps the initial selection state and the first fragment in one
        // place.
        onClickCallback(binding.tvHome);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_home) {
            // A new fragment instance is made on every click, so reselecting a tab rebuilds its
            // page instead of restoring the previous one.
            showTab(v, OneMainFragment.newInstance());
        } else if (viewId == R.id.tv_tools) {
            showTab(v, ThreeMainFragment.newInstance());
        } else if (viewId == R.id.tv_video) {
            showTab(v, VideoMainFragment.newInstance());
        }
    }

    private void showTab(View tab, Fragment fragment) {
        // Comparing by reference leaves exactly one of the three tabs selected when tab is one of
        // them.
        binding.tvHome.setSelected(tab == binding.tvHome);
        binding.tvTools.setSelected(tab == binding.tvTools);
        binding.tvVideo.setSelected(tab == binding.tvVideo);
        // replace removes whatever fragment sits in fl_content before adding the new one; commit
        // is asynchronous, so the new page's views exist only after the main looper runs the
        // transaction.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }
}
