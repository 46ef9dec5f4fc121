package com.prisanex.imageeditnewwallpaper2.c;

import android.content.Context;

public class d {

    /**
     * The app's package name, the stem of its FileProvider authority.
     */
    public static String a(Context context) {
        return context.getPackageName();
    }
}
