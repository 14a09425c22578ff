/*
 * Static helpers for file names and file-system chores, with no state shared between methods.
 * Failures mostly surface as a return value (false, null or an empty string) after the exception
 * is logged or printed. deleteFile also reports its outcome through toasts on the app context.
 */
package com.lqr.emoji.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.chat.im.app.AppHelper;
import com.chat.im.base.util.ToastUtils;
import com.solnorio.android.common.LogUtils;
import com.lqr.emoji.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

public class FileUtils {
    /**
     * Returns the 32-character lowercase hex MD5 of the name's default-charset bytes with ".apk"
     * appended, or "" if MD5 is unavailable.
     */
    public static String md5Name(String name) {
        String md5Str = "";
        try {
            //1 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("md5");//声明使用Md5算法,获得MD5Digest对象
            //2 使用指定的字节更新摘要
            mdInst.update(name.getBytes());//使用指定的字节更新摘要
            //3 获得密文 完成哈希计算,产生128位的长整数
            byte[] md = mdInst.digest();
            //4 以下代码讲密文转化为字符串
            StringBuilder builderString = new StringBuilder();//创建字符串
            for (byte aMd : md) {
                // Masking with 0xFF maps a negative byte into 0-255 before hex conversion, e.g.
                // byte -1 becomes 255, giving "ff" rather than "ffffffff".
                int i = aMd & 0xFF;  //将密文转换为16进制，即2位16进制的数字
                String hexStr = Integer.toHexString(i); //转换为16进制的字符串
                // Pads single digits so each byte takes two characters: 10 gives "a", which is
                // written as "0a".
                if (hexStr.length() == 1) {
                    //如果只有一位，则首位补0，保证有两位
                    builderString.append("0");
                }
                builderString.append(hexStr);
            }
            md5Str = builderString + ".apk";
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5Str;
    }

    public static ArrayList<File> listSubDirectories(String dir) {
        File file = new File(dir);
        ArrayList<File> files = new ArrayList<>();
        File[] sources = file.listFiles();
        // Arrays.asList is backed by sources, so sorting it sorts the array in place: directories
        // first, then by case-sensitive name, where "B" sorts before "a".
        Collections.sort(Arrays.asList(sources), new Comparator<File>() {
            @Override
            public int compare(File f1, File f2) {
                if ((f1.isDirectory()) && (f2.isFile()))
                    return -1;
                if ((f1.isFile()) && (f2.isDirectory()))
                    return 1;
                return f1.getName().compareTo(f2.getName());
            }
        });
        // Only directories are kept, so the result is just the directories in name order.
        for (File f : sources) {
            if (f.isDirectory()) {
                files.add(f);
            }
        }
        return files;
    }

    public static void saveBitmap(Context context, Bitmap bitmap, String path) {
        File file = new File(path, System.currentTimeMillis() + ".png");
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Encodes as JPEG at quality 30 of 100 into a file named by the current time in
            // milliseconds.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 30, out);
            out.flush();
            out.close();
            // Logs the saved path and size in bytes at error level; an IOException is only
            // printed, and the caller gets no result.
            Log.e("stickerPath", file.getAbsolutePath() + "|"+file.length());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除指定目录下的apk文件
     * path apk文件的路径
     * deleteChild 是否同时删除子目录中的文件
     */
    public static void deleteApkFiles(String path, boolean deleteChild) {
        try {
            File file = new File(path);
            File[] files = file.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    File apkFile = new File(files[i].getPath());
                    String fileName = apkFile.getName();
                    // At the top level, only names ending in ".apk" are removed.
                    if (fileName.endsWith(".apk")) {
                        apkFile.delete();
                    }
                } else {//如果是个文件夹
                    if (!deleteChild) continue;
                    File fileStk = files[i];
                    // Inside a subdirectory, every direct entry is deleted whatever its extension;
                    // nested folders go only if already empty, since File.delete fails on a
                    // non-empty directory, and the subdirectory itself stays.
                    File[] filesTmp = fileStk.listFiles();
                    for (int index = 0; index < filesTmp.length; index++) {
                        new File(filesTmp[index].getPath()).delete();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as one from a path that cannot be listed, is printed and ends
            // the sweep early.
            e.printStackTrace();
        }
    }

    /**
     * 删除 本地文件、目录、递归删除目录
     *
     * @return 是否删除成功
     */
    public static boolean deleteFile(File file, boolean showToast) {

        // A missing file shows the not-exist toast and returns false. Children are deleted first
        // because a directory must be empty before its own delete succeeds.
        if (!file.exists()) {
            ToastUtils.INSTANCE.showToast(AppHelper.getContext(), R.string.delete_file_not_exist);
            return false;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    // Children pass false, so only the top-level call may show the result toast; a
                    // child that fails to delete leaves its parent non-empty, so the parent's
                    // delete returns false.
                    deleteFile(files[i], false);
                }
            }
        }
        boolean result = file.delete();

        if (showToast) {
            ToastUtils.INSTANCE.showToast(AppHelper.getContext(), result ? R.string.delete_success : R.string.delete_fail);
        }

        return result;
    }

    public static File copyFileTo(File srcFile, File destFile) {
        if (!srcFile.exists()) {
            // Returns null unless srcFile is an existing, readable regular file.
            return null;
        }
        if (!srcFile.isFile()) {
            return null;
        }
        if (!srcFile.canRead()) {
            return null;
        }
        // Missing parent folders are created; an existing destFile is overwritten.
        if (!destFile.getParentFile().exists()) {
            destFile.getParentFile().mkdirs();
        }
        try (FileInputStream fis = new FileInputStream(srcFile);
             FileOutputStream fos = new FileOutputStream(destFile)) {
            int readLen = 0;
            byte[] buf = new byte[1024];
            // Copies in 1 KB chunks until read signals end of stream; returns destFile on success
            // and null on any I/O error.
            while ((readLen = fis.read(buf)) > 0) {
                fos.write(buf, 0, readLen);
            }
            fis.close();
            fos.close();
            return destFile;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * 复制文件
     *
     * @return 是否复制成功
     */
    public static boolean copyFile(String fileFrom, String fileTo) {
        try {
            // Unlike copyFileTo, this does not create the parent folders of fileTo, so a missing
            // parent makes the output stream fail and the method return false.
            File oldFile = new File(fileFrom);
            if (!oldFile.exists()) {
                LogUtils.error("copyFile", "copyFile:  oldFile not exist.");
                return false;
            } else if (!oldFile.isFile()) {
                LogUtils.error("copyFile", "copyFile:  oldFile not file.");
                return false;
            } else if (!oldFile.canRead()) {
                LogUtils.error("copyFile", "copyFile:  oldFile cannot read.");
                return false;
            }
            try (FileInputStream fileInput = new FileInputStream(fileFrom);
                 FileOutputStream fileOutput = new FileOutputStream(fileTo)) {
                int byteread = 0;
                byte[] buffer = new byte[1024];
                while ((byteread = fileInput.read(buffer)) != -1) {
                    fileOutput.write(buffer, 0, byteread);
                }
                fileInput.close();
                fileOutput.flush();
                fileOutput.close();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /** The file's extension with its dot (".png"), or "" when the name has none. */
    public static String getFileExtension(File file) {
        String name = file.getName();
        // Uses the last dot of the file's own name: "a.tar.gz" gives ".gz", ".hidden" gives
        // ".hidden", and dots in parent folder names are ignored.
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }

    /** Gives the file newName in the same folder (the sticker screen's move to the front). */
    public static boolean duplicateFile(String path, String newName) {
        File file = new File(path);
        // Renames rather than copies, so nothing remains under the old name; the result is
        // renameTo's, false when the rename did not happen.
        return file.renameTo(new File(file.getParentFile(), newName));
    }
}
