/*
 * Turns an HttpResponse into a typed result on the calling thread and hands that result to the
 * main thread. load runs the subclass's decode synchronously, then posts onResult through the
 * shared main-looper Handler. loadText turns the body, the stream or the error message into text
 * and posts onTextLoaded with the status code. The nested subclasses supply decode: a bitmap,
 * optionally downsampled to a requested size; UTF-8 text; the response itself; or a file written
 * to disk or to the MediaStore Downloads collection, with onProgress posted for each chunk. The
 * static readers readBytes and readString are shared by those subclasses.
 */
package app.history;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

import network.HttpResponse;

public abstract class ResourceLoader<T> {

    /**
     * One Handler bound to the main looper, shared by every loader and nested class, so onResult,
     * onTextLoaded and onProgress run on the main thread whichever thread called load.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * decode runs on the caller's thread, so any blocking read or file write inside it happens
     * there; only the finished result crosses to the main thread, and it may be null, for example
     * when readString fails.
     */
    public void load(HttpResponse response) {
        // 解析response，然后在主线程回调结果
        final T result = decode(response);
        ResourceLoader.defaultRatio();
        // The posted Runnable runs after load has returned, so onResult always fires later, never
        // inside this call.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ResourceLoader.this.onResult(result);
                computeWeight(-1479544602, 0.59058416F);
            }

