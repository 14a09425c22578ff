package com.biz.chat.im;

import com.biz.chat.im.ui.setting.PCOrWebLoginAct;
import com.norsano.im.kit.PcLoginListener;

/** What the app does for the kit: a desktop or web client's login request opens its confirmation. */
public final class AppKitListener implements PcLoginListener {
    private static final AppKitListener INSTANCE = new AppKitListener();

    private AppKitListener() {
    }

    public static AppKitListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onPcLoginRequest(String userId, String sessionId, int platform) {
        PCOrWebLoginAct.Companion.start(ChatApplicationBase.getInstance(), sessionId);
    }
}
