/*
 * Builds a permission request step by step and runs it with start. When every permission is
 * already held, the callback hears granted at once with no UI. Otherwise an optional
 * non-cancelable dialog explains why, and its positive button leads to ask. ask adds a headless
 * AskFragment that points back to this request and asks the system; the fragment removes itself
 * and passes the answer to onResult, which calls exactly one callback method. start and onResult
 * call the callback without a null check, so callback must be set before start.
 */
package com.chat.im.base.permission;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import permission.Permission;
import permission.PermissionCallback;

/**
 * Asks for runtime permissions: when some are missing, the reason (title and message, or the
 * rationale) is shown first, then the system asks. The callback hears granted, denied, or that
 * only the user's own choice of photos may be read.
 */
public final class PermissionRequest {
    /**
     * Tag under which each request adds its AskFragment.
     */
    private static final String TAG = "permission_request";

    private final FragmentActivity activity;
    /**
     * Never null: it starts empty and permissions(null) resets it to empty, so start and ask can
     * pass it on as is.
     */
    private String[] permissions = new String[0];
    private String title;
    private String message;
    private String positive;
    private String negative;
    private String deniedMessage;
    private PermissionCallback callback;

    private PermissionRequest(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * The activity gives the dialog's context, the default button strings and the fragment manager
     * that hosts AskFragment.
     */
    public static PermissionRequest with(FragmentActivity activity) {
        return new PermissionRequest(activity);
    }

    public PermissionRequest permissions(String[] permissions) {
        this.permissions = permissions == null ? new String[0] : permissions;
        return this;
    }

    public PermissionRequest title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest message(String message) {
        this.message = message;
        return this;
    }

    public PermissionRequest rationale(String rationale) {
        return message(rationale);
    }

    /** The reason's button that goes on to the system's question. */
    public PermissionRequest positiveText(String positive) {
        this.positive = positive;
        return this;
    }

    public PermissionRequest rationaleNegative(String negative) {
        this.negative = negative;
        return this;
    }

    /** Told in a toast when the permissions are refused. */
    public PermissionRequest deniedMessage(String deniedMessage) {
        this.deniedMessage = deniedMessage;
        return this;
    }

    public PermissionRequest callback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        if (Permission.hasPermissions(activity, permissions)) {
            callback.onPermissionGranted();
            return;
        }
        // A title alone does not bring up the dialog; only a message (or rationale) does.
        if (message == null) {
            ask();
            return;
        }
        // Not cancelable, so back or an outside tap can't close it and the user must pick a
        // button, which either asks or reports denied. Missing labels fall back to the platform's
        // OK and Cancel.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive != null ? positive : activity.getString(android.R.string.ok), (dialog, which) -> ask())
                .setNegativeButton(negative != null ? negative : activity.getString(android.R.string.cancel),
                        (dialog, which) -> callback.onPermissionDenied())
                .setCancelable(false)
                .show();
    }

    private void ask() {
        AskFragment fragment = new AskFragment();
        fragment.request = this;
        // commitNow adds the fragment synchronously, so it is attached before requestPermissions
        // is called on it; the state-loss variant lets this run after the activity has saved its
        // state.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        // The request code is not checked by AskFragment's result handler.
        fragment.requestPermissions(permissions, 1);
    }

    void onResult(String[] asked, int[] results) {
        // allGranted starts true only for a non-empty answer, so an empty result counts as not
        // granted. Example: asked {READ_MEDIA_IMAGES, READ_MEDIA_VISUAL_USER_SELECTED} with
        // {DENIED, GRANTED} gives allGranted false and userSelectedOnly true.
        boolean allGranted = results.length > 0;
        boolean userSelectedOnly = false;
        for (int i = 0; i < results.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            } else if ("android.permission.READ_MEDIA_VISUAL_USER_SELECTED".equals(asked[i])) {
                userSelectedOnly = true;
            }
        }
        // A full grant wins over the user-selected case, which wins over denial.
        if (allGranted) {
            callback.onPermissionGranted();
        } else if (userSelectedOnly) {
            callback.onGrantedReadMediaVisualUserSelected();
        } else {
            // The toast is shown only on this path, not for the dialog's negative button or the
            // user-selected case.
            if (deniedMessage != null) {
                android.widget.Toast.makeText(activity, deniedMessage, android.widget.Toast.LENGTH_SHORT).show();
            }
            callback.onPermissionDenied();
        }
    }

    /** Holds the system's answer for the request that added it. */
    public static class AskFragment extends Fragment {
        /**
         * Set by ask right after construction; a fragment the system recreates from saved state
         * has it null.
         */
        PermissionRequest request;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A recreated fragment has no request to answer, so it removes itself at once.
            if (request == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            // Removed before answering, so each fragment hands over one result.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (request != null) {
                request.onResult(permissions, grantResults);
            }
        }
    }
}
