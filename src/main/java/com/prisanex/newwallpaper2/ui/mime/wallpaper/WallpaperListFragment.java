/*
 * Shows a three-column grid of the wallpaper rows whose category matches the argument given to
 * newInstance. The database query runs on RxJava's IO scheduler, and its result list is handed to
 * the adapter on the main thread. The subscription is kept so onDestroyView can cancel it before a
 * late result reaches a view that is gone.
 */
package com.prisanex.newwallpaper2.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.dao.DatabaseManager;
import com.prisanex.newwallpaper2.databinding.FragmentWallpaperListBinding;
import com.prisanex.newwallpaper2.ui.adapter.WallpaperListAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * A grid of the wallpapers of one category, read from the database.
 */
public class WallpaperListFragment extends BaseFragment<FragmentWallpaperListBinding, BasePresenter> {
    private static final String KEY_TYPE = "type";
    private static final String KEY_CATEGORY = "category";

    private WallpaperListAdapter adapter;
    /**
     * Set in initView and disposed in onDestroyView, so initView must run first.
     */
    private Disposable disposable;

    /**
     * Arguments go into a Bundle rather than fields, so the system can recreate the fragment with
     * them.
     */
    public static WallpaperListFragment newInstance(int type, String category) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        args.putString(KEY_CATEGORY, category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper_list;
    }

    @Override
    public void initView() {
        // A span count of 3 puts three items in each row.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The adapter starts without a list; rows arrive later through addAllAndClear when the
        // query returns.
        adapter = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item);
        binding.rv.setAdapter(adapter);

        // requireArguments throws if the fragment was built without newInstance's bundle.
        String category = requireArguments().getString(KEY_CATEGORY);
        DatabaseManager database = DatabaseManager.getInstance(mContext);
        // fromCallable runs the DAO query when subscribed; an exception goes to the error
        // consumer, which only prints it, so the grid stays empty.
        disposable = Observable.fromCallable(() -> database.getWallpaperEntityDao().queryByCategory(category))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::addAllAndClear, Throwable::printStackTrace);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onDestroyView() {
        // Disposing before the superclass tears the view down keeps a pending result from being
        // delivered after the view is destroyed.
        disposable.dispose();
        super.onDestroyView();
    }
}
