// Stand-in for the EasyPhotos photo picker library (not served): the pick's result callback.
package com.huantansheng.easyphotos.c;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class b_2 {
    /** The photos picked, each copied to a readable path. */
    public abstract void b(ArrayList<Photo> photos, boolean isOriginal);

    /** The pick was cancelled. */
    public abstract void a();
}
