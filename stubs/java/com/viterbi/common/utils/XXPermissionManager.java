// Stand-in for the maker's base library (com.viterbi.common): asks for permissions behind a prompt.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissionManager {
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    private XXPermissionManager() {
    }

    public interface PermissionListener {
        void requestResult(boolean isAllowPermission);
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Granted already: the listener hears true at once. Otherwise a prompt shows the message; its
     * confirm asks Android and reports whether all were granted, its cancel reports false.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean cancelable, boolean showPrompt,
            String title, String message, boolean showDenied, String deniedPrompt, PermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= isGranted(fragment.requireContext(), permission);
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request(fragment, listener, permissions))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.requestResult(false))
                .show();
    }

    private static void request(Fragment fragment, PermissionListener listener, String... permissions) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = fragment.requireActivity().getActivityResultRegistry().register(
                "xxpermission_" + REQUESTS.incrementAndGet(), new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(permissions);
    }
}
