/*
 * Fetches a URL with an asynchronous OkHttp call and streams the response body either into a
 * folder under the app's external files directory or into the shared video media collection. It
 * then reports the saved path, or a failure, to a DownloadCallback through TaskRunner.post.
 * download keeps the in-flight Call in the call field so that cancel can abort it, and cancel also
 * clears context. Saved names combine the current time and the URL's extension, with an optional
 * caller prefix.
 */
package app.common;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.strings.StringDecoder;

import task.TaskRunner;

import app.media.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件下载器（支持保存到外部存储、相册或直接返回文件路径）
 */
public class FileDownloader {
    private final String TAG = FileDownloader.class.getSimpleName();
    /**
     * Fixed at construction as the external files path plus a StringDecoder suffix. saveToFile
     * creates the folder on demand.
     */
    private final String saveDir;
    private Context context;
    /**
     * Holds only the latest download's Call, because each download overwrites it, so cancel
     * reaches only the most recent request.
     */
    private Call call;

    public FileDownloader(Context context) {
        // Keeps the application context instead of the one passed in, so an Activity handed in is
        // not retained.
        this.context = context.getApplicationContext();
        saveDir = this.context.getExternalFilesDir(null).getPath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds the media row: fileName goes under two keys, now under three, one fixed string pair
     * and a final value of 1. The num parameter is not read.
     */
    private ContentValues buildMediaValues(String fileName, long now, long num) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), now);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), now);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), now);
        String relativePath = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // From Android 10 (Q) on, a relative path under DCIM is stored. On older releases the code
        // creates the DCIM subfolder itself and stores the absolute file path instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + relativePath);
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), relativePath);
            dir.mkdirs();
            String fullPath = dir.getAbsolutePath() + File.separator + fileName;
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fullPath);
        }
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        return values;
    }
    /***
     * 保存下載文件
     */
    private String saveToMediaStore(ResponseBody body, String filename, String end) {
        // Formats the name from the current time and extension, prefixing a non-empty filename
        // with a separator. It inserts a row into the external video collection whatever the
        // extension, then copies the body into that Uri in 1 KB chunks. It returns the mapped file
        // path, "" if the Uri maps to no file, or null on any exception.
        long now = System.currentTimeMillis();
        String ending = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), now, end);
        if (!TextUtils.isEmpty(filename)) ending = filename + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ending;
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildMediaValues(ending, now, 0L);
        Uri collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Uri uri = resolver.insert(collection, values);
        try (InputStream in = body.byteStream()) {
            try (OutputStream out = resolver.openOutputStream(uri)) {
                byte[] buf = new byte[1024];
                int cnt;
                while ((cnt = in.read(buf)) > -1) out.write(buf, 0, cnt);
                out.flush();
                File picfile = UriUtils.uri2File(uri);
                // download checks only for null, so an empty path here still reaches onSuccess.
                return picfile != null ? picfile.getAbsolutePath() : "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /***
     * 保存文件
     */
    private String saveToFile(ResponseBody body, String filename, String end) {
        // Uses the same naming as saveToMediaStore but writes into saveDir with a FileOutputStream
        // and returns the file path. Any exception, such as the folder not existing when the
        // stream opens, yields null.
        long now = System.currentTimeMillis();
        String ending = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), now, end);
        if (!TextUtils.isEmpty(filename)) ending = filename + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ending;
        File parent = new File(saveDir);
        parent.mkdirs();
        File file = new File(parent, ending);
        try (InputStream in = body.byteStream()) {
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[1024];
                int cnt;
                while ((cnt = in.read(buf)) > -1) out.write(buf, 0, cnt);
                out.flush();
                return file.getPath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /***
     * 取消下載
     */
    public void cancel() {
        // Skips a call that OkHttp already cancelled. The field is cleared only in this branch,
        // while context is cleared on every call.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }
    /**
     * intent picks the target: true writes into saveDir, false into the video collection. Each
     * download builds its own OkHttpClient, and the callbacks run on OkHttp's thread, so results
     * are handed to TaskRunner.post. A null callback is skipped, and a success wraps the path in a
     * one-element list.
     */
    public void download(String url, String filename, boolean intent, DownloadCallback<String> callback) {
        OkHttpClient httpClient = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            private void notifySuccess(String path, DownloadCallback<String> downloadCallback) {
                if (downloadCallback != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(path);
                    downloadCallback.onSuccess(list);
                }
            }

            private void notifyCancel(DownloadCallback<String> downloadCallback) {
                // The toast comes before onCancel, so every failure path shows it.
                ToastUtil.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (downloadCallback != null) {
                    downloadCallback.onCancel();
                }
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network errors and the failures raised from onResponse both end here, so each
                // failed download produces one onCancel.
                TaskRunner.post(() -> notifyCancel(callback));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // Takes the extension from the URL. If it contains the decoded marker, only
                    // the part before the marker's first occurrence is kept.
                    String suffix = FileUtils.getFileExtension(url);
                    if (suffix.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        suffix = suffix.substring(0, suffix.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                    String finalFile;
                    if (intent) {  // 保存文件
                        finalFile = saveToFile(response.body(), filename, suffix);
                    } else {  // 保存到相册
                        finalFile = saveToMediaStore(response.body(), filename, suffix);
                    }
                    String finalFile1 = finalFile;
                    if (finalFile1 == null) {
                        // A failed save goes through onFailure with a fresh IOException, so it
                        // gets the same toast and onCancel as a network error.
                        onFailure(call, new IOException());
                        return;
                    }
                    TaskRunner.post(() -> notifySuccess(finalFile1, callback));
                } else {
                    // HTTP status codes outside 200–299 take the same failure path.
                    onFailure(call, new IOException());
                }
            }
        });
    }

    /**
     * Returns a constant and ignores all three arguments.
     */
    public static double getDefaultRatio(long seed, String tag, boolean flag) {
        return 0.5714209568760443;
    }

    /**
     * Returns true whatever is passed.
     */
    public static boolean isSupported(float scale, double ratio) {
        return true;
    }
}
