package com.prisanex.imageeditnewwallpaper2.c;

import android.content.Context;

public class AppUtils {

    /**
     * The app's package name, the stem of its FileProvider authority.
     */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
