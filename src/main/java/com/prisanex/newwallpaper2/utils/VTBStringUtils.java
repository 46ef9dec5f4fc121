package com.prisanex.newwallpaper2.utils;

import android.content.Context;

import com.gysh.xjlhg.R;

public class VTBStringUtils {

    /**
     * The text shown under a permission prompt, telling what each permission is used for.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permissions_prompt);
    }
}
