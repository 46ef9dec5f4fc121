// Stand-in for the maker's base library (com.viterbi.common, not served): asks for permissions
// behind a confirm prompt and reports whether all of them were granted.
package com.viterbi.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

public class XXPermissionManager {
    private static final AtomicInteger requestCount = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean result);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean isShow, boolean isCancelable,
                                                               String title, String message, boolean showPrompt, String prompt,
                                                               PermissionListener listener, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), isShow, isCancelable, title, message,
                showPrompt, prompt, listener, permissions);
    }

    /** Confirm asks for the permissions; cancel reports false. */
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean isShow, boolean isCancelable,
                                                               String title, String message, boolean showPrompt, String prompt,
                                                               PermissionListener listener, String... permissions) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(showPrompt ? message + "\n\n" + prompt : message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request(activity, listener, permissions))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.requestResult(false))
                .show();
    }

    private static boolean allGranted(FragmentActivity activity, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(FragmentActivity activity, PermissionListener listener, String... permissions) {
        if (allGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(
                "XXPermissionManager#" + requestCount.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    listener.requestResult(allGranted(activity, permissions));
                });
        launcher[0].launch(permissions);
    }
}
