/*
 * Converts byte arrays to and from GZIP format entirely in memory, with no files or shared state.
 * Each static method wraps its input in a stream, copies it through a 4096-byte buffer, and
 * collects the result in a ByteArrayOutputStream. In the finally block every stream is closed in
 * its own try, and close errors are swallowed. The caller therefore sees either the result or the
 * IOException from the actual work.
 */
package ads.reward2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipCodec {

    /**
     * The GZIPInputStream constructor reads the GZIP header, so input that is not GZIP fails with
     * an IOException before any copying.
     */
    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        GZIPInputStream unzip = null;
        byte[] tmpData = null;
        try {
            in = new ByteArrayInputStream(data);
            unzip = new GZIPInputStream(in);
            byte[] buffer = new byte[4096];
            int offset = -1;
            out = new ByteArrayOutputStream();
            // read returns the number of bytes filled, possibly fewer than 4096, or -1 at the end,
            // so only that many bytes are written.
            while ((offset = unzip.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, offset);
            }
            out.flush();
            tmpData =  out.toByteArray();
            // The array is built before finally runs, so the closes below cannot change what is
            // returned.
            return tmpData;
        } finally {
            // Separate try blocks ensure that a failing close never skips closing the remaining
            // streams.
            try {
                if (out != null) {
                    out.close();
                }
            } catch (Exception e) {
            }
            try {
                if (unzip != null) {
                    unzip.close();
                }
            } catch (Exception e) {
            }
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Empty input still yields a valid GZIP stream holding just a header and trailer.
     */
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream in = null;
        ByteArrayOutputStream bos = null;
        GZIPOutputStream gzip = null;
        byte[] tmpData = null;
        try {
            in = new ByteArrayInputStream(data);
            bos = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(bos);
            byte[] buffer = new byte[4096];
            int offset = -1;
            while ((offset = in.read(buffer)) != -1) {
                gzip.write(buffer, 0, offset);
            }
            gzip.flush();
            // finish writes the remaining deflated data and the CRC/size trailer into bos;
            // toByteArray before this would return truncated output.
            gzip.finish();
            tmpData = bos.toByteArray();
            return tmpData;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
            }
            try {
                if (bos != null) {
                    bos.close();
                }
            } catch (Exception e) {
            }
            try {
                if (gzip != null) {
                    gzip.close();
                }
            } catch (Exception e) {
            }
        }
    }
}
