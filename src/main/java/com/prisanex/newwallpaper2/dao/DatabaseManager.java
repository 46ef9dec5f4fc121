/*
 * Room database of WallpaperEntity rows, reached through one lazily built instance. When Room
 * first creates the database file, the callback reads wallpaper_data.json, parses it with Gson and
 * inserts each row with plain SQL. Later opens reuse the stored rows.
 */
package com.prisanex.newwallpaper2.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prisanex.newwallpaper2.entitys.WallpaperEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.io.IOException;
import java.util.List;

/**
 * The app's database. It is filled from assets/wallpaper_data.json when it is first created.
 */
@Database(entities = {WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile lets the double-checked lock in getInstance publish a fully built database to other
    // threads.
    private static volatile DatabaseManager instance;

    public abstract WallpaperEntityDao getWallpaperEntityDao();

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context keeps the long-lived singleton from holding an
                    // activity.
                    Context app = context.getApplicationContext();
                    instance = Room.databaseBuilder(app, DatabaseManager.class, "wallpaper.db")
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // Runs only when the database file is created, so the data is
                                    // loaded once, not on every launch.
                                    fill(app, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    private static void fill(Context context, SupportSQLiteDatabase db) {
        String json;
        try {
            json = VTBStringBaseUtils.getJson("wallpaper_data.json", context);
        } catch (IOException e) {
            // Wrapped as unchecked because onCreate cannot declare IOException.
            throw new IllegalStateException("wallpaper_data.json is missing from the assets", e);
        }
        // The TypeToken keeps the List's element type, which erasure would drop, so Gson builds
        // WallpaperEntity objects.
        List<WallpaperEntity> rows = new Gson().fromJson(json, new TypeToken<List<WallpaperEntity>>() {
        }.getType());
        for (WallpaperEntity row : rows) {
            ContentValues values = new ContentValues();
            // The table and column names are written out by hand and must match WallpaperEntity
            // whenever it changes.
            values.put("category", row.getCategory());
            values.put("url", row.getUrl());
            values.put("picture", row.getPicture());
            db.insert("WallpaperEntity", SQLiteDatabase.CONFLICT_NONE, values);
        }
    }
}
