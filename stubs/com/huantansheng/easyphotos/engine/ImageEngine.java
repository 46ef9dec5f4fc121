// Stand-in for the EasyPhotos photo picker library (not served): the engine an app hands the
// picker for loading its photos.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
