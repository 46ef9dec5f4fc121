/*
 * Builds the wallpaper home page: a pager of five category tabs, three preview images filled from
 * the local database, and shortcut buttons to wallpaper lists and the camera. initView runs
 * initTabs, then getData, which fills two parallel lists (titles and pages) and hands them to
 * setData to bind the pager and tab strip before starting the database query in get. The lists,
 * the adapter and the tab mediator are shared fields that initTabs must create before getData
 * touches them. The query subscription is kept so onDestroyView can cancel it.
 */
package com.prisanex.newwallpaper2.ui.mime.main.fra;

import android.Manifest;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gysh.xjlhg.R;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.prisanex.newwallpaper2.dao.DatabaseManager;
import com.prisanex.newwallpaper2.databinding.FraMainOneBinding;
import com.prisanex.newwallpaper2.entitys.WallpaperEntity;
import com.prisanex.newwallpaper2.ui.mime.camera.CameraActivity;
import com.prisanex.newwallpaper2.ui.mime.wallpaper.WallpaperListActivity;
import com.prisanex.newwallpaper2.ui.mime.wallpaper.WallpaperListFragment;
import com.prisanex.newwallpaper2.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Doubles as a "tabs already set up" flag: initTabs attaches the tab listener and binds the
     * pager only while this is still null.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Parallel to mFragmentList: the title at index i labels the page at index i, and
     * onConfigureTab reads titles by tab position.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;
    /**
     * Kept so that a later setData can detach the previous mediator before creating a new one.
     */
    private TabLayoutMediator mMediator;
    /**
     * Subscription of the latest preview query, disposed in onDestroyView.
     */
    private Disposable mDisposable;

    @Override
    public void initView() {
        // Order matters: initTabs creates mTitle and mFragmentList, which getData clears and fills
        // at once, so the lists would still be null if getData ran first.
        initTabs();
        getData();
        c.d().n(getLifecycleActivity(), binding.container5);
    }

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);

            // Keeps pages within two positions of the current one alive, so from tab 0 the pages
            // at 1 and 2 are already built when the user swipes.
            binding.viewPager.setOffscreenPageLimit(2);

            // The selected tab gets 18sp text and a visible indicator, and the tab it replaces
            // drops back to 16sp with the indicator hidden. INVISIBLE keeps its space, so the tab
            // width does not jump. Both callbacks depend on the custom view that setData gives
            // every tab.
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    TextView tv = customView.findViewById(R.id.tv);
                    ImageView iv_indicator = customView.findViewById(R.id.iv_indicator);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    iv_indicator.setVisibility(View.VISIBLE);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    TextView tv = customView.findViewById(R.id.tv);
                    ImageView iv_indicator = customView.findViewById(R.id.iv_indicator);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    iv_indicator.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            binding.viewPager.setAdapter(v2Adapter);
        }

        // On later calls the adapter already exists, so only its pages are dropped and fresh lists
        // are made for getData to fill.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /**
     * Fills five fixed category titles, creates one WallpaperListFragment per title with 0 as the
     * first argument, binds them through setData, then starts the preview query.
     */
    public void getData() {
        mTitle.clear();
        mFragmentList.clear();
        mTitle.add("风景");
        mTitle.add("游戏");
        mTitle.add("漫画插画壁纸");
        mTitle.add("汽车壁纸");
        mTitle.add("动物动漫壁纸");

        // Adding exactly one page per title keeps both lists the same length, which the mediator's
        // position lookup into mTitle relies on.
        for (String type : mTitle) {
            mFragmentList.add(WallpaperListFragment.newInstance(0, type));
        }

        setData();
        get();
    }

    /**
     * Loads entities on the io thread and binds them on the main thread. Errors are only logged.
     * onDestroyView disposes the query, so no result reaches a destroyed view.
     */
    private void get() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        // Runs on an io thread. It emits the rows from queryFirst(3) once and
                        // never calls onComplete.
                        emitter.onNext(DatabaseManager.getInstance(requireContext().getApplicationContext()).getWallpaperEntityDao().queryFirst(3));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                        // Only a list of exactly three fills the previews. With two rows, for
                        // example, none of iv04 to iv06 is loaded and they keep what the layout
                        // shows.
                        if (wallpaperEntities.size() == 3) {
                            WallpaperEntity entity1 = wallpaperEntities.get(0);
                            // The url is preferred. TextUtils.isEmpty treats null as empty, so a
                            // missing or blank url falls back to the picture field.
                            Glide.with(mContext).load(!TextUtils.isEmpty(entity1.getUrl()) ? entity1.getUrl() : entity1.getPicture()).into(binding.iv04);

                            WallpaperEntity entity2 = wallpaperEntities.get(1);
                            Glide.with(mContext).load(!TextUtils.isEmpty(entity2.getUrl()) ? entity2.getUrl() : entity2.getPicture()).into(binding.iv05);

                            WallpaperEntity entity3 = wallpaperEntities.get(2);
                            Glide.with(mContext).load(!TextUtils.isEmpty(entity3.getUrl()) ? entity3.getUrl() : entity3.getPicture()).into(binding.iv06);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Adds every prepared page to the adapter, rebuilds the tab mediator so there is one tab per
     * page with a custom title view, and then refreshes the adapter.
     */
    private void setData() {

        for (Fragment f : mFragmentList) {
            v2Adapter.addFragment(f);
        }

        // Without this detach, an earlier mediator would still be listening to the same pager and
        // tab strip alongside the new one.
        if (mMediator != null) {
            mMediator.detach();
        }

        // attach creates one tab per adapter page and calls onConfigureTab with its position. With
        // five pages, positions 0 to 4 index the five titles in mTitle.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = mTitle.get(position);

                // Inflated with no parent because the tab supplies its own container once
                // setCustomView adds the view.
                View view = LayoutInflater.from(mContext)
                        .inflate(R.layout.item_tab,
                                null, false);
                TextView tv = view.findViewById(R.id.tv);
                tv.setText(title);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();

        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        // Each shortcut id opens a wallpaper list with a fixed category and heading. The camera id
        // goes through the permission prompt in skip.
        int viewId = v.getId();

        if (viewId == R.id.iv_camera) {
            skip();
        } else if (viewId == R.id.iv_01) {
            WallpaperListActivity.start(requireContext(), 0, "动漫女壁纸", "猜你喜欢");
        } else if (viewId == R.id.iv_02) {
            WallpaperListActivity.start(requireContext(), 0, "最新", "最近更新");
        } else if (viewId == R.id.iv_03) {
            WallpaperListActivity.start(requireContext(), 0, "动漫情侣壁纸", "热门精选");
        }
    }

    /**
     * Shows a confirm prompt, then asks for storage read and write plus camera. Only a granted
     * result opens CameraActivity; otherwise a short toast is shown.
     */
    private void skip() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                mContext,
                true, true,
                "",
                "当前功能需要使用相机和存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result) {
                            skipAct(CameraActivity.class);
                        } else {
                            ToastUtils.showShort("请授予权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @Override
    public void onDestroyView() {
        // Cancels a query still in flight before the view goes away, so onNext never writes into a
        // destroyed binding.
        mDisposable.dispose();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        c.d().t(getLifecycleActivity(), a_2.a);
    }
}
