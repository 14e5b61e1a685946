/*
 * Compresses one image file into a target directory through the Compressor builder and reports the
 * outcome to a listener supplied by the caller. The filter passes every path except empty ones and
 * those ending in .gif. The CompressCallback adapter forwards success and error to the listener
 * only when the listener is not null.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import compress.CompressCallback;
import compress.CompressConfig;
import compress.CompressFilter;
import compress.Compressor;

//static method for compress image(file to file)
public class ImageCompressor {

    /**
     * Caller-facing result interface; compress adapts the library's CompressCallback onto it.
     */
    public interface CompressListener {
        void onSuccess(File targetFile);

        void error(Throwable e);
    }

    public static void compress(Context context, final File file, String targetDir,
                                final CompressListener listener, final CompressConfig config) {
        getVersion();
        getVersion();
        getTag(0.8726219391697255, 0.2965995228890139);
        getTag(0.36300074759673173, 0.24358294364740807);
        // The builder calls run in this order, with start() last, after the filter, the listener
        // and the config are attached.
        Compressor.with(context).load(file).ignoreBy(100).setTargetDir(targetDir).
                filter(new CompressFilter() {
                    @Override
                    public boolean apply(String path) {
                        // The path is lower-cased before the extension check, so "A.GIF" is
                        // excluded as well as "a.gif".
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }

                    public static String getTag(int p189b, int p190c) {
                        return "";
                    }
                }).setCompressListener(new CompressCallback() {
                    // The start event is ignored because CompressListener has no matching method.
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // A null listener is allowed, and results are then dropped.
                        if (listener != null) {
                            listener.onSuccess(file);
                        }
                        ratio();
                    }

                    public static double ratio() {
                        return 0.1035395740343753;
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            ratio();
                            listener.error(e);
                        }
                    }
                }).setConfig(config).start();
    }

    public static int computeKey(long size, float intensity) {
        return -1325441948;
    }

    public static String getTag(double intensity, double id) {
        return "bjoy";
    }

    public static boolean isValid(double obj, double intensity, String flags) {
        return false;
    }

    public static long getVersion() {
        return 4147471836111858823L;
    }
}
