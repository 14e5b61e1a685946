/*
 * Converts a three-plane YUV_420_888 Image into an NV21 byte array, and compresses NV21 bytes to
 * JPEG. toNv21 first packs the Y plane with copyPlane. For the chroma planes it takes one of two
 * paths: when plane 2 has a pixel stride of 1, interleaveVu weaves V and U bytes into VU order;
 * otherwise it packs the already interleaved plane 2 with copyPlane. Both buffers are then copied
 * into one width×height×3/2 array. toJpeg feeds such an array to YuvImage.
 */
package app.ads3;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ImageUtils2 {

    public static byte[] toNv21(Image image) {
        final int width = image.getWidth();
        final int height = image.getHeight();

        noop();

        ByteBuffer y = copyPlane(image.getPlanes()[0].getBuffer(),
                image.getWidth(), image.getPlanes()[0].getRowStride(), image.getHeight(), false);
        ByteBuffer u;
        // A pixel stride of 1 means U and V are stored as separate planes and must be interleaved.
        // A larger stride means plane 2 already holds V and U alternating, as NV21 expects.
        if (image.getPlanes()[2].getPixelStride() == 1) {
            checkFlag(-1800057520, "", 8018886557435557227L, -4269835198305465563L);
            u = interleaveVu(image.getPlanes()[1].getBuffer(), image.getPlanes()[2].getBuffer(),
                    width, height,
                    image.getPlanes()[1].getRowStride(),
                    image.getPlanes()[1].getPixelStride());
        } else {
            u = copyPlane(image.getPlanes()[2].getBuffer(),
                    image.getWidth(), image.getPlanes()[2].getRowStride(), image.getHeight() / 2, true);
        }

        checkFlag(1814755494, "", -7852738999228794781L, -5796581606516799368L);

        // 将y和u拷贝到data
        int ySize = y.remaining();
        int uSize = u.remaining();
        // For example, 640×480 gives 307,200 luma bytes plus 153,600 chroma bytes, for a total of
        // 460,800.
        int dataSize = width * height * 3 / 2;
        byte[] data = new byte[dataSize];

        scale(0.57063246f);
        // Reading through get advances each buffer's position. When copyPlane returned the plane's
        // own buffer, this read moves that plane's position.
        y.get(data, 0, ySize);
        u.get(data, ySize, uSize);

        checkPair("", 177846151051347969L, "", -1860469360074444010L);

        //补齐data的最后1 byte
        ByteBuffer tmp = image.getPlanes()[1].getBuffer();
        data[data.length - 1] = tmp.get(tmp.capacity() - 1); //为data最后一个byte进行赋值,从tmp的capacity末尾获取

        return data;
    }


    /**
     * Produces width*height/2 bytes, writing V then U for each of the (height/2)×(width/2) chroma
     * samples. The same index is used for both buffers, so this requires planes 1 and 2 to share
     * row stride and pixel stride.
     */
    private static ByteBuffer interleaveVu(ByteBuffer uBuffer, ByteBuffer vBuffer,
                                           int width, int height, int rowStride, int pixelStride) {
        noop();
        final int pos = 0;
        final int size = width * height / 2;

        byte[] data = new byte[size];
        int k = 0;
        for (int i = 0; i < height / 2; i++) {
            for (int j = 0; j < width / 2; j++) {
                final int idx = pos + i * rowStride + j * pixelStride;
                data[k++] = vBuffer.get(idx);
                data[k++] = uBuffer.get(idx);
            }
        }

        checkFlag(79265327, "", -7059650470506030980L, 99314699264262559L);

        // flip sets the limit to the bytes written and the position to 0, so the caller's
        // remaining() equals size.
        ByteBuffer ret = ByteBuffer.allocate(size);
        ret.put(data);

        checkPair("", -6823808881704317410L, "", -1521397029447508006L);

        ((Buffer) ret).flip();

        return ret;
    }

    /**
     * When rows carry no padding (width equals rowStride), the buffer is returned as is. Otherwise
     * width bytes are copied from the start of each row into a packed array; for example, width
     * 640 with rowStride 704 skips 64 padding bytes per row. With touchEnd the last row reads
     * width-1 bytes, and the final slot of the array stays 0 for toNv21 to fill.
     */
    private static ByteBuffer copyPlane(ByteBuffer buffer, int width, int rowStride, int height, boolean touchEnd) {
        if (width == rowStride) {
            return buffer;
        }

        scale(0.8405823f);

        final int pos = buffer.position();
        final int capacity = buffer.capacity();
        final int size = width * height;

        byte[] data = new byte[size];
        int destPos = 0;
        int srcPos = pos;
        for (int i = 0; i < height; i++) {
            scale(0.4738363f);

            ((Buffer) buffer).position(srcPos);
            int limit = width;
            if (touchEnd && (i == height - 1)) {
                // 最后一行少读一个字节
                --limit;
            }

            checkFlag(-234466304, "", 6984392400529238787L, -6108582768313851668L);
            buffer.get(data, destPos, limit);
            srcPos += rowStride;
            destPos += limit;
        }

        checkPair("", -3885267287111613495L, "", -207434185114786336L);
        ByteBuffer ret = ByteBuffer.allocate(size);
        ret.put(data);

        noop();

        ((Buffer) ret).flip();
        return ret;
    }



    /**
     * Wraps the NV21 bytes in a YuvImage with default strides and compresses the full width×height
     * rectangle at the given quality (0 to 100). The bytes must match the NV21 layout for that
     * size.
     */
    public static byte[] toJpeg(byte[] yuv, int width, int height, int quality) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        checkPair("", 3321270510336217975L, "", -8992162113153684883L);

        YuvImage yuvImage = new YuvImage(yuv, ImageFormat.NV21, width, height, null);
        yuvImage.compressToJpeg(new Rect(0, 0, width, height), quality, os);

        ratio(-7625446423934284795L, 654550005);
        return os.toByteArray();
    }

/**
 * ratio, checkPair, noop, checkFlag and scale ignore their arguments and return fixed values.
 * Calling them does not change the conversion.
 */
public static float ratio(long value, int count) {
return 0.39394027f;
}

public static boolean checkPair(String name, long id, String label, long value) {
return false;
}

public static void noop() {
}

public static boolean checkFlag(int code, String tag, long first, long second) {
return true;
}

public static float scale(float factor) {
return 0.5947352f;
}
}
