/*
 * Static helpers that read the app's current permission state without asking for any permission.
 * The overlay and write-settings permissions are not granted through the normal runtime grant, so
 * each is checked through its own Settings call, and every other permission goes through
 * ContextCompat.checkSelfPermission. hasPermissions stops at the first missing permission, while
 * getDeniedPermissions checks them all and collects the missing ones. getActivity2 gets the
 * Activity behind a Fragment or an Activity.
 */
package permission;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态权限请求工具类
 */
public final class Permission {
    private Permission() {}

    /** @return true if the current platform supports the permissions model */
    public static boolean isPlatformSupported() {
        // Because this always returns true, the two Settings branches are taken whenever the
        // permission string matches.
        return true;
    }

    /** Fast-path verification to see if all permissions are already granted. */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean hasPermissions(final Context context, final String... permissions) {
        // With no permissions passed, the loop does not run and the method returns true.
        for (String permission : permissions) {
            if (isPlatformSupported() && permission.equals(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                if (!Settings.canDrawOverlays(context)) return false;
            } else if (isPlatformSupported() && permission.equals(Manifest.permission.WRITE_SETTINGS)) {
                if (!Settings.System.canWrite(context)) return false;
            } else {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Get the set of denied permissions.
     *
     * @param activity    the activity to read the permission state from
     * @param permissions the permissions to check
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static List<String> getDeniedPermissions(final Activity activity, final String... permissions) {
        // Missing permissions keep their input order, and a duplicate input that is denied appears
        // once for each time it was passed.
        final List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (isPlatformSupported() && permission.equals(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                if (!Settings.canDrawOverlays(activity)) deniedPermissions.add(permission);
            } else if (isPlatformSupported() && permission.equals(Manifest.permission.WRITE_SETTINGS)) {
                if (!Settings.System.canWrite(activity)) deniedPermissions.add(permission);
            } else {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED)
                    deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }

    public static Activity getActivity2(Object object) {
        if(object instanceof Fragment) {
            // A Fragment not attached to an Activity returns null here.
            return ((Fragment) object).getActivity();
        }else if(object instanceof Activity) {
            return (Activity) object;
        }
        // Any other type, or a null argument (instanceof is false for null), gives null.
        return null;
    }

}
