package com.norsano.im.kit;

import com.norsano.im.kit.favorite.FavoriteItem;
import com.norsano.im.kit.net.ApiCallback;

import java.util.List;

/**
 * What the kit asks of the app (ChatUIKit.setListener).
 */
public interface PcLoginListener {

    /** A desktop or web client of this account asks to log in (session, its platform). */
    void onPcLoginRequest(String userId, String sessionId, int platform);

    /** The group's announcement, from the app's server. */
    void getGroupAnnouncement(String groupId, ServiceCallbacks.GetAnnouncementCallback callback);

    void updateGroupAnnouncement(String groupId, String text, ServiceCallbacks.UpdateAnnouncementCallback callback);

    /** A page of the account's favorites after the given id (0: the first page), newest first. */
    void loadFavorites(int startId, int count, FavoriteListCallback callback);

    void deleteFavorite(int favId, ApiCallback<Void> callback);

    interface FavoriteListCallback {
        void onSuccess(List<FavoriteItem> items, boolean hasMore);

        void onError(int code, String message);
    }
}
