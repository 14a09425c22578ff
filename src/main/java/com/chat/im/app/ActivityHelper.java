/*
 * Static helpers that build Intents and start screens, system settings, app-store pages and links
 * from an Activity, a Fragment or a plain Context. Many start methods go through
 * startIntentSafely, startActivityForResultSafely or startFragmentIntentForResult, which start the
 * intent only when resolveActivity finds a handler and otherwise show an activity-not-found toast.
 * Others call startActivity or startActivityForResult directly with no such check. Link opening
 * runs through openUrlChooser, which falls back to openUrl with a second URL when no app handles
 * the first. The class has no fields, so no state is kept between calls.
 */
package com.chat.im.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.chat.im.base.ResourceIds;
import com.chat.im.base.dialog.ConfirmDialog2;
import org.apache.commons.lang3.StringUtils;
import com.chat.im.base.util.ToastUtils;

public class ActivityHelper {
    /**
     * Has no resolve check, so a missing target makes startActivityForResult throw instead of
     * showing the toast. Request code i comes back in the activity's onActivityResult.
     */
    public static void startActivityForResultWithBundle(Activity activity, Class<?> cls, Bundle bundle, int i) {
        activity.startActivityForResult(new Intent(activity, cls).putExtras(bundle), i);
    }

    public static void startActivityNewTask(Context context, Class<?> cls) {
        // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
        startIntentSafely(context, new Intent(context, cls).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void startActivityClearTaskWithBundle(Context context, Class<?> cls, Bundle bundle) {
        // A new task that replaces the current one: the screens under it are finished.
        startIntentSafely(context, new Intent(context, cls).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtras(bundle));
    }

    /**
     * Sets FLAG_ACTIVITY_NEW_TASK and has no resolve check, so a missing target throws.
     */
    public static void startFragmentActivity(Fragment fragment, Class<?> cls) {
        fragment.startActivity(new Intent(fragment.getContext(), cls).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Request code i comes back in the fragment's onActivityResult. The start has no guard.
     */
    public static void startFragmentForResult(Fragment fragment, Class<?> cls, int i) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), cls), i);
    }

