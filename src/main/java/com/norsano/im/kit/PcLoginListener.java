package com.norsano.im.kit;

/**
 * What the kit asks of the app (ChatUIKit.setListener).
 */
public interface PcLoginListener {

    /** A desktop or web client of this account asks to log in (session, its platform). */
    void onPcLoginRequest(String userId, String sessionId, int platform);
}
