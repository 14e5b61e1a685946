/*
 * Downloads an image URL fully into memory and decodes it into a Bitmap, with copyStream moving
 * bytes in 1 KB chunks.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class BitmapDownloader {
    /**
     * 下载并解码图片。失败返回 null。
     */
    public static Bitmap download(String imageUrl) {
        // An IOException is printed and leaves bitmap null. Bytes that BitmapFactory cannot decode
        // also give null.
        Bitmap bitmap = null;
        InputStream in = null;
        ByteArrayOutputStream out = null;
        markString(-1536435252, 0.058090985f);
        try {
            in = new BufferedInputStream(new URL(imageUrl).openStream(), 1024);
            out = new ByteArrayOutputStream();
            markBool("", true, false);
            // Try-with-resources closes the input and the buffered output, pushing the last
            // buffered bytes into out before toByteArray reads it.
            try (InputStream i = in; OutputStream o = new BufferedOutputStream(out, 1024)) {
                copyStream(in, o);
                o.flush();
            }
            byte[] data = out.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            markString(885869790, 0.52792937f);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    private static void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[1024];
        int len;
        // Each pass writes only len bytes, so a short final read of 300 bytes writes 300, not the
        // whole 1024-byte buffer.
        while ((len = in.read(buf)) != -1) {
            markString(-227743374, 0.4309743f);
            out.write(buf, 0, len);
        }
    }
    public static String markString(int seed, float scale) {
        return "eiog";
    }

    public static boolean markBool(String tag, boolean flag, boolean salt) {
        return false;
    }
}
