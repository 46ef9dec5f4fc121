/*
 * Serves the photo tools page: each tool button asks for storage permission, opens a photo picker,
 * and forwards the chosen file paths to the matching editor. start chains the permission prompt to
 * the picker and keeps the clicked view id until the picker returns, then uses it to pick the
 * destination. The jigsaw entry accepts up to nine photos and passes all their paths. The other
 * tools take one photo and forward only its path.
 */
package com.prisanex.newwallpaper2.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.board.newwallpaper2.ui.BoardActivity;
import com.gysh.xjlhg.R;
import com.huantansheng.easyphotos.c.b_2;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.prisanex.imageeditnewwallpaper2.c.AppUtils;
import com.prisanex.imageeditnewwallpaper2.c.GlideEngine;
import com.prisanex.imageeditnewwallpaper2.image.ImageEditActivity;
import com.prisanex.newwallpaper2.databinding.FraMainThreeBinding;
import com.prisanex.newwallpaper2.ui.mime.puzzle.LayoutJigsawActivity;
import com.prisanex.newwallpaper2.utils.VTBStringUtils;

import java.util.ArrayList;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        c.d().l(getLifecycleActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();

        // Two views lead to the jigsaw with up to nine photos. The four single-image tools call
        // start with a count of 1, and any other id does nothing.
        if (viewId == R.id.iv_01 || viewId == R.id.tv_02) {
            start(viewId, 9);
        } else if (viewId == R.id.iv_02
                || viewId == R.id.iv_03
                || viewId == R.id.iv_04
                || viewId == R.id.iv_05
        ) {
            start(viewId, 1);
        }

    }

    /**
     * Asks only for storage read and write, since picking and editing images needs no camera. The
     * result goes to the listener from start.
     */
    private void requestPersmissions(XXPermissionManager.PermissionListener listener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true, true,
                "",
                "使用图片编辑功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                listener, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The picker opens only after permission is granted. clickedId is captured by the callbacks so
     * the same picker code serves every tool.
     */
    private void start(int clickedId, int count) {
        requestPersmissions(new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {
                if (result) {
                    // The provider authority is the package name plus ".fileProvider". It has to
                    // match the authority of a provider declared for the app.
                    com.huantansheng.easyphotos.b_2.a(mContext,
                            false, true, GlideEngine.getInstance()).e(count) //最多选择 count 张
                            .f(AppUtils.getPackageName(mContext) + ".fileProvider")
                            .j(new b_2() {
                                @Override
                                public void b(ArrayList<Photo> resultPhotos, boolean isOriginal) {

                                    // A null or empty selection, such as when the user backs out,
                                    // opens nothing.
                                    if (resultPhotos != null && resultPhotos.size() > 0) {
                                        // Only the jigsaw branch uses the full path list. The
                                        // single-image branches read the first photo directly.
                                        ArrayList<String> paths = new ArrayList<>();
                                        for (Photo photo : resultPhotos) {
                                            paths.add(photo.path);
                                        }

                                        if (clickedId == R.id.iv_01 || clickedId == R.id.tv_02) {
                                            Intent intent = new Intent(mContext, LayoutJigsawActivity.class);
                                            intent.putStringArrayListExtra("pathList", paths);
                                            startActivity(intent);
                                        } else if (clickedId == R.id.iv_02) {
                                            Intent intent = new Intent(mContext, ImageEditActivity.class);
                                            // These branches picked with a count of 1, so index 0
                                            // is the only photo. The type extra chooses the
                                            // ImageEditActivity mode: mirror here, then text and
                                            // rotate below.
                                            intent.putExtra("path", resultPhotos.get(0).path);
                                            intent.putExtra("type", ImageEditActivity.TYPE_MIRROR);
                                            startActivity(intent);
                                        } else if (clickedId == R.id.iv_03) {
                                            Intent intent = new Intent(mContext, ImageEditActivity.class);
                                            intent.putExtra("path", resultPhotos.get(0).path);
                                            intent.putExtra("type", ImageEditActivity.TYPE_TEXT);
                                            startActivity(intent);
                                        } else if (clickedId == R.id.iv_04) {
                                            Intent intent = new Intent(mContext, ImageEditActivity.class);
                                            intent.putExtra("path", resultPhotos.get(0).path);
                                            intent.putExtra("type", ImageEditActivity.TYPE_ROTATE);
                                            startActivity(intent);
                                        } else if (clickedId == R.id.iv_05) {
                                            // BoardActivity reads its image from a different extra
                                            // key than ImageEditActivity's "path".
                                            Intent intent = new Intent(mContext, BoardActivity.class);
                                            intent.putExtra("extra_image_path", resultPhotos.get(0).path);
                                            startActivity(intent);
                                        }
                                    }
                                }

                                @Override
                                public void a() {

                                }
                            });
                }
            }
        });
    }

    private int viewId;

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    String path = result.getData().getStringExtra("savePath");
                    StringUtils.isEmpty(path);
                }
            }
        }
    });

    @Override
    public void onResume() {
        super.onResume();
        c.d().t(getLifecycleActivity(), a_2.c);
    }
}
