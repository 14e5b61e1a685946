package files;

import android.content.Context;
import android.util.Base64;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;

/**
 * The picture file that the camera and album screens write, compress and send ("pic.jpg" in the
 * app's files folder, the name the compress step writes), and file/asset reads for the requests.
 */
public class ImageFileHelper {

    private static final String PICTURE_NAME = "pic.jpg";

    public static File getImageFile(Context context) {
        return new File(context.getFilesDir(), PICTURE_NAME);
    }

    public static File createImageFile(Context context) {
        return getImageFile(context);
    }

    public static File tempImageFile(Context context) {
        return getImageFile(context);
    }

    public static File getTempFile(Context context) {
        return getImageFile(context);
    }

    public static File createTempFile(Context context) {
        return getImageFile(context);
    }

    public static byte[] readBytes(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            return readAll(in);
        }
    }

    public static byte[] readAsBytes(String path) throws IOException {
        return readBytes(path);
    }

    public static String toBase64(String path) throws IOException {
        return Base64.encodeToString(readBytes(path), Base64.NO_WRAP);
    }

    public static String readAsBase64(String path) throws IOException {
        return toBase64(path);
    }

    /** The text of an asset file, or null when it can't be read. */
    public static String readAsset(String assetPath) {
        String text = ResourceUtils.readAssets2String(assetPath);
        return text == null || text.isEmpty() ? null : text;
    }

    public static String readText(String assetPath) {
        return readAsset(assetPath);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
