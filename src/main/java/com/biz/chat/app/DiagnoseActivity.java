/*
 * Runs a network diagnosis when the start button is tapped and writes a plain-text report into the
 * result view. `startDiagnosis` resets the shared report buffer and sends an HTTP check of the app
 * server. When a proxy is forced it then runs two SOCKS proxy probes; otherwise it makes a direct
 * TCP connection to the IM long-connection host. Socket work is posted to ChatManager's work
 * handler. Each check appends its lines to the buffer, and the text view is refreshed either
 * directly or, from the worker, by posting to the main handler. The screen also shows the time at
 * which it was set up.
 */
package com.biz.chat.app;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.wildfirechat.remote.ChatManager;

import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.chat.im.base.util.ToastUtils;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.ImKitConfig;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.HttpService;
import com.norsano.im.kit.utils.AddressUtils;

import app.settings.AppConfig;

import java.io.IOException;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.Socket;

public class DiagnoseActivity extends BaseActivity {

    private TextView timeView;
    private TextView resultView;

    /**
     * Report text shared by every check. A new buffer is created on each run. It is appended to
     * from HTTP callbacks and from work-handler probes, and read by `updateResultView`.
     * `StringBuffer` synchronizes each individual append.
     */
    private StringBuffer logBuffer;

    private void onRetryClick() {

    }

    /**
     * Each check appends when its callback or probe finishes, so the report lists results in
     * completion order, not in the order the checks were started.
     */
    private void startDiagnosis() {
        ToastUtils.INSTANCE.showToast(this, "开始进行网络诊断，请稍后");
        logBuffer = new StringBuffer();
        checkAppServer();
        // With `forceProxy` true, both proxy probes run and no direct ping is made. With it false,
        // only the direct TCP ping runs.
        if (ImKitConfig.forceProxy) {
            checkProxy();
            checkImProxy();
        } else {
            startImPing();
        }
    }

    private void updateResultView() {
        resultView.setText(logBuffer.toString());
    }

    private void checkAppServer() {
        // The server counts as healthy only when the body equals "Ok" exactly (case-sensitive).
        // Any other body, including null, is written as abnormal together with the body.
        HttpService.request(ImKitConfig.appServerHost, null, new ApiCallback<String>() {
            @Override
            public void onSuccess(final String data) {
                if ("Ok".equals(data)) {
                    logBuffer.append("app-server 正常");
                    logBuffer.append("\n\n");
                    updateResultView();
                } else {
                    logBuffer.append("app-server 异常: " + data);
                    logBuffer.append("\n\n");
                }
            }

            @Override
            public void onFailure(final int code, final String msg) {
                logBuffer.append("app-server 异常: " + code + " " + msg);
                logBuffer.append("\n\n");
                updateResultView();
            }
        });
    }

    private void checkCommonServer() {
        // Same check as for the app server, against the common-server URL with "/ok" appended.
        HttpService.request(AppConfig.getCommonServerUrl() + "/ok", null, new ApiCallback<String>() {
            @Override
            public void onSuccess(final String data) {
                if ("Ok".equals(data)) {
                    logBuffer.append("common-server 正常");
                    logBuffer.append("\n\n");
                    updateResultView();
                } else {
                    logBuffer.append("common-server 异常: " + data);
                    logBuffer.append("\n\n");
                }
            }

            @Override
            public void onFailure(final int code, final String msg) {
                logBuffer.append("common-server 异常: " + code + " " + msg);
                logBuffer.append("\n\n");
                updateResultView();
            }
        });
    }

    private void checkProxy() {
        // Records a note and returns without any network access when no proxy is in use. From
        // `startDiagnosis`, `forceProxy` is already true, so there only an empty proxy host
        // reaches this branch.
        if (!ImKitConfig.forceProxy || TextUtils.isEmpty(ImKitConfig.proxyServerHost)) {
            logBuffer.append("proxy 未配置或未启用");
            logBuffer.append("\n\n");
            updateResultView();
            return;
        }

        // The proxy setting holds host and port in one string, split by `AddressUtils`. All values
        // are read here and captured as finals before the probe is posted.
        final String proxyHost = AddressUtils.getHost(ImKitConfig.proxyServerHost);
        final int proxyPort = AddressUtils.getPort(ImKitConfig.proxyServerHost);
        final String proxyUser = ImKitConfig.proxyServerAccount;
        final String proxyPassword = ImKitConfig.proxyServerPass;

        // The blocking connect is posted to the work handler so it does not run on the UI thread.
        ChatManager.Instance().getWorkHandler().post(() -> probeProxy(proxyHost, proxyPort, proxyUser, proxyPassword));
    }

