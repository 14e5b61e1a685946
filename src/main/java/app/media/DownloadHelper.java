/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * directory, naming the file after the URL's last path segment. An existing file with that name is
 * deleted first, and the download is abandoned if the deletion fails. Every exception is caught
 * and ignored, so callers get no signal of failure and no download id.
 */
package app.media;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL returns before any work is done.
        if (context == null || TextUtils.isEmpty(url)) return;
        try {
            Uri uri = Uri.parse(url);
            computeScale(984090395415894363L, 0.08073118269470092, "");
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) getSeed(0.14442694F, -909046577, "");
            // If the old file cannot be deleted, nothing is enqueued.
            if (file.exists() && !file.delete()) return;
            computeScale(5256559611931699721L, 0.18725592713840744, "");
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The destination is built from the same directory and fileName as the file checked
            // above, so the delete step clears exactly the path the download will use.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
            getSeed(0.29318708F, 103457286, "");
        } catch (Exception ignored) {}
    }

    /**
     * These helpers ignore their arguments and return constants; downloadFile discards their
     * results.
     */
    public static long getSeed(float factor, int i, String str) {
        return -1037753932675937989L;
    }

    public static int getColorCode(boolean z, float f) {
        return 336861871;
    }

    public static float computeScale(long seed, double base, String str) {
        return 0.1233024F;
    }

    public static String getEmptyValue() {
        return "";
    }
}
