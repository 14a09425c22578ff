package com.norsano.im.kit;

import android.app.Application;

import com.chat.im.app.AppConfigProvider;
import com.chat.im.app.AppHelper;

import java.lang.reflect.Proxy;
import java.nio.file.Paths;

import cn.wildfirechat.remote.ChatManager;
import standin.ImServer;

/** The IM kit started on the IM stand-in with account u1 signed in, as the tests need it. */
public final class SignedIn {

    private SignedIn() {
    }

    public static ImServer asU1(Application app) throws Exception {
        ImServer server = ImServer.start(Paths.get("stubs/im-seed.json"));
        // the notification channel comes from the app's Application, which AppHelper asks for it
        AppConfigProvider application = (AppConfigProvider) Proxy.newProxyInstance(SignedIn.class.getClassLoader(),
                new Class<?>[]{AppConfigProvider.class}, (proxy, method, args) -> "getChannelId".equals(method.getName()) ? "messages" : null);
        AppHelper.init(app, false, "release", false, application);
        ChatUIKit.getInstance().init(app);
        ChatManager.Instance().connect("u1", "token-u1");
        return server;
    }
}
