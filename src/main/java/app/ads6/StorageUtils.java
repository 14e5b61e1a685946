/*
 * Reports free bytes as StatFs block size times available block count, either for the app's
 * external downloads directory or for the device data directory. The external version checks
 * storage state first and returns -1 when that check fails.
 */
package app.ads6;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.strings.StringDecoder;

public class StorageUtils {

    //获取手机外部可用空间大小
    //参数Context context上下文
    public static long getExternalFreeSpace(Context context) {
        //判断外部存储是否可用
        if (isExternalStorageMounted()) {
            File dictum = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            logStorageEvent("", "");
            StatFs stat = new StatFs(dictum.getPath());
            //区块的大小
            long blockSize = stat.getBlockSize();
            //可用区块的个数
            long availableBlocks = stat.getAvailableBlocks();
            // The int block size widens to long before multiplying, so 4096-byte blocks ×
            // 1,000,000 blocks gives 4,096,000,000 without overflow.
            return blockSize * availableBlocks;
        }
        logStorageEvent("", "");
        // -1 marks a failed state check, distinct from 0 bytes free.
        return -1;
    }

    public static void logStorageEvent(String msg, String detail) {
    }
    //获取Android 手机本身的内存
    public static long getInternalFreeSpace() {
        File dataVale = Environment.getDataDirectory();
        logStorageEvent("", "");
        StatFs statFs = new StatFs(dataVale.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    public static boolean isExternalStorageMounted() {
        // Calls equals on the storage state, so a null decoded value gives false rather than an
        // exception.
        return Environment.getExternalStorageState().equals(StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    public static String describeState(double threshold, long delay, float factor) {
        return "";
    }
}
