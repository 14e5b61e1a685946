/*
 * File helpers: a size formatter that picks one of four ranges by 1024-based thresholds, existence
 * checks for a File or a path string, a recursive size total and a recursive delete.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.strings.StringDecoder;

public class FileUtils2 {

    /**
     * 根据字节大小转为合适单位的文件大小字符串
     */
    public static String formatSize(long size) {
        // Thresholds are powers of 1024, with 1073741824 being 1024^3 and 1048576 being 1024^2;
        // for example, 1572864 bytes falls in the second branch and gives 1.5 before formatting.
        if (size >= 1073741824) {
            return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), (float) size / 1073741824L);
        } else if (size >= 1048576) {
            float maoByte = (float) size / 1048576L;
            // Values above 100 in this range pick a different format string; with no Locale
            // passed, String.format uses the default locale.
            return String.format((maoByte > 100) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), maoByte);
        } else if (size >= 1024) {
            float kb = (float) size / 1024L;
            return String.format((kb > 100) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), kb);
        } else {
            return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), size);
        }
    }

    /**
     * 判断文件或者文件夹是否存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }


    /**
     * 获取文件大小，如果是文件夹，则会计算文件夹下所有文件的大小
     */
    public static long calculateSize(File file) {
        long size = 0;

        if (file != null && file.exists()) {

            if (file.isDirectory()) {
                File[] files = file.listFiles();

                // listFiles returns null when a directory cannot be read, and that case counts as
                // size 0.
                if (files == null) {
                    return 0;
                }

                for (File tempFile : files) {
                    // Each child adds its own recursive total, so nested folders are summed to any
                    // depth; directory entries add nothing themselves.
                    size += calculateSize(tempFile);
                }
            } else {
                size = file.length();
            }
        }

        return size;
    }

    /**
     * 判断文件路径是否存在
     */
    public static boolean isPathExists(String path) {
        // An empty or null path returns false before any File is built.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 移除所有文件
     */
    public static void deleteFile(File file) {
        if (file != null && file.exists()) {
            File[] files = file.listFiles();

            // listFiles is null for a plain file and empty for an empty directory; both cases just
            // delete the entry itself.
            if (files == null || files.length <= 0) {
                file.delete();
            } else {
                for (File child : files) {
                    if (child.isDirectory()) {
                        deleteFile(child);
                    } else {
                        if (child.exists()) {
                            child.delete();
                        }
                    }
                }
                // The parent is deleted only after its children, since File.delete fails on a
                // non-empty directory.
                file.delete();
            }
        }
    }

}
