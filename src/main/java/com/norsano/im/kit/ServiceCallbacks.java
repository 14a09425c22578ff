package com.norsano.im.kit;

import com.norsano.im.kit.group.GroupAnnouncement;

/** The answers of the app's services that the kit asks through its listener. */
public final class ServiceCallbacks {

    private ServiceCallbacks() {
    }

    /** A group's announcement; error 12 means the group has none. */
    public interface GetAnnouncementCallback {
        void onSuccess(GroupAnnouncement announcement);

        void onFail(int errorCode, String errorMsg);
    }

    public interface UpdateAnnouncementCallback {
        void onSuccess(GroupAnnouncement announcement);

        void onFail(int errorCode, String errorMsg);
    }
}
