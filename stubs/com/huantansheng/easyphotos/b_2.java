// Stand-in for the EasyPhotos photo picker library (not served): picks photos through the
// system's picker (ACTION_GET_CONTENT) and copies each into the app's cache folder, so that the
// screens can open it by path.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 {
    private static final AtomicInteger requestCount = new AtomicInteger();

    private final FragmentActivity activity;
    private int maxCount = 1;

    private b_2(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * A picker for the activity that context is. The system's picker shows its own thumbnails and
     * offers no camera, so the engine and showCamera change nothing here.
     */
    public static b_2 a(Context context, boolean showCamera, boolean useWidth, ImageEngine engine) {
        return new b_2((FragmentActivity) context);
    }

    /** The most photos that may be picked. */
    public b_2 e(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** The FileProvider authority for a camera shot; the system's picker offers no camera. */
    public b_2 f(String fileProviderAuthority) {
        return this;
    }

    /** Starts the pick; the callback gets the photos, or a() on cancel. */
    public void j(com.huantansheng.easyphotos.c.b_2 callback) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE);
        if (maxCount > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(
                "EasyPhotos#" + requestCount.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    launcher[0].unregister();
                    ArrayList<Photo> photos = result.getResultCode() == Activity.RESULT_OK
                            ? copy(pickedUris(result.getData())) : new ArrayList<>();
                    if (photos.isEmpty()) {
                        callback.a();
                    } else {
                        callback.b(photos, false);
                    }
                });
        launcher[0].launch(intent);
    }

    private List<Uri> pickedUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris.size() > maxCount ? uris.subList(0, maxCount) : uris;
    }

    private ArrayList<Photo> copy(List<Uri> uris) {
        ArrayList<Photo> photos = new ArrayList<>();
        File dir = new File(activity.getCacheDir(), "easyphotos");
        dir.mkdirs();
        for (Uri uri : uris) {
            File file = new File(dir, System.nanoTime() + ".img");
            try (InputStream in = activity.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                photos.add(new Photo(file.getAbsolutePath()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return photos;
    }
}
