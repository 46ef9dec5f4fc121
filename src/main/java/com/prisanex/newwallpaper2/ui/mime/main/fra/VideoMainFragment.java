/*
 * Shows a vertical list of videos parsed from a bundled JSON file and opens a detail screen for
 * the tapped item. initView sets up the list with an empty adapter, then getData parses the file
 * on an io thread, drops entries whose url ends in "loading.gif", and hands the rest to the
 * adapter on the main thread. bindEvent attaches the item click handler to that same adapter, so
 * it needs initView to have created it. The query subscription is kept so onDestroyView can cancel
 * it.
 */
package com.prisanex.newwallpaper2.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gysh.xjlhg.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prisanex.newwallpaper2.databinding.FraMainVideoBinding;
import com.prisanex.newwallpaper2.entitys.VideoBean;
import com.prisanex.newwallpaper2.ui.adapter.VideoListAdapter;
import com.prisanex.newwallpaper2.ui.mime.video.VideoDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class VideoMainFragment extends BaseFragment<FraMainVideoBinding, BasePresenter> {

    public static VideoMainFragment newInstance() {
        return new VideoMainFragment();
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Converted from dp to pixels once and reused for every item offset.
        int space = SizeUtils.dp2px(12);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item, the last one included, gets 12dp of space below it and none on the
                // other sides.
                outRect.bottom = space;
            }
        });

        // Starts with no data; onNext fills the list once parsing finishes.
        adapter = new VideoListAdapter(requireContext(), null, R.layout.layout_video_list_item);
        binding.rv.setAdapter(adapter);

        getData();
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<VideoBean>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<VideoBean>> emitter) throws Throwable {
                        // Reads the bundled file by name, then Gson turns the JSON array into
                        // VideoBean objects.
                        String json = VTBStringBaseUtils.getJson("dongtai_data.json", requireContext().getApplicationContext());
                        Gson gson = new Gson();
                        List<VideoBean> beans = gson.fromJson(json, new TypeToken<List<VideoBean>>() {
                        }.getType());

                        // Matching entries are collected first and removed after the loop, because
                        // removing from beans while the for-each walks it would throw
                        // ConcurrentModificationException.
                        List<VideoBean> loadingBeans = new ArrayList<>();
                        for (VideoBean bean : beans) {
                            String url = bean.getUrl();
                            if (url.endsWith("loading.gif")) {
                                loadingBeans.add(bean);
                            }
                        }
                        if (loadingBeans.size() > 0) {
                            beans.removeAll(loadingBeans);
                        }


                        // Emits a single list and never completes. Anything thrown above, such as
                        // from a bean with no url, reaches onError instead and is only logged.
                        emitter.onNext(beans);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<VideoBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull List<VideoBean> videoBeans) {
                        // Replaces whatever the adapter held with the filtered list.
                        adapter.addAllAndClear(videoBeans);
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

    private VideoListAdapter adapter;
    private Disposable mDisposable;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter has to be set already by initView, or this call fails with a null reference.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoBean>() {
            @Override
            public void onItemClick(View view, int position, VideoBean data) {
                // Hands the tapped bean to VideoDetailActivity under the "video" key.
                Intent intent = new Intent(requireContext(), VideoDetailActivity.class);
                intent.putExtra("video", data);
                startActivity(intent);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_video;
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onDestroyView() {
        // Disposed before the view is torn down, so a parse that finishes late cannot update the
        // adapter of a destroyed view.
        mDisposable.dispose();
        super.onDestroyView();
    }
}
