/*
 * Room queries over WallpaperEntity, each sorted by id so results come in a stable order.
 */
package com.prisanex.newwallpaper2.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prisanex.newwallpaper2.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperEntityDao {

    /**
     * The first n wallpapers, which the home previews show.
     */
    @Query("SELECT * FROM WallpaperEntity ORDER BY id LIMIT :n")
    List<WallpaperEntity> queryFirst(int n);

    /**
     * Matches the category exactly; an unknown category gives an empty list.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE category = :category ORDER BY id")
    List<WallpaperEntity> queryByCategory(String category);
}
