/*
 * Central singleton of the chat kit. init starts the chat SDK, gives the emoji library an image
 * loader, tracks whether the process is in the foreground, creates an app-scoped ViewModel store
 * and registers itself for activity callbacks. The SDK message and user-list callbacks it
 * registered for become system notifications through MessageNotifier. They do so only while the
 * process is in the background and native notifications are enabled. Activity resume and stop
 * callbacks keep a weak reference to the top activity, which startActivitySafely borrows for
 * non-activity contexts. init must run before getAppViewModel, because the provider is created
 * there.
 */
package com.norsano.im.kit;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.core.NetStatus;
import cn.wildfirechat.message.notification.PCLoginRequestMessageContent;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.O0oou319O0oou968u319;
import cn.wildfirechat.remote.o00u31ao00u690u31a;
import cn.wildfirechat.remote.oOOou2e3oOOou144u2e3;
import cn.wildfirechat.remote.oOo0u2e4oOo0u233u2e4;

import com.bumptech.glide.Glide;
import com.chat.im.app.AppHelper;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lqr.emoji.OOOou17aOOOou585u17a_2;
import com.norsano.im.kit.common.AppScopeViewModel;
import com.solnorio.android.common.LogUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChatUIKit implements o00u31ao00u690u31a, O0oou319O0oou968u319, oOOou2e3oOOou144u2e3, oOo0u2e4oOo0u233u2e4, Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ChatUIKit";
    private static ChatUIKit instance;
    private Application application;
    private WeakReference<Activity> topActivity;
    /**
     * Starts true, so notifications are allowed until the process lifecycle reports ON_START; the
     * observer in init flips it and the notification callbacks read it.
     */
    private boolean isBackground = true;
    private boolean pcOnline = false;

    /**
     * 是否使用原生通知，关闭后app在后台不再会收到消息通知
     */
    private boolean enableNativeNotification = true;

    /**
     * Static so the static getAppViewModel can reach it; it is assigned only in init, so it is
     * null until init has run.
     */
    private static ViewModelProvider viewModelProvider;
    private ViewModelStore viewModelStore;

    /**
     * Rejects any class that is not an AppScopeViewModel subclass, then returns the instance held
     * in the kit's own store, so repeated calls with one class share an object for the life of
     * that store.
     */
    public static <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (!(AppScopeViewModel.class.isAssignableFrom(modelClass))) {
            throw new IllegalArgumentException("the model class should be subclass of AppScopeViewModel");
        }
        return viewModelProvider.get(modelClass);
    }

    /**
     * Lazily creates the single instance on first call; the constructor is private, so this is the
     * only way to get one.
     */
    public static ChatUIKit getInstance() {
        if (instance == null) {
            instance = new ChatUIKit();
        }
        return instance;
    }

    private ChatUIKit() {
    }

    private PcLoginListener listener;

    public PcLoginListener getListener() {
        return listener;
    }

    public Application getApplication() {
        return application;
    }

    public void init(Application application) {
        this.application = application;

        initChatManager(application);

        // Gives the emoji library the application and a loader callback that sends each image
        // request through loadImage.
        OOOou17aOOOou585u17a_2.O0oO0űO0oO0ƙű(application, (context, url, imageView) -> {
            loadImage(context, url, imageView);
        });

        // ProcessLifecycleOwner reports ON_STOP when the app's last visible activity stops and
        // ON_START when one becomes visible again, which gives app-wide rather than per-activity
        // foreground state.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ChatUIKit.this.isBackground = true;
                AppHelper.setForeground(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Notifications shown while in the background are cleared once the user returns,
                // but only if native notifications are enabled.
                if (enableNativeNotification) {
                    MessageNotifier.getInstance().clearNotifications(application);
                }
                ChatUIKit.this.isBackground = false;
                AppHelper.setForeground(true);
            }
        });

        // The store belongs to the kit rather than to an activity, so view models from
        // getAppViewModel outlive single screens.
        viewModelStore = new ViewModelStore();
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        viewModelProvider = new ViewModelProvider(viewModelStore, factory);

        // Registering this instance lets onActivityResumed and onActivityStopped maintain
        // topActivity for startActivitySafely.
        this.application.registerActivityLifecycleCallbacks(this);
        LogUtils.debugTagged(TAG, "init end");
    }

    /**
     * Any exception from this setup is printed and swallowed, and the registrations after it
     * are skipped.
     */
    private void initChatManager(Application application) {
        // ChatManager.init sits outside the try, so a failure here propagates out of init instead
        // of being printed.
        ChatManager.init(application, ImKitConfig.config);

        try {
            ChatManager chatManager = ChatManager.Instance();
            chatManager.startLog();
            chatManager.setUnknownMessagePrompt(ImKitConfig.defaultPrompt);
            chatManager.addOnReceiveMessageListener(this);
            chatManager.addRecallMessageListener(this);
            chatManager.addOnDeleteMessageListener(this);
            chatManager.addFriendUpdateListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Center-crops, caches both source and transformed images on disk, and skips the crossfade
     * animation.
     */
    private static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate())
                .into(imageView);
    }

    public static void showNotification(Context context, String friendName, List<String> messageList, boolean isSilent) {
    }

    public static void showPrompt(Context context, String promptText, boolean isSilent) {
    }

    /**
     * With an Activity context the intent starts directly with a fade; otherwise the tracked top
     * activity is tried, then a PendingIntent if overlay permission is held, and without that
     * permission only a toast appears and nothing starts.
     */
    public static void startActivitySafely(Context activity, Intent intent) {
        if (activity instanceof Activity) {
            activity.startActivity(intent);
            ((Activity) activity).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // 非 Activity 的 Context 时，优先借用当前前台的 Activity 启动
            WeakReference<Activity> reference = ChatUIKit.getInstance().topActivity;
            if (reference != null) {
                Activity top = reference.get();
                // A finishing activity can stay referenced until its onStop, so it is skipped
                // rather than used to start the intent.
                if (top != null && !top.isFinishing()) {
                    top.startActivity(intent);
                    top.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    return;
                }
            }

            // A start from a non-activity context with no usable top activity is only attempted
            // when the overlay permission is granted; otherwise the intent is dropped after the
            // toast.
            if (!Settings.canDrawOverlays(activity)) {
                Toast.makeText(activity, R.string.overlayPermissionTip, Toast.LENGTH_LONG).show();
                return;
            }
            // getActivities stacks the intents in order, so the activity for the package's ".main"
            // action sits beneath the target and Back from the target lands there.
            Intent[] intents = {new Intent(activity.getPackageName() + ".main"), intent};
            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
            // request code, so each call delivers its own target; a mutability flag is required
            // for PendingIntents on Android 12 and later.
            PendingIntent pendingIntent = PendingIntent.getActivities(activity, 100, intents, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            try {
                // If the PendingIntent was cancelled, send throws CanceledException, which is
                // printed, and the target does not start.
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Each resume replaces the reference, so it points at the most recently resumed activity
        // without keeping it alive.
        topActivity = new WeakReference<Activity>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // The identity check matters because when moving from A to B, B resumes before A stops;
        // clearing unconditionally would drop B.
        if (topActivity != null && topActivity.get() == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public boolean isPcOnline() {
        return pcOnline;
    }

    public void setListener(PcLoginListener listener) {
        this.listener = listener;
    }

    public void setEnableNativeNotification(boolean enableNativeNotification) {
        this.enableNativeNotification = enableNativeNotification;
    }

    @Override
    public void O0oo0ŴO0oo0ဉŴ(Message message) {
        // Shows a notification for this one message only when the app is in the background and
        // native notifications are on.
        LogUtils.debugTagged("IMApp", "-onRecallMessage-isBackground--" + isBackground + "--enableNativeNotification-" + enableNativeNotification);
        if (!isBackground || !enableNativeNotification) {
            return;
        }
        MessageNotifier.getInstance().showMessageNotification(application, message);
    }

    @Override
    public void OOoOŽOOoOࣗŽ(List<String> users) {
        if (!isBackground || !enableNativeNotification) {
            return;
        }

        // Checked after the state gate, so a null or empty list never reaches
        // showUserNotification.
        if (users == null || users.isEmpty()) {
            return;
        }
        MessageNotifier.getInstance().showUserNotification(application, users);
    }

    @Override
    public void OoO0oƋOoO0oǯƋ(List<String> userInfos) {

    }

    @Override
    public void oOOooşoOOooವş(Message message) {
        // Same gate as above, but the notification for this message is cancelled instead of shown;
        // in the foreground nothing is cancelled.
        LogUtils.debugTagged("IMApp", "-onDeleteMessage-isBackground--" + isBackground + "--enableNativeNotification-" + enableNativeNotification);
        if (!isBackground || !enableNativeNotification) {
            return;
        }
        MessageNotifier.getInstance().cancelNotification(application, message);
    }

    @Override
    public void onReceiveMessage(List<Message> messages, boolean hasMore) {
        // The code subtracts this offset from message.serverTime so message times can be compared
        // with the device clock value now.
        long now = System.currentTimeMillis();
        long serverTimeGap = ChatManager.Instance().getServerDeltaTime();
        if (messages != null && !messages.isEmpty()) {
            for (Message message : messages) {
                if (message == null) continue;
                // This check runs in foreground and background alike and stops at the first login
                // request younger than 60 seconds. Example: now 1,000,000 ms, serverTime 950,000,
                // gap 5,000 gives an age of 55,000 ms, under 60,000, so the listener fires; an age
                // of 61,000 ms is skipped and the scan goes on.
                if (message.content != null && message.content instanceof PCLoginRequestMessageContent) {
                    if (now - (message.serverTime - serverTimeGap) < 60 * 1000) {
                        PCLoginRequestMessageContent requestMessageContent = (PCLoginRequestMessageContent) message.content;
                        // The listener comes from setListener and receives the current user id
                        // plus two values read from the request content.
                        listener.onPcLoginRequest(ChatManager.Instance().getUserId(), requestMessageContent.O00ooťO00ooӂť(), requestMessageContent.O000oŠO000o͗Š());
                        break;
                    }
                }
            }
        }

        LogUtils.debugTagged("IMApp", "--isBackground--" + isBackground + "--enableNativeNotification-" + enableNativeNotification);
        // In the foreground the method ends here, after the login check; the rest only builds
        // background notifications.
        if (!isBackground || messages == null) {
            return;
        }
        // Filtering runs on a copy, so the list the SDK passed in is left unchanged.
        messages = new ArrayList<>(messages);
        Iterator<Message> iterator = messages.iterator();
        while (iterator.hasNext()) {
            Message message = iterator.next();
            // Example with gap 0 and now 1,000,000: serverTime 995,000 gives 5,000 ms and is kept,
            // while 989,000 gives 11,000 ms and is removed.
            if (message.content.oOOooşoOOooವş() == NetStatus.No_Persist || (now - (message.serverTime - serverTimeGap)) > 10 * 1000) {
                // 不存储的消息，或者10秒以外的消息不提示
                iterator.remove();
            }
        }

        // The remaining messages, possibly none, go out as one batch; enableNativeNotification is
        // checked only here, so the filtering above runs even when notifications are off.
        if (enableNativeNotification) {
            MessageNotifier.getInstance().showMessagesNotification(application, messages);
        }
    }
}
