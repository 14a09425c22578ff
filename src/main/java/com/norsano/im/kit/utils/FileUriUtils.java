package com.norsano.im.kit.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.norsano.im.kit.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Files of messages: whether one lies on this device, how a file looks and opens, and copies. */
public final class FileUriUtils {
    private FileUriUtils() {
    }

    public static boolean isFileExist(String path) {
        return path != null && new File(path).exists();
    }

    /** The icon of the file; the kit has one for every type. */
    public static int getFileTypeImageResId(String fileName) {
        return R.drawable.ic_file;
    }

    /** The colour of a file's name: plain for a type the device knows, grey for any other. */
    public static int getFileType(String fileName) {
        return mimeType(fileName) != null ? R.color.text_color_primary : R.color.gray1;
    }

    private static String mimeType(String fileName) {
        String name = fileName == null ? "" : fileName;
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
    }

    /** Views the file in whatever app takes its type, through the app's file provider. */
    public static Intent getOpenFileIntent(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        String type = mimeType(file.getName());
        return new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type != null ? type : "*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    public static Intent createOpenIntent(Context context, File file) {
        return getOpenFileIntent(context, file);
    }

    /** Copies the file over the destination; false when it can't. */
    public static boolean copyFile(File source, File dest) {
        try {
            dest.getParentFile().mkdirs();
            Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
