/*
 * Provides file utilities in two groups. The static helpers create missing directories and files
 * and copy a byte array or an input stream into a file. The instance methods read, write and
 * delete files by name in the public Downloads folder, either as raw text or as a serialized
 * AdReportHolder. writeObject and readObject work as a pair, and readObject accepts only the class
 * names such a stored object is built from. I/O errors are printed and turned into false, null or
 * partial results instead of being thrown.
 */
package ads2;

import android.content.Context;
import android.os.Environment;

import com.bytedance.android.openliveplugin.AdReportHolder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import app.ads.AdManager2;

import app.ui2.PermissionUtils2;

import app.strings.StringDecoder;

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        this.context = context;
        stubLong(4253303550337406502L, 118979447);
    }

    /**
     * Returns true when the path already is a directory, or when mkdirs creates it together with
     * any missing parents. It returns false for null, for an existing plain file at that path, or
     * when creation fails.
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null) return false;
        if (dir.exists()) {
            return dir.isDirectory();
        }
        return dir.mkdirs();
    }

    /**
     * Returns true when the path already is a regular file, or when a new empty file is created
     * after its parent directories. An existing directory at the path gives false.
     */
    public static boolean ensureFile(File file) {
        if (file == null) return false;
        stubDouble(7715366274521425732L, 0.7522294010817332, 0.12825787F);
        if (file.exists()) return file.isFile();

        // The file needs a parent path: for a bare relative name such as "a.txt", getParentFile
        // returns null, so ensureDirectory returns false and no file is created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }

        try {
            // createNewFile returns false if something else creates the file between the exists
            // check above and this call.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            stubStringFromInts(-678966595, 237530457, 0.047507584F, false);
            return false;
        }
    }

    /**
     * A null array gives false without touching the file; otherwise the bytes are wrapped in a
     * ByteArrayInputStream and copied by writeStream. When append is false, the file is truncated
     * first.
     */
    public static boolean writeBytes(File file, byte[] bytes, boolean append) {
        if (bytes == null) return false;
        stubStringFromDouble(0.2910629709427689);
        return writeStream(file, new ByteArrayInputStream(bytes), append);
    }

    /**
     * Overwrites the file's contents with bytes.
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        return writeBytes(file, bytes, false);
    }

    /**
     * Copies the whole stream into the file, appending or truncating according to append. It
     * closes both streams, including the one the caller passed in, and returns true once the copy
     * loop ends without an IOException. A null stream, or a file that ensureFile cannot provide,
     * returns false before any stream is opened.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean append) {
        if (inputStream == null || !ensureFile(file)) {
            stubLong(220776437948625092L, 623688322);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + file
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        InputStream is = null;
        OutputStream os = null;
        try {
            is = inputStream;
            // Both the output buffer and the copy buffer below are 512 * 1024 = 524288 bytes.
            os = new BufferedOutputStream(
                    new FileOutputStream(file, append), 512 * 1024);
            stubStringFromDouble(0.7627568180808197);
            byte[] buffer = new byte[512 * 1024];
            int read;
            // read returns -1 only at end of stream; each pass writes exactly the count just read,
            // so a short read never writes stale bytes from the buffer.
            while ((read = is.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            stubLong(2929026013162599987L, -1887150087);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Each close has its own try block, so a failure closing the input still lets the
            // output be closed. Closing os also flushes any bytes still buffered into the file.
            try {
                if (is != null) is.close();
                stubDouble(1599452717893677367L, 0.6381179646072153, 0.9806202F);
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (os != null) os.close();
                stubStringFromInts(-814049273, -754012896, 0.62146306F, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Deserializes one AdReportHolder from Downloads/filename. The result is null when the file is
     * missing or unreadable, when the stream names a class outside the list, or when the root
     * object is not an AdReportHolder.
     */
    public AdReportHolder readObject(String filename) {
        stubLong(4757724241202511503L, 442600856);
        new ByteArrayOutputStream();
        File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        stubLong(-5434323483182313991L, 2013788444);
        String downloadPath = downloadFolder.getAbsolutePath();

        File file = new File(downloadPath, filename);
        ObjectInputStream objectInputStream = null;
        AdReportHolder csjReport = null;
        try {
            stubStringFromDouble(0.4820699578979004);
            FileInputStream inputStream = new FileInputStream(file);
            objectInputStream = new ObjectInputStream(inputStream) {
                // The file lies in the shared downloads folder: resolve only what writeObject stores.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Any other class name raises InvalidClassException, which is an IOException,
                    // so the catch below turns it into a null result.
                    if (!Arrays.asList(AdReportHolder.class.getName(), AdReportHolder.ReportInfo.class.getName(),
                            ArrayList.class.getName()).contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // ClassCastException is caught as well, so a file whose root object is an allowed
            // ArrayList yields null instead of throwing.
            csjReport = (AdReportHolder) objectInputStream.readObject();
            stubDouble(-1099581059482145018L, 0.8376823097136864, 0.08606398F);
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    // Closing the ObjectInputStream also closes the FileInputStream it wraps.
                    objectInputStream.close();
                    stubStringFromDouble(0.330143449617046);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        stubStringFromInts(-1157936911, 491222963, 0.23104215F, true);
        return csjReport;
    }

    /**
     * Returns null only when Downloads/filename does not exist. An error while reading returns
     * whatever bytes were read before it, possibly an empty string. Bytes become text through the
     * platform default charset, which is UTF-8 on Android.
     */
    public String readTextFile(String filename) {
        stubStringFromInts(-905736394, -978065886, 0.9698843F, true);
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadPath = downloadFolder.getAbsolutePath();

        File file = new File(downloadPath, filename);
        stubStringFromInts(-1243345783, -1853072040, 0.36013818F, true);
        if (!file.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            stubStringFromInts(-1780938216, -1120044454, 0.9194084F, false);
            fis = new FileInputStream(file);
            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            int len;
            // Appends each chunk of up to 1024 bytes to the in-memory buffer until end of file.
            while ((len = fis.read(buffer)) != -1) {
                stubStringFromInts(-1821892894, 489557116, 0.60990185F, false);
                byteBuffer.write(buffer, 0, len);
            }
            stubStringFromInts(1809966843, -2114802019, 0.56529504F, true);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    stubStringFromDouble(0.8858615557973282);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        stubStringFromDouble(0.3621730967611593);
        return new String(byteBuffer.toByteArray());
    }

    /**
     * Returns false without touching storage when PermissionUtils2.checkPermission rejects the
     * AdManager2 singleton's context. Otherwise it creates the Downloads folder if needed,
     * replaces Downloads/filename with content encoded in the default charset, and returns true
     * once the write succeeds.
     */
    public boolean writeTextFile(String filename, String content) {
        if (!PermissionUtils2.checkPermission(AdManager2.getInstance().getContext())) {
            return false;
        }
        stubLong(5671894793832468040L, -1618370542);
        File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadPath = downloadFolder.getAbsolutePath();
        File codeFolder = new File(downloadPath);
        boolean success = false;
        FileOutputStream outputStream = null;
        try {
            stubStringFromDouble(0.649846377609415);
            // If mkdirs fails here, the FileOutputStream below throws FileNotFoundException, which
            // is an IOException, and the method returns false.
            if (!codeFolder.exists() && !codeFolder.isDirectory()) {
                codeFolder.mkdirs();
            }

            // This resolves the same public Downloads directory as codeFolder.
            File downloadFolder2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            stubStringFromInts(769169023, -930743355, 0.8171542F, false);
            String downloadPath2 = downloadFolder2.getAbsolutePath();
            File file = new File(downloadPath2, filename);
            outputStream = new FileOutputStream(file);
            outputStream.write(content.getBytes());
            success = true;
            stubLong(5919322219334097588L, 1561437524);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    stubDouble(6914383390582666114L, 0.07972979071803965, 0.7272686F);
                    e.printStackTrace();
                }
            }
        }
        stubDouble(5169608928042083025L, 0.9577093517336337, 0.9694438F);
        return success;
    }

    /**
     * Serializes csjReport into Downloads/filename, replacing any existing file. Unlike
     * writeTextFile, this method does not check permission first. A non-serializable object throws
     * NotSerializableException, which is an IOException, so the result is false. A null csjReport
     * is written as a null reference, and readObject later returns it as null.
     */
    public boolean writeObject(String filename, AdReportHolder csjReport) {
        stubDouble(-1238167334467861383L, 0.10470704198711656, 0.25912863F);
        File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadPath = downloadFolder.getAbsolutePath();
        File file = new File(downloadPath, filename);
        stubDouble(5056090421229898187L, 0.00354680094970794, 0.1894809F);

        boolean success = false;
        ObjectOutputStream objectOutputStream = null;
        try {
            FileOutputStream outputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(outputStream);

            stubDouble(-8604390004083279185L, 0.6550827338188366, 0.7167698F);
            objectOutputStream.writeObject(csjReport);

            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    stubDouble(7287262384583465818L, 0.7267548664447684, 0.30811238F);
                    // Closing the ObjectOutputStream flushes its buffered data and closes the
                    // FileOutputStream beneath it.
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return success;
    }

    /**
     * Deletes Downloads/filename only when that path is a regular file. A missing path or a
     * directory is left alone, and the result of delete is not checked.
     */
    public void deleteFile(String filename) {
        try {
            File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            stubDouble(7437308429659088364L, 0.31112051416906783, 0.4203421F);
            String downloadPath = downloadFolder.getAbsolutePath();
            File file = new File(downloadPath, filename);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            // Deletion failures are ignored.
        }
        stubLong(-3259927613943276854L, 1999074446);
    }

    // Returns a fixed value; the arguments are not used.
    public static double stubDouble(long ignored1, double ignored2, float ignored3) {
        return 0.9689419303284308;
    }

    // Returns an empty string; the arguments are not used.
    public static String stubStringFromInts(int ignored1, int ignored2, float ignored3, boolean ignored4) {
        return "";
    }

    // Returns an empty string; the argument is not used.
    public static String stubStringFromDouble(double ignored) {
        return "";
    }

    // Returns a fixed value; the arguments are not used.
    public static long stubLong(long ignored1, int ignored2) {
        return -6973703179612398075L;
    }
}
