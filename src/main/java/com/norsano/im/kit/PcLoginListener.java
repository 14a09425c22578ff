package com.norsano.im.kit;

/**
 * What the kit asks of the app (ChatUIKit.setListener).
 */
public interface PcLoginListener {

    /** A desktop or web client of this account asks to log in (session, its platform). */
    void onPcLoginRequest(String userId, String sessionId, int platform);

    /** The group's announcement, from the app's server. */
    void getGroupAnnouncement(String groupId, ServiceCallbacks.GetAnnouncementCallback callback);

    void updateGroupAnnouncement(String groupId, String text, ServiceCallbacks.UpdateAnnouncementCallback callback);
}
