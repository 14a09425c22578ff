/*
 * Implements the kit's callbacks for the app: a desktop or web login request opens the
 * confirmation screen, and group announcements and favorites go to the app server through
 * AppServer.post. Each server answer arrives as a CommonResult or StatusResult and is reshaped
 * into the kit's own callback. A failed request and a result the server marks unsuccessful both
 * end in the error path with a code and a message. One shared instance serves every caller and
 * holds no state.
 */
package com.biz.chat.im;

import com.biz.chat.im.ui.setting.PCOrWebLoginAct;
import com.biz.chat.model.CommonResult;
import com.norsano.im.kit.PcLoginListener;
import com.norsano.im.kit.ServiceCallbacks;
import com.norsano.im.kit.group.GroupAnnouncement;
import com.norsano.im.kit.net.ApiCallback;

import com.norsano.im.kit.favorite.FavoriteItem;
import com.norsano.im.kit.net.base.StatusResult;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * What the app does for the kit: a desktop or web client's login request opens its confirmation;
 * group announcements and favorites are kept at the company's app server.
 */
public final class AppKitListener implements PcLoginListener {
    private static final AppKitListener INSTANCE = new AppKitListener();

    private AppKitListener() {
    }

    public static AppKitListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onPcLoginRequest(String userId, String sessionId, int platform) {
        // Only the session id reaches the confirmation screen; userId and platform are not used,
        // and the application instance is the Context that starts the screen.
        PCOrWebLoginAct.Companion.start(ChatApplicationBase.getInstance(), sessionId);
    }

    @Override
    public void getGroupAnnouncement(String groupId, ServiceCallbacks.GetAnnouncementCallback callback) {
        // Map.of rejects null values, so groupId, and text in the update below, must be non-null;
        // both announcement calls share the announcement adapter.
        AppServer.post("/group/announcement", Map.of("groupId", groupId), announcement(callback::onSuccess, callback::onFail));
    }

    @Override
    public void updateGroupAnnouncement(String groupId, String text, ServiceCallbacks.UpdateAnnouncementCallback callback) {
        AppServer.post("/group/announcement/update", Map.of("groupId", groupId, "text", text),
                announcement(callback::onSuccess, callback::onFail));
    }

    @Override
    public void loadFavorites(int startId, int count, FavoriteListCallback callback) {
        // startId and count are boxed into the body; a successful result gives the caller the
        // page's items and its hasMore flag, and any other result gives the server's code and
        // message.
        AppServer.post("/fav/list", Map.of("startId", startId, "count", count), new ApiCallback<CommonResult<FavoritePage>>() {
            @Override
            public void onSuccess(CommonResult<FavoritePage> result) {
                if (result.isSuccess()) {
                    callback.onSuccess(result.model.items, result.model.hasMore);
                } else {
                    callback.onError(result.code, result.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    @Override
    public void deleteFavorite(int favId, ApiCallback<Void> callback) {
        AppServer.post("/fav/del", Map.of("id", favId), new ApiCallback<StatusResult>() {
            @Override
            public void onSuccess(StatusResult result) {
                // Reaching onSuccess counts as deleted whatever the status holds, and the caller
                // receives null.
                callback.onSuccess(null);
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
            }
        });
    }

    /** A page of favorites as the app server answers it. */
    static final class FavoritePage {
        List<FavoriteItem> items;
        boolean hasMore;
    }

    /**
     * Splits a CommonResult into two plain handlers, so each kit callback can pass its own
     * methods: a successful result gives its model, and an unsuccessful result or a transport
     * failure gives a code and a message.
     */
    private static ApiCallback<CommonResult<GroupAnnouncement>> announcement(Consumer<GroupAnnouncement> success, BiConsumer<Integer, String> failure) {
        return new ApiCallback<CommonResult<GroupAnnouncement>>() {
            @Override
            public void onSuccess(CommonResult<GroupAnnouncement> result) {
                if (result.isSuccess()) {
                    success.accept(result.model);
                } else {
                    failure.accept(result.code, result.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                failure.accept(code, message);
            }
        };
    }
}
