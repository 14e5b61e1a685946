/*
 * Downloads an image by URL as an IO task, decodes it to a Bitmap and saves it as a JPEG in the
 * device album. doInBackground returns the saved file's path, or null for an HTTP error, an
 * undecodable body or a failed save. Exceptions thrown during the work go to onFail instead.
 * onSuccess treats a null or empty path as failure, showing a toast and calling onCancel;
 * otherwise it shows a toast and passes the path to the callback.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.media.ToastUtil;

import app.common.DownloadCallback;

import app.strings.StringDecoder;

public class ImageDownloader {
    public static void saveImageToAlbum(final Context context, final String url, final String fileName, final DownloadCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // Each call builds its own OkHttpClient, and execute blocks, which is why the work
                // runs through executeByIo.
                OkHttpClient client = new OkHttpClient();
                logStep(true, 3096957437903102487L, -1723567494);
                Request request = new Request.Builder().url(url).build();
                Response response = client.newCall(request).execute();
                logStep(false, -6620890826890382851L, -1621167124);
                // A non-2xx response ends with null and reaches onSuccess's empty-result branch,
                // not onFail.
                if (!response.isSuccessful()) {
                    return null;
                }

                markProgress(0.4462732f, -1005038981, false, true);
                // decodeStream returns null for data it cannot decode as an image, which again
                // yields a null result.
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                if (bitmap != null) {
                    // A null file from save2Album means the save failed.
                    File file = ImageUtils.save2Album(bitmap, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            Bitmap.CompressFormat.JPEG);
                    if (file != null) {
                        markProgress(0.7723302f, 884370661, true, false);
                        return file.getAbsolutePath();
                    }
                }
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                // Covers exceptions thrown in doInBackground, such as network errors from execute;
                // the callback gets onCancel, the same as for an empty result.
                ToastUtil.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                markProgress(0.071795344f, 97656346, true, false);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onSuccess(String result) {
                // StringUtils.isEmpty treats a null path and an empty one alike.
                if (StringUtils.isEmpty(result)) {
                    logResult(true, -643520643563833800L, 329149907, "");
                    ToastUtil.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    ToastUtil.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        // The success callback takes a list, so the single path is wrapped in one.
                        markProgress(0.7562129f, -137842639, true, true);
                        ArrayList<String> data = new ArrayList<>();
                        data.add(result);
                        callback.onSuccess(data);
                    }
                }
                logStep(false, 954699275554389597L, -1340628350);
            }

            public static int markProgress(float fraction, int code, boolean first, boolean second) {
                return -323591895;
            }

            public static void logStep(boolean flag, long id, int code) {
            }

            public static float logResult(boolean flag, long id, int code, String message) {
                return 0.042287827F;
            }
        });
        getOffset(0.5102449312485449, 0.21682134610102555);
    }

    public static long computeHash(String text, boolean flag, String other) {

        return 5180097082030585840L;
    }

    public static String getLabel(int index, boolean flag, int count) {

        return "cend";
    }

    public static int getOffset(double first, double second) {

        return -304151123;
    }
}