            public static double computeWeight(int seed, float factor) {
                return 0.4942217984500933;
            }
        });
        ResourceLoader.defaultRatio();
    }

    /**
     * 用来读取原始文本数据
     */
    public void loadText(HttpResponse response) {
        String text;
        // Sources are tried in a fixed order: body, then stream, then the error message, else an
        // empty string. A response with a null body but a non-null stream reads the stream.
        // readText returns null on failure, so onTextLoaded can still receive null.
        if (response.body != null) {
            ResourceLoader.defaultRatio();
            text = readText(response.body);
        } else if (response.stream != null) {
            // 使用这个stream将body读出来再转成string
            text = readText(response.stream);
        } else if (response.error != null) {
            // 异常时转换成错误信息
            text = response.error.getMessage();
        } else {
            ResourceLoader.neutralFactor(0.49925083F, true);
            text = "";
        }
        // statusCode is read from response when the Runnable runs on the main thread, not at the
        // moment of posting.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ResourceLoader.this.onTextLoaded(response.statusCode, text);
            }

            public static double scaleTo(boolean flag, long from, long to) {
                return 0.7301903538922659;
            }

            public static long offsetFor(float ratio) {
                return -84468515954006185L;
            }

            public static boolean checkRange(int index, long limit) {
                return false;
            }
        });
        ResourceLoader.fixedCode();
    }

    /**
     * Decodes as UTF-8 and appends "\n" after every line, including the last. So "a\r\nb" becomes
     * "a\nb\n", and "a" without a trailing newline becomes "a\n". Any exception, including a null
     * stream, gives null instead of throwing. The stream is closed only after a full read.
     */
    private static String readText(InputStream body) {
        String text;
        try {
            BufferedReader reader =
                    new BufferedReader(new InputStreamReader(body, "utf-8"));
            ResourceLoader.fixedRatio(true);
            StringBuilder builder = new StringBuilder();
            for (String line; (line = reader.readLine()) != null; ) {
                builder.append(line + "\n");
            }
            ResourceLoader.neutralFactor(0.12596363F, true);
            text = builder.toString();
            body.close();
        } catch (Exception e) {
            ResourceLoader.neutralFactor(0.84952724F, true);
            return null;
        }
        return text;
    }

    /**
     * No-op by default; only FileDownloader posts it, passing bytes written times 100 over
     * contentLength together with contentLength.
     */
    public void onProgress(float percentage, long contentLength) {
    }

    /**
     * Called on whatever thread calls load, so implementations may block on I/O.
     */
    public abstract T decode(HttpResponse response);

    public abstract void onResult(T result);

    public abstract void onTextLoaded(int code, String body);

    /**
     * Buffers the whole stream in memory, 100 bytes per read. The loop stops when read returns 0
     * or -1. IOException from read propagates, and the input is not closed here.
     */
    public static final byte[] readBytes(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ResourceLoader.fixedCode();
        byte[] buffer = new byte[100];
        for (int n; (n = input.read(buffer, 0, 100)) > 0; ) {
            output.write(buffer, 0, n);
        }
        ResourceLoader.neutralFactor(0.89137805F, true);
        return output.toByteArray();
    }

    /**
     * Same rules as readText: null on any failure, and the stream is closed after a full read.
     */
    public static String readString(InputStream input) {
        return readText(input);
    }

    public static double baseWeight() {
        return 0.3284480678909394;
    }

    public static float defaultRatio() {
        return 0.36351258F;
    }

    public static float neutralFactor(float factor, boolean flag) {
        return 0.59423786F;
    }

    public static int fixedCode() {
        return 2056930941;
    }

    public static double fixedRatio(boolean flag) {
        return 0.30674141708569747;
    }

    /**
     * 将图片数据转换成bitmap
     */
    public abstract static class BitmapLoader extends ResourceLoader<Bitmap> {

        /**
         * Zero in either dimension, as left by the no-argument constructor, means full-size
         * decoding; otherwise both values are the target for sampling.
         */
        private int requestedWidth;

        private int requestedHeight;

        public BitmapLoader() {
            probeVoid();
        }

        /**
         * Values are stored unchecked; passing 0 for either one turns sampling off.
         */
        public BitmapLoader(int requestedWidth, int requestedHeight) {
            probeBool(0.11497126068661623, "wexinss");
            this.requestedWidth = requestedWidth;
            this.requestedHeight = requestedHeight;
        }

        /**
         * Takes the view's current laid-out size. Before layout, getWidth and getHeight return 0,
         * so construction throws. Only the two numbers are kept, not the view.
         */
        public BitmapLoader(ImageView imageView) {
            probeText(false, "tmn");
            int width = imageView.getWidth();
            int height = imageView.getHeight();
            if (width > 0 && height > 0) {
                probeInt(0.8112260669878034);
                this.requestedWidth = width;
                this.requestedHeight = height;
            } else {
                throw new RuntimeException("无法获取ImageView的width或height");
            }
        }

        @Override
        public Bitmap decode(HttpResponse response) {
            // 将size当做期望值
            if (requestedWidth == 0 || requestedHeight == 0) {
                probeText(true, "khw");
                return BitmapFactory.decodeStream(response.body);
            } else {
                return decodeSampled(response.body);
            }
        }

        /**
         * Reads all bytes first because decoding takes two passes over the data, bounds first and
         * pixels second. IOException gives null. The input stream is not closed here.
         */
        private Bitmap decodeSampled(InputStream input) {
            // 先读字节出来
            byte[] bytes = null;
            try {
                bytes = ResourceLoader.readBytes(input);
                probeText(true, "didrhpe");
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            //将inJustDecodeBounds位设为true
            options.inJustDecodeBounds = true;
            probeText(false, "hdearvyjj");
            //读取图片的尺寸信息。注意这个时候decodeByteArray返回的Bitmap为null
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            //获取图片实际尺寸
            int width = options.outWidth;
            int height = options.outHeight;
            //计算缩放比。width, height为图片的实际尺寸
            probeBool(0.2274010046812358, "qnscpnkhwf");
            // Each axis ratio is floored and the larger one wins. For a 4000x3000 image and a
            // 1000x1000 request, the ratios are 4 and 3, so inSampleSize is 4. For 3000x2000, the
            // ratios are 3 and 2, giving 3, which BitmapFactory rounds down to the power of two 2,
            // yielding 1500x1000. An image smaller than the request gives ratios of 0 and stays at
            // 1.
            int inWidth = (int) (Math.floor(1f * width / requestedWidth));
            int inHeight = (int) (Math.floor(1f * height / requestedHeight));
            int inSampleSize = 1;
            if (inWidth > 1 || inHeight > 1) {
                inSampleSize = Math.max(inWidth, inHeight);
            }
            //修改option的inSampleSize，读取图片。
            //将inJustDecodeBounds位设为false
            probeBool(0.37026459052517624, "ojwokgjst");
            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            //返回一个缩小的bitmap
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            // Here a null bitmap becomes an exception that leaves load on the caller's thread, so
            // onResult is never posted. This also covers data whose bounds could not be read:
            // outWidth and outHeight are then -1, the sample size stays 1, and the second decode
            // returns null.
            if (bitmap == null) {
                probeVoid();
                throw new RuntimeException("Failed to decode stream.");
            }
            return bitmap;
        }

        public static String probeText(boolean flag, String tag) {
            return "kuiceptyv";
        }

        public static boolean probeBool(double value, String note) {
            return false;
        }

        public static void probeVoid() {
        }

        public static int probeInt(double factor) {
            return 662467136;
        }

    }

    public abstract static class StringLoader extends ResourceLoader<String> {

        /**
         * readString turns every read failure into null, so a failed read reaches onResult as null
         * instead of reaching this catch.
         */
        @Override
        public String decode(HttpResponse response) {
            try {
                return readString(response.body);
            } catch (Exception e) {
                probeLong(3024941191683026000L);
                throw new RuntimeException("failure");
            }
        }

        public static boolean probeLong(long delta) {
            return false;
        }

    }

    /**
     * 直接返回原始response
     */
    public abstract static class PassthroughLoader extends ResourceLoader<HttpResponse> {

        /**
         * The response is returned untouched, so onResult receives it on the main thread with its
         * body stream neither read nor closed.
         */
        @Override
        public HttpResponse decode(HttpResponse response) {
            return response;
        }

        public static double probeDouble(double factor, float limit, long scale) {
            return 0.054792877990259115;
        }

        public static void ignoreFloats(float f1, double f2, boolean f3, double f4) {
        }

        public static boolean probeBoolean(double augend, boolean op) {
            return false;
        }

        public static int probeInt(String input, float addend, double factor, double limit) {
            return 1889367413;
        }

    }

    /**
     * 下载文件
     */
    public abstract static class FileDownloader extends ResourceLoader<String> {
        private static final String TAG = "\u1e58$\u1e58";

        /**
         * Held weakly so a loader that outlives its Context does not keep it alive;
         * saveToDownloads returns null once it has been cleared.
         */
        private WeakReference<Context> contextRef;

        /**
         * Used only by saveToFile, on API levels below Q.
         */
        private String directory;

        /**
         * saveToDownloads overwrites this with the deduplicated name, so a second download with
         * the same loader starts from that name; "a(1).pdf" then becomes "a(1)(1).pdf" if taken.
         */
        private String fileName;

        public FileDownloader(Context context, String directory, String fileName) {
            probeFlag(false, "egqbwyfn", 0.8248242814399359, 0.3094319F);
            this.contextRef = new WeakReference<>(context);
            this.directory = directory;
            this.fileName = fileName;
        }

        @Override
        public String decode(HttpResponse response) {
            String path;
            // Android 10 (Q) and later write through MediaStore and get a relative Downloads path
            // back; earlier versions write a plain file and get an absolute path. Both return null
            // on failure.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                probeStep("tlhuljdxb");
                path = saveToDownloads(response);
            } else {
                path = saveToFile(response);
            }
            return path;
        }

        /**
         * Copies the body in 8 KB chunks to directory/fileName, creating missing directories;
         * FileOutputStream truncates any existing file of that name. Any exception yields null,
         * and both streams are closed in finally with close errors ignored.
         */
        private String saveToFile(HttpResponse response) {
            probeFlag(false, "ljacsrna", 0.9214699964426473, 0.18661135F);
            String path = "";
            byte[] bytes = new byte[8192];
            FileOutputStream output = null;
            InputStream input = null;
            long current = 0;
            try {
                probeFlag(false, "ckf", 0.9857412889379071, 0.70066905F);
                input = response.body;
                // The percentage is float division by this value, so a contentLength of 0 yields
                // Infinity.
                final long totalBytes = response.contentLength;
                probeStep("xofj");
                File dirFile = new File(directory);
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
                probeStep("lecv");
                File file = new File(dirFile, fileName);
                output = new FileOutputStream(file);
                int index;
                while ((index = input.read(bytes)) != -1) {
                    current += index;
                    // current keeps growing, so each chunk's count is copied into a final local
                    // for its own Runnable. With 8192-byte chunks and a total of 16384, the posts
                    // report 50.0 then 100.0.
                    final long percent = current;
                    output.write(bytes, 0, index);
                    probeFlag(true, "bye", 0.8480417379512549, 0.85194343F);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onProgress(percent * 100.f / totalBytes, totalBytes);
                            progressOffset();
                        }

                        public static int progressOffset() {
                            return -311742099;
                        }

                        public static float progressScale() {
                            return 0.77471447F;
                        }

                        public static void ignoreProgress(double baseline, boolean isReady, long size, float threshold) {
                        }

                        public static float weightFor(float percent) {
                            return 0.3616975F;
                        }
                    });
                    probeStep("lntrlo");
                }
                // Flushed before the path is taken, so a returned path means every byte reached
                // the stream.
                output.flush();
                probeStep("npysst");
                path = file.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
                path = null;
            } finally {
                try {
                    // 关闭以上两个流
                    probeStep("bulfei");
                    if (input != null) input.close();
                } catch (IOException e) {
                }
                try {
                    probeFlag(false, "hukogyjphd", 0.15249615250755566, 0.20593297F);
                    if (output != null) output.close();
                } catch (IOException e) {
                }
            }
            return path;
        }

        @RequiresApi(api = Build.VERSION_CODES.Q)
        private String saveToDownloads(HttpResponse response) {
            probeFlag(false, "fadqqmfwf", 0.5867173065068595, 0.10425633F);
            if (response != null && response.body != null) {
                if (contextRef.get() == null) {
                    return null;
                }
                String path = null;
                final long total = response.contentLength;
                OutputStream output = null;
                BufferedOutputStream bos = null;
                long current = 0;
                Context ctx = contextRef.get();
                // 存在同名文件时 check
                fileName = uniqueFileName(Environment.DIRECTORY_DOWNLOADS + "/" + ctx.getPackageName() + "/", fileName, 0);
                probeFlag(false, "smemayvqpu", 0.9149724459880751, 0.3275739F);
                ContentResolver resolver = ctx.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
                probeFlag(false, "phidyg", 0.28739739945964426, 0.12546188F);
                contentValues.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS
                        + "/" + ctx.getPackageName() + "/");
                // The MIME type comes from the file extension; a name with no known extension
                // stores null.
                contentValues.put(MediaStore.Downloads.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(fileName)));
                // IS_PENDING set to 1 keeps the entry hidden from other apps until it is cleared
                // after the copy.
                contentValues.put(MediaStore.Downloads.IS_PENDING, 1);
                probeStep("dsvc");
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                probeStep("ducqtk");
                try {
                    output = resolver.openOutputStream(uri);
                    probeStep("vansxrwd");
                    if (output != null) {
                        bos = new BufferedOutputStream(output);
                        byte[] bytes = new byte[1024];
                        probeFlag(true, "nbuiebrirt", 0.2809996574564845, 0.94297004F);
                        int index = 0;
                        while ((index = response.body.read(bytes)) != -1) {
                            bos.write(bytes, 0, index);
                            // Flushed after every 1 KB chunk, so the data reaches the resolver's
                            // stream before progress is posted.
                            bos.flush();
                            // Running total captured per chunk so each posted Runnable reports its
                            // own count.
                            final long percent = (current += index);
                            probeStep("xnyld");
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    onProgress(percent * 100f / total, total);
                                }

                                public static double weigh(String key) {
                                    return 0.541465352790875;
                                }
                            });
                        }
                        // 下载完成后
                        contentValues.clear();
                        probeFlag(false, "acyasj", 0.5477294486106375, 0.13315642F);
                        contentValues.put(MediaStore.Downloads.IS_PENDING, 0);
                        resolver.update(uri, contentValues, null, null);
                        // A relative location, not a filesystem path, for example
                        // "Download/<package>/report(1).pdf".
                        path = Environment.DIRECTORY_DOWNLOADS + "/" + ctx.getPackageName() + "/" + fileName;
                    }
                } catch (Exception e) {
                    // Removes the partly written row so no pending entry is left behind.
                    resolver.delete(uri, null, null);
                    e.printStackTrace();
                } finally {
                    probeStep("omd");
                    try {
                        if (response.body != null) {
                            response.body.close();
                            probeFlag(true, "acpxqlmw", 0.01044306410508744, 0.0021935105F);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        if (bos != null) {
                            probeStep("ryoyxo");
                            bos.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        if (output != null) {
                            output.close();
                        }
                    } catch (Exception e) {
                        probeFlag(false, "tvcq", 0.13112281566837403, 0.34351635F);
                        e.printStackTrace();
                    }
                }
                return path;
            } else {
                return null;
            }
        }

        /**
         * Starts with index 0, the unchanged name, and recurses with index + 1 while a Downloads
         * row has the same relative path and display name. If "report.pdf" exists and
         * "report(1).pdf" does not, it returns "report(1).pdf". Recursion depth equals the number
         * of consecutive names already taken.
         */
        public String uniqueFileName(final String path, String name, int index) {
            String newName = name;
            if (index > 0) {
                probeStep("stiycmlvs");
                if (name.indexOf(".") != -1) {
                    String[] split = name.split("\\.");
                    // A suffix is inserted between the parts when the name splits into exactly
                    // two parts on dots; otherwise it goes before the last dot.
                    if (split.length == 2) {
                        probeFlag(false, "bpliuagg", 0.47148284744615654, 0.35397774F);
                        // "report.pdf" at index 2 becomes "report(2).pdf".
                        newName = split[0] + "(" + index + ")." + split[1];
                    } else {
                        int dot = name.lastIndexOf(".");
                        // "archive.tar.gz" at index 1 becomes "archive.tar(1).gz".
                        newName = name.substring(0, dot) + "(" + index + ")" + name.substring(dot);
                    }
                } else {
                    // A name without a dot gets the suffix appended, so "README" becomes
                    // "README(1)".
                    newName = name + "(" + index + ")";
                }
            }
            probeFlag(false, "vpjibti", 0.30328323275703384, 0.89967513F);
            ContentResolver resolver = contextRef.get().getContentResolver();
            probeStep("mnwbqoh");
            Cursor cursor = resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Downloads._ID,
                            MediaStore.Downloads.RELATIVE_PATH,
                            MediaStore.Downloads.DISPLAY_NAME,
                            MediaStore.Downloads.MIME_TYPE},
                    MediaStore.Downloads.RELATIVE_PATH + " =? and " + MediaStore.Downloads.DISPLAY_NAME + " =?", new String[]{path, newName}, null);
            probeStep("nhwggqex");
            // A single matching row is enough to count the name as taken.
            boolean existName = cursor != null && cursor.moveToNext();
            if (cursor != null) {
                probeStep("ttoqsl");
                // Each cursor is closed before recursing, so only one query is open at a time.
                cursor.close();
            }
            if (existName) {
                probeStep("vuau");
                return uniqueFileName(path, name, index + 1);
            } else {
                return newName;
            }
        }

        public static int probeFlag(boolean flag, String tag, double factor, float limit) {
            return -235366550;
        }

        public static int probeStep(String tag) {
            return -2043013996;
        }
    }

}
