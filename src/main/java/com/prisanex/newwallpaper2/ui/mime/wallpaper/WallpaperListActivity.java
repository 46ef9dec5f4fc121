/*
 * Opens one category's wallpaper list. start packs the type, category and title into the intent,
 * and initView reads them back. initView shows the title and puts a WallpaperListFragment built
 * from the type and category into the container. The key constants are what ties start to
 * initView.
 */
package com.prisanex.newwallpaper2.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperListBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * A title over the wallpaper grid of one category.
 */
public class WallpaperListActivity extends BaseActivity<ActivityWallpaperListBinding, BasePresenter> {
    private static final String KEY_TYPE = "type";
    private static final String KEY_CATEGORY = "category";
    private static final String KEY_TITLE = "title";

    /**
     * Launching through this method puts every extra under the keys initView reads; with any other
     * intent the title is null and the type falls back to 0.
     */
    public static void start(Context context, int type, String category, String title) {
        Intent intent = new Intent(context, WallpaperListActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_CATEGORY, category);
        intent.putExtra(KEY_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_wallpaper_list;
    }

    @Override
    public void initView() {
        binding.tvTitle.setText(getIntent().getStringExtra(KEY_TITLE));
        // A missing type extra defaults to 0; the category is passed on even when it is null.
        WallpaperListFragment fragment = WallpaperListFragment.newInstance(
                getIntent().getIntExtra(KEY_TYPE, 0), getIntent().getStringExtra(KEY_CATEGORY));
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
