package com.prisanex.newwallpaper2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A wallpaper of one category. The image is at url, or at picture where url is empty.
 */
@Entity
public class WallpaperEntity {
    @PrimaryKey(autoGenerate = true)
    private final long id;
    private final String category;
    private final String url;
    private final String picture;

    public WallpaperEntity(long id, String category, String url, String picture) {
        this.id = id;
        this.category = category;
        this.url = url;
        this.picture = picture;
    }

    public long getId() {
        return id;
    }

    public String getCategory() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    public String getPicture() {
        return picture;
    }
}
