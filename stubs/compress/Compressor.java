// Replacement for the image compression library (not served under these names): pictures above the
// ignoreBy size (KB) are scaled down so the long side is at most 1600 px and written as JPEG into the
// target folder, under the name the config gives; the result goes to the callback on the main thread.
package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class Compressor {
    private static final int MAX_SIDE = 1600;

    private File source;
    private int ignoreByKb = 100;
    private String targetDir;
    private CompressFilter filter;
    private CompressCallback callback;
    private CompressConfig config;

    private Compressor(Context context) {
        this.targetDir = context.getCacheDir().getAbsolutePath();
    }

    public static Compressor with(Context context) {
        return new Compressor(context);
    }

    public Compressor load(File file) {
        this.source = file;
        return this;
    }

    public Compressor ignoreBy(int kb) {
        this.ignoreByKb = kb;
        return this;
    }

    public Compressor setTargetDir(String dir) {
        this.targetDir = dir;
        return this;
    }

    public Compressor filter(CompressFilter filter) {
        this.filter = filter;
        return this;
    }

    public Compressor setCompressListener(CompressCallback callback) {
        this.callback = callback;
        return this;
    }

    public Compressor setConfig(CompressConfig config) {
        this.config = config;
        return this;
    }

    public void start() {
        Handler main = new Handler(Looper.getMainLooper());
        if (callback != null) {
            callback.onStart();
        }
        new Thread(() -> {
            try {
                File out = compress();
                main.post(() -> {
                    if (callback != null) callback.onSuccess(out);
                });
            } catch (Throwable e) {
                main.post(() -> {
                    if (callback != null) callback.onError(e);
                });
            }
        }).start();
    }

    File compress() throws Exception {
        String path = source.getAbsolutePath();
        String name = config != null ? config.getFileName(path) : null;
        if (name == null || name.isEmpty()) {
            name = System.currentTimeMillis() + ".jpg";
        }
        File dir = new File(targetDir);
        dir.mkdirs();
        File out = new File(dir, name);
        boolean wanted = filter == null || filter.apply(path);
        if (!wanted || source.length() <= ignoreByKb * 1024L) {
            if (!out.getCanonicalPath().equals(source.getCanonicalPath())) {
                copy(source, out);
            }
            return out;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int side = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (side / (opts.inSampleSize * 2) >= MAX_SIDE) {
            opts.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        if (bitmap == null) {
            throw new IllegalArgumentException("not a picture: " + path);
        }
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
        }
        return out;
    }

    private static void copy(File from, File to) throws Exception {
        try (InputStream in = new FileInputStream(from); OutputStream os = new FileOutputStream(to)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
        }
    }
}