    private void checkImProxy() {
        if (!ImKitConfig.forceProxy || TextUtils.isEmpty(ImKitConfig.proxyServerHost)) {
            logBuffer.append("代理服务器未配置或未启用");
            logBuffer.append("\n\n");
            updateResultView();
            return;
        }

        // Without a long-connection host there is nothing to dial, so the user gets a toast and
        // the report gets no entry for this check.
        if (TextUtils.isEmpty(ChatApplicationBase.backupHost)) {
            Toast.makeText(this, "长连接地址为空，route 请求可能已异常", Toast.LENGTH_SHORT).show();
            return;
        }

        final String imHost = ChatApplicationBase.backupHost;
        final int imPort = ChatManager.Instance().getRoutePort();
        final String proxyHost = AddressUtils.getHost(ImKitConfig.proxyServerHost);
        final int proxyPort = AddressUtils.getPort(ImKitConfig.proxyServerHost);
        final String proxyUser = ImKitConfig.proxyServerAccount;
        final String proxyPassword = ImKitConfig.proxyServerPass;

        ChatManager.Instance().getWorkHandler().post(() -> probeImProxy(proxyHost, proxyPort, proxyUser, proxyPassword,
                imHost, imPort));
    }

    /**
     * Opens a SOCKS connection through the proxy to the IM host and route port. The default
     * `Authenticator` is process-wide, and Java's SOCKS client asks it for the username and
     * password during the handshake. Setting it here replaces any default set elsewhere in the
     * app.
     */
    private void probeImProxy(String host, int port, String user, String password, String imHost, int imPort) {
        try {
            Proxy proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(host, port));
            Authenticator.setDefault(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    return new PasswordAuthentication(user, password.toCharArray());
                }
            });

            try (Socket socket = new Socket(proxy)) {
                // Success means only that a TCP connection through the proxy was made within 15000
                // ms. No data is exchanged, and try-with-resources closes the socket at once.
                socket.connect(new InetSocketAddress(imHost, imPort), 15000);
                logBuffer.append("im-server 连接正常");
                logBuffer.append("\n\n");
            }
        } catch (Exception e) {
            logBuffer.append("im-server 连接异常: " + e.getMessage());
            logBuffer.append("\n");
            logBuffer.append("im-server proxy: " + host + ":" + port);
            logBuffer.append("\n\n");
        }

        // The refresh touches the TextView, so it is posted to the main handler after either
        // outcome.
        ChatManager.Instance().getMainHandler().post(() -> updateResultView());
    }

    /**
     * Checks the proxy alone. Unlike `probeImProxy`, its target is the configured IM server host
     * rather than the route's backup host.
     */
    private void probeProxy(String host, int port, String user, String password) {
        try {
            Proxy proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(host, port));
            Authenticator.setDefault(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    return new PasswordAuthentication(user, password.toCharArray());
                }
            });
            try (Socket socket = new Socket(proxy)) {
                // 经代理尝试连到 IM Host:443
                socket.connect(new InetSocketAddress(ImKitConfig.imServerHost, 443), 15000);
                logBuffer.append("proxy 连接正常");
                logBuffer.append("\n\n");
            }
        } catch (Exception e) {
            logBuffer.append("proxy 连接异常: " + e.getMessage());
            logBuffer.append("proxy: " + host + ":" + port);
            logBuffer.append("\n\n");
        }

        ChatManager.Instance().getMainHandler().post(() -> updateResultView());
    }

    private void pingImServer(final String host, final int port) {
        // This constructor connects right away with no explicit timeout. An open socket counts as
        // a successful ping and is closed immediately.
        try (Socket socket = new Socket(host, port)) {
            logBuffer.append("IM-Server 长连接 tcp ping 正常");
            logBuffer.append("\n\n");
            ChatManager.Instance().getMainHandler().post(() -> updateResultView());
        } catch (IOException e) {
            logBuffer.append("IM-Server 长连接 tcp ping 异常: " + e.getMessage());
            logBuffer.append("\n\n");
            ChatManager.Instance().getMainHandler().post(() -> updateResultView());
        }
    }

    private void startImPing() {
        // Same guard as `checkImProxy`: with no backup host only a toast is shown and the report
        // gets no entry.
        if (TextUtils.isEmpty(ChatApplicationBase.backupHost)) {
            Toast.makeText(this, "长连接地址为空，route 请求可能已异常", Toast.LENGTH_SHORT).show();
            return;
        }
        final String imHost = ChatApplicationBase.backupHost;
        final int imPort = ChatManager.Instance().getRoutePort();
        ChatManager.Instance().getWorkHandler().post(() -> pingImServer(imHost, imPort));
    }

    private void showCurrentTime() {
        // The time is stamped once when the screen is set up; it is not updated by later diagnosis
        // runs.
        String currentTime = "当前时间：" + com.solnorio.android.common.DateUtils.nowDateTime();
        timeView.setText(currentTime + "\n\n");
    }

    @Override
    protected void initData() {
        super.initData();

        showCurrentTime();
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        timeView = findViewById(R.id.timeViewId);
        resultView = findViewById(R.id.resultViewId);
    }

    private void onStartClick(View view) {
        startDiagnosis();
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        // Every tap starts a complete new run, which discards the previous report.
        findViewById(R.id.startDiagnoseId).setOnClickListener(this::onStartClick);
    }

    @Override
    protected int contentLayout() {
        return R.layout.layoutDiagnose;
    }
}
