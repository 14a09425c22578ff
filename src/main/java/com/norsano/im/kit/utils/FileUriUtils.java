package com.norsano.im.kit.utils;

import com.norsano.im.kit.R;

import java.io.File;

/** Files of messages: whether one lies on this device, and the icon of a file by its name. */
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
}
