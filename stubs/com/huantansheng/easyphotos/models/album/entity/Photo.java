// Stand-in for the EasyPhotos photo picker library (not served): a picked photo, readable at path.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public final String path;

    public Photo(String path) {
        this.path = path;
    }
}
