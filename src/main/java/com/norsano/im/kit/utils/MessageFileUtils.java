package com.norsano.im.kit.utils;

import com.chat.im.app.AppHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.Message;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The files of media messages on this device, and their download from the server. */
public final class MessageFileUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private MessageFileUtils() {
    }

    /** Hears a download: its percentage as it goes, then the file or the failure. */
    public interface DownloadCallback {
        void onSuccess(File file);

        void onFailure();

        void onProgress(int progress);
    }

    /**
     * The message's file on this device: the path the message names when it is there, else
     * files/&lt;message uid&gt;-&lt;name&gt; in the app's storage, where a download puts it.
     */
    public static File getMessageFile(Message message) {
        MediaMessageContent content = (MediaMessageContent) message.content;
        if (content.localPath != null && new File(content.localPath).exists()) {
            return new File(content.localPath);
        }
        String url = String.valueOf(content.remoteUrl);
        String name = content instanceof FileMessageContent ? ((FileMessageContent) content).getName()
                : url.substring(url.lastIndexOf('/') + 1);
        return new File(new File(AppHelper.getContext().getFilesDir(), "files"),
                message.messageUid + "-" + new File(String.valueOf(name)).getName());
    }

    /** Where the server keeps the message's file (a secret chat's too: the stand-in keeps files plain). */
    public static String getMessageUrl(Message message) {
        return ((MediaMessageContent) message.content).remoteUrl;
    }

    /** Fetches the URL into dir/name off the main thread; the callback runs on that thread. */
    public static void download(String url, String dir, String name, DownloadCallback callback) {
        new Thread(() -> {
            File target = new File(dir, name);
            File part = new File(dir, name + ".part");
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                target.getParentFile().mkdirs();
                long total = body.contentLength();
                long read = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = Files.newOutputStream(part.toPath())) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        read += n;
                        if (total > 0) {
                            callback.onProgress((int) (read * 100 / total));
                        }
                    }
                }
                Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                callback.onSuccess(target);
            } catch (IOException | IllegalArgumentException e) {
                part.delete();
                callback.onFailure();
            }
        }, "file-download").start();
    }
}