    public static void startFragmentForResultWithBundle(Fragment fragment, Class<?> cls, Bundle bundle, int i) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), cls).putExtras(bundle), i);
    }

    /**
     * CLEAR_TOP finishes the activities above an existing instance of cls in its task. NEW_TASK is
     * set as well.
     */
    public static void startActivityClearTop(Activity activity, Class<?> cls) {
        startIntentSafely(activity, new Intent(activity, cls).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * setFlags replaces any flags the caller already put on intent, so only NEW_TASK and
     * CLEAR_TASK remain.
     */
    public static void startIntentClearTask(Context context, Intent intent) {
        startIntentSafely(context, intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static void startActivityClearTask(Context context, Class<?> cls) {
        startIntentSafely(context, new Intent(context, cls).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static void startActivityReorderToFront(Activity activity, Class<?> cls) {
        // FLAG_ACTIVITY_REORDER_TO_FRONT: an existing instance is moved to the front and the
        // activities above it are kept.
        startIntentSafely(activity, new Intent(activity, cls).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    public static void startClassForResultSafely(Activity activity, Class<?> cls, int i) {
        startActivityForResultSafely(activity, new Intent(activity, cls), i);
    }

    public static void startActivityNewTaskSafely(Context context, Class<?> cls) {
        startIntentSafely(context, new Intent(context, cls).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void startActivitySafely(Activity activity, Class<?> cls) {
        startIntentSafely(activity, new Intent(activity, cls));
    }

    public static void startActivityNewTaskWithBundle(Context context, Class<?> cls, Bundle bundle) {
        startIntentSafely(context, new Intent(context, cls).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
    }

    /**
     * A null context is replaced by the context from AppHelper, so callers without a context still
     * open this app's own details page.
     */
    public static boolean openAppSettings(Context context) {
        if (context == null) {
            context = AppHelper.getContext();
        }
        return openAppDetailSettings(context, context.getPackageName());
    }

    /**
     * Returns true once the settings screen is started, and false only when no activity handles
     * the details action. For example, str "com.example.app" gives the data Uri
     * "package:com.example.app".
     */
    public static boolean openAppDetailSettings(Context context, String str) {
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("package:" + str));
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e2) {
            return false;
        }
    }

    public static void openMarketOrUrl(Context context, String str, String str2, boolean z2) {
        if (z2 || TextUtils.isEmpty(str)) {
            startIntentSafely(context, new Intent("android.intent.action.VIEW", Uri.parse(str2)));
            return;
        }
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + str)));
        } catch (ActivityNotFoundException unused) {
            startIntentSafely(context, new Intent("android.intent.action.VIEW", Uri.parse(str2)));
        }
    }

    /**
     * Opens activity class str2 in package str. A null resolveActivity result shows the toast
     * instead of throwing.
     */
    public static void startComponent(Context context, String str, String str2) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(str, str2));
        try {
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                ToastUtils.INSTANCE.showToast(context, ResourceIds.LowerRangeIds.activityNotFound);
            }
        } catch (ActivityNotFoundException e2) {
            ToastUtils.INSTANCE.showToast(context, ResourceIds.LowerRangeIds.activityNotFound);
        }
    }

    /**
     * Confirm handler of the version dialog. Passing an empty fallback makes openUrlChooser use
     * AppHelper.getAppConfigString() when str cannot be opened.
     */
    private static void onDialogUrlClick(Context context, String str, View view) {
        openUrlChooser(context, str, "");
    }

    /**
     * The target is checked before starting, so a missing target shows the toast. The catch also
     * turns a throw from startActivityForResult itself into the same toast.
     */
    public static void startActivityForResultSafely(Activity activity, Intent intent, int i) {
        try {
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(intent, i);
            } else {
                ToastUtils.INSTANCE.showToast(activity, ResourceIds.LowerRangeIds.activityNotFound);
            }
        } catch (ActivityNotFoundException e2) {
            ToastUtils.INSTANCE.showToast(activity, ResourceIds.LowerRangeIds.activityNotFound);
        }
    }

    /**
     * Central guard that many helpers call: the intent starts only when a handler resolves, and
     * otherwise a toast is shown. It catches every Exception, not only ActivityNotFoundException,
     * so any failure of the start call ends in the same toast.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        try {
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                ToastUtils.INSTANCE.showToast(context, ResourceIds.LowerRangeIds.activityNotFound);
            }
        } catch (Exception unused) {
            ToastUtils.INSTANCE.showToast(context, ResourceIds.LowerRangeIds.activityNotFound);
        }
    }

    /**
     * Returns silently for an empty str or a null parse result. The VIEW intent is wrapped in a
     * chooser titled from resources, and NEW_TASK lets a non-Activity context start it.
     */
    public static void openUrlChooser(Context context, String str, String str2) {
        if (StringUtils.isEmpty(str)) {
            return;
        }
        Uri uri = null;
        try {
            uri = Uri.parse(str);
        } catch (Exception unused) {
        }
        if (uri == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(uri);
        Intent chooser = Intent.createChooser(intent, context.getString(ResourceIds.LowerRangeIds.chooserTitle));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            if (chooser.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(chooser);
            } else {
                // Nothing can open the link, so open the fallback URL instead
                if (TextUtils.isEmpty(str2)) {
                    str2 = AppHelper.getAppConfigString();
                }
                openUrl(context, str2);
            }
        } catch (Exception unused) {
            // Same fallback as the else branch, taken when starting the chooser throws. An empty
            // str2 is replaced by the config string first.
            openUrl(context, TextUtils.isEmpty(str2) ? AppHelper.getAppConfigString() : str2);
        }
    }

    /**
     * Has no resolve check and no catch, so ActivityNotFoundException reaches the caller, which
     * can choose its own fallback.
     */
    public static void startComponentOrThrow(Context context, String str, String str2) throws ActivityNotFoundException {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(str, str2));
        context.startActivity(intent);
    }

    /**
     * The dialog cannot be closed with back or by touching outside it, so the user has to press a
     * button. Confirm opens str through onDialogUrlClick.
     */
    public static void showVersionTooLowDialog(final Context context, final String str) {
        ConfirmDialog2 confirmDialog2 = new ConfirmDialog2(context, context.getString(ResourceIds.LowerRangeIds.dialogTitle), "你的客户端版本过低，请升级版本", "升级", context.getString(ResourceIds.LowerRangeIds.cancel));
        confirmDialog2.setCancelable(false);
        confirmDialog2.setCanceledOnTouchOutside(false);
        confirmDialog2.setConfirmListener(view -> onDialogUrlClick(context, str, view));
        confirmDialog2.show();
    }

    /**
     * Uses the same guard as startActivityForResultSafely, but the package manager and the toast
     * use the fragment's context, and the result goes to the fragment.
     */
    public static void startFragmentIntentForResult(Fragment fragment, Intent intent, int i) {
        try {
            if (intent.resolveActivity(fragment.getContext().getPackageManager()) != null) {
                fragment.startActivityForResult(intent, i);
            } else {
                ToastUtils.INSTANCE.showToast(fragment.getContext(), ResourceIds.LowerRangeIds.activityNotFound);
            }
        } catch (ActivityNotFoundException e2) {
            ToastUtils.INSTANCE.showToast(fragment.getContext(), ResourceIds.LowerRangeIds.activityNotFound);
        }
    }

    /**
     * Makes a single attempt with no further fallback, so openUrlChooser's call to it ends there.
     * It starts from the application context, so the chooser's NEW_TASK flag is what allows the
     * start outside an Activity.
     */
    public static void openUrl(Context context, String str) {
        if (StringUtils.isEmpty(str)) {
            return;
        }
        Uri uri = null;
        try {
            uri = Uri.parse(str);
        } catch (Exception unused) {
        }
        if (uri == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(uri);
        Intent chooser = Intent.createChooser(intent, context.getString(ResourceIds.LowerRangeIds.chooserTitle));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startIntentSafely(context.getApplicationContext(), chooser);
    }

    /**
     * Unguarded start with NEW_TASK and bundle extras: a missing target throws.
     */
    public static void startActivityNewTaskFromActivity(Activity activity, Class<?> cls, Bundle bundle) {
        activity.startActivity(new Intent(activity, cls).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
    }

    /**
     * Unguarded: request code i returns to the activity's onActivityResult.
     */
    public static void startActivityForResultFromActivity(Activity activity, Class<?> cls, int i) {
        activity.startActivityForResult(new Intent(activity, cls), i);
    }

    /**
     * Behaves the same as startActivitySafely.
     */
    public static void startActivityFromActivity(Activity activity, Class<?> cls) {
        startIntentSafely(activity, new Intent(activity, cls));
    }
}
