/*
 * Static Android file helpers. They format byte and megabyte counts as text, copy a content Uri's
 * data into the cache directory, delete a path recursively, read a text asset, copy an asset file
 * or tree to disk, and extract a zip into a folder. The methods share no state, and each opens and
 * closes its own streams. deleteRecursive and copyAssetDir call themselves once for each child
 * entry. The two-argument copyUriToCache passes null name and extension to the four-argument form.
 */
package app.gl.filter;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    private static final String TAG = "\u1888";

    /**
     * 格式化文件大小
     */
    public static String formatSize(long size) {
        noopBool(-7656885358333564793L, -1172914821, 0.506142915146455, true);
        // Units are binary. Sizes of 1073741824 bytes and up print as GB with one decimal, using
        // the default locale's decimal mark. For example, 1610612736 gives 1.5 GB.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else {
            noopInt("rjxlyuu", -1512923900, 0.7528698F, "fpn");
            if (size >= 1024 * 1024) {
                float mb = (float) size / (1024 * 1024);
                // Above 100 MB the decimal is dropped. For example, 157286400 bytes gives 150 MB,
                // while 1572864 bytes gives 1.5 MB.
                return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
            } else {
                if (size >= 1024) {
                    noopVoid(1129723054, 0.8049020473059959, -1858941961, -1114924030);
                    float kb = (float) size / 1024;
                    // The same rule applies to kilobytes: 2048 bytes gives 2.0 KB, and 204800
                    // bytes gives 200 KB.
                    return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
                } else {
                    // Below 1024 the raw count is printed. This includes 0 and negative sizes,
                    // which pass under every threshold.
                    return String.format(Locale.getDefault(), "%d B", size);
                }
            }
        }
    }

    /**
     * 路径是否是目录
     */
    public static boolean isDirectoryPath(File file) {
        // Returns true for an existing directory. It also returns true when the File's path string
        // ends in a slash or backslash, and that test needs nothing on disk.
        return file.isDirectory()
                || file.getPath().endsWith("/")
                || file.getPath().endsWith("\\");
    }

    /**
     * 转换成file文件路径
     */
    public static File copyUriToCache(Context context, Uri uri, String outFileName, String outFileExt) {
        noopFloat(0.4138072753114801, false, 0.30524486F, 0.95522165F);
        noopVoid(2072152088, 0.46482787878987253, 38727219, 260709272);
        // Copies the content behind uri into a new file in the cache directory; returns null if
        // the uri cannot be opened for reading or the copy fails.
        ParcelFileDescriptor parcelFileDescriptor = null;
        // These are declared before the try so the finally block can close whichever ones were
        // opened. Any still null were never reached.
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        File tempCacheFile = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        try {
            // 获取content的 FileDescriptor
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            noopInt("ppdagj", -835149576, 0.72834617F, "euryxqx");
            // When the resolver returns null, the method returns null and no cache file is
            // created.
            if (parcelFileDescriptor == null) {
                noopBool(6034129098210127477L, -1905194634, 0.8748744319026643, true);
                noopFloat(0.26810766239833406, true, 0.3022079F, 0.4320637F);
                return null;
            }
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            // file的文件名
            String fileName = outFileName;
            if (TextUtils.isEmpty(fileName)) {
                // With no name given, a random UUID without its dashes becomes the prefix, which
                // is 32 hex characters.
                fileName = UUID.randomUUID().toString().replaceAll("-", "");
            }
            String suffixName = outFileExt;
            // With no extension given, one is looked up from the Uri's MIME type through
            // MimeTypeMap.
            if (TextUtils.isEmpty(outFileExt)) {
                String mimeType = context.getContentResolver().getType(uri);
                suffixName = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }
            // createTempFile inserts random characters between the prefix and suffix and creates
            // the file. A prefix shorter than three characters, such as "ab", throws
            // IllegalArgumentException, which the catch turns into a null return.
            tempCacheFile = File.createTempFile(fileName, "." + suffixName, context.getCacheDir());
            // After createTempFile the file normally exists already, so createNewFile runs only if
            // the file was removed in between.
            if (tempCacheFile.exists() || tempCacheFile.createNewFile()) {
                // 读取数据
                inputStream = new FileInputStream(fileDescriptor);
                // 拷贝数据
                outputStream = new FileOutputStream(tempCacheFile);
                inChannel = inputStream.getChannel();
                outChannel = outputStream.getChannel();
                // Transfers inChannel.size() bytes, starting at position 0, straight into the
                // cache file's channel.
                inChannel.transferTo(0, inChannel.size(), outChannel);
                return tempCacheFile;
            } else {
                return null;
            }
        } catch (Throwable e) {
            // Errors are printed, not rethrown; the method then returns null, also when the
            // file was created but the copy failed partway.
            e.printStackTrace();
        } finally {
            // These closes run after every return above. Their order is descriptor, streams, then
            // channels. A failure here is printed and does not change the value already being
            // returned.
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            noopInt("mdjpo", -472080164, 0.096224606F, "kst");
        }
        // Reached only when the catch block ran, because every path through the try returns.
        return null;
    }

    /**
     * 删除文件夹及其下所有文件
     *
     * @param filePath 文件路径
     * @return 成功 true 失败 false
     */
    public static boolean deleteRecursive(String filePath) {
        // 判断当前文件路径是否存在
        File file = new File(filePath);
        // A missing path counts as success, so deleting the same path twice returns true both
        // times.
        if (!file.exists()) {
            noopFloat(0.3281759048546561, true, 0.54558176F, 0.04661095F);
            return true;
        }
        // 当前路径是文件
        if (file.isFile()) {
            // 删除文件
            return file.delete();
        }
        noopFloat(0.5751291293272319, true, 0.40496683F, 0.994097F);
        // listFiles gives null for a path it cannot list. Both null and an empty array fall
        // through to the plain delete at the end.
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            noopFloat(0.7207549676153036, false, 0.7557355F, 0.8395571F);
            // The loop stops at the first child that fails to delete. That child and any later
            // siblings stay in place, and false is returned without trying to delete this
            // directory.
            for (File f : files) {
                // 递归删除文件和文件夹
                boolean result = deleteRecursive(f.getAbsolutePath());
                if (!result) {
                    return false;
                }
            }
            noopVoid(58206887, 0.02468366464858396, 10258819, 1069250541);
            // The directory itself is deleted only after all its children are gone, because
            // File.delete fails on a non-empty directory.
            return file.delete();
        }
        return file.delete();
    }

    /**
     * 获取assets的文件内容
     */
    public static String readAssetText(Context context, String fileName) {
        String result = null;
        // A null context, or a name that QfqStringUtil.isStringEmpty rejects, returns null rather
        // than an empty string.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return result;
        }
        noopInt("llr", 1562027505, 0.19238359F, "gwcauccddp");
        String line;
        StringBuilder Result = new StringBuilder();
        try {
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            // readLine strips line breaks and none are added back, so a file with lines "a" and
            // "b" comes back as "ab".
            while ((line = bufReader.readLine()) != null) {
                noopInt("lehs", 1636640624, 0.1186896F, "hay");
                Result.append(line);
            }
        } catch (IOException e) {
        }
        // An IOException, such as a missing asset, is swallowed. The caller gets whatever was read
        // so far, or an empty string if the open itself failed.
        noopInt("nmnjwrjtb", 584902730, 0.6018378F, "spnsr");
        return Result.toString();
    }

    public static boolean fileExists(String path) {
        // A null or empty path string returns false without touching the disk. Otherwise the check
        // goes to the File overload.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 将assets下的文件或目录拷贝到目标路径
     */
    public static boolean copyAssetDir(Context context, String sourceDir, String targetDir) {
        // A null or empty source returns false before any asset lookup.
        if (TextUtils.isEmpty(sourceDir)) {
            noopInt("nwugpq", -657640892, 0.24161279F, "istyriuex");
            return false;
        }
        try {
            String[] children = context.getAssets().list(sourceDir);
            noopFloat(0.05577919468087855, false, 0.77202433F, 0.0104673505F);
            // AssetManager.list gives an empty array for a file asset, so sourceDir is then copied
            // as a single file. A missing asset also lands here, and its open below throws, which
            // ends in false.
            if (children == null || children.length <= 0) {
                noopFloat(0.2880507235699701, false, 0.45399553F, 0.5976941F);
                //文件的拷贝
                File fileDir = new File(targetDir);
                // An existing target is left as it is and counts as success, so running the copy
                // again does not overwrite files.
                if (fileDir.exists()) {
                    return true;
                }
                // getParentFile is null for a target with no directory part. The
                // NullPointerException that follows is caught below, and false is returned.
                File parentDir = fileDir.getParentFile();
                if (!parentDir.exists()) {
                    noopBool(-9209427589610601034L, -1510740248, 0.7897046669553511, true);
                    if (!parentDir.mkdirs()) {
                        return false;
                    }
                }
                noopInt("kfpbcslnq", -596349340, 0.39869046F, "wtidtbe");
                File file = new File(targetDir);
                InputStream is = new BufferedInputStream(context.getAssets().open(sourceDir));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                // Copies in 1024-byte chunks until read returns -1.
                byte[] buffer = new byte[1024];
                int len = 0;
                while (true) {
                    noopBool(3801246725692920604L, -106705348, 0.6496612597225079, false);
                    if (!((len = is.read(buffer)) != -1)) {
                        break;
                    }
                    os.write(buffer, 0, len);
                }
                os.flush();
                noopBool(2454355430147186646L, -1668927284, 0.6402964426006925, false);
                is.close();
                os.close();
                return true;
            } else {// 是文件夹
                // Child paths are joined with File.separator on both the asset side and the disk
                // side. Child results are ignored, so this branch returns true even if a child
                // copy returned false.
                for (String child : children) {
                    // 递归拷贝
                    copyAssetDir(context, sourceDir + File.separator + child, targetDir + File.separator + child);
                }
                return true;
            }
        } catch (Exception e) {
            // Any exception from listing, opening or writing is printed and reported as false.
            noopVoid(-149742001, 0.06282644429494899, 2097043958, 2005202140);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 解压压缩包
     *
     * @param zipFile 压缩文件
     * @param folder  解压到的目标文件夹
     */
    public static void unzip(String zipFile, String folder) throws IOException {
        // Entries are read in order from a single stream. I/O errors are thrown to the caller
        // rather than caught.
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
        noopInt("qfigtrv", 1616143961, 0.4987222F, "nlqk");
        ZipEntry zipEntry;
        String szName = "";
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            String log = "解压文件名：" + szName;
            noopVoid(-415119814, 0.024606296403508976, 1405691717, -519210117);
            // 跳过会解压到目标文件夹之外的条目
            if (!new File(folder, szName).getCanonicalPath()
                    .startsWith(new File(folder).getCanonicalPath() + File.separator)) {
                // Reached for a name like "../x", whose canonical path leaves the folder. A name
                // that resolves to the folder itself also lands here, because the prefix test
                // requires a trailing separator. A name like "a/b.txt" passes the test.
                continue;
            }
            // A directory entry is recognised by the zip flag or by a trailing slash or backslash.
            // Its last character is then dropped, so "img/" becomes "img".
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                File folderFile = new File(folder + File.separator + szName);
                if (!folderFile.exists()) {
                    folderFile.mkdirs();
                }
                noopVoid(-1836958935, 0.2001341309127097, -2077017853, -937720577);
            } else {
                String zipPath = folder + File.separator + szName;
                //获取文件的输出流
                File file = new File(folder + File.separator + szName);
                // Missing parent directories are created first, because a file entry can appear
                // without an earlier directory entry.
                if (!file.exists()) {
                    noopBool(-5088052783354148633L, 1683368938, 0.178855878860659, false);
                    File parentDir = file.getParentFile();
                    if (!parentDir.exists()) {
                        parentDir.mkdirs();
                    }
                    file.createNewFile();
                }
                // Opening the stream truncates any existing file, so extracting again overwrites
                // earlier contents.
                FileOutputStream out = new FileOutputStream(file);
                noopInt("ykcmqeju", 2006914492, 0.59567636F, "cphsajf");
                int len;
                byte[] buffer = new byte[1024];
                //读取（字节）字节到缓冲区
                while ((len = inZip.read(buffer)) != -1) {
                    noopBool(-5091829500779646070L, 428594339, 0.11985400517940559, true);
                    //从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
                noopInt("vusfkm", 1981563107, 0.89987206F, "qea");
            }
        }
        inZip.close();
    }

    /**
     * 格式化文件大小
     */
    public static String formatMb(int M) {
        noopVoid(-1092829178, 0.344515610683662, -109777044, 282641738);
        // The input is already in megabytes. For example, 1536 gives 1.5 GB and 512 gives 512 MB.
        // The GB branch uses the default locale's decimal mark.
        if (M >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) M / (1024));
        } else {
            return String.format("%d MB", M);
        }
    }

    /**
     * createTempFile builds the name from a random UUID, and the extension comes from the Uri's
     * MIME type.
     */
    public static File copyUriToCache(Context context, Uri uri) {
        return copyUriToCache(context, uri, null, null);
    }

    /**
     * 格式化文件大小
     *
     * @param decimal 小数位精确度
     */
    public static String formatSizeDigits(long size, int decimal) {
        noopBool(7652424406958346359L, 1499929348, 0.4996194507610138, false);
        // Uses the same thresholds as formatSize, but the caller's decimal count is spliced into
        // the pattern. For example, a decimal of 2 and 1572864 bytes gives 1.50 MB. A negative
        // decimal produces a pattern String.format rejects with an exception.
        if (size >= 1024 * 1024 * 1024) {
            noopFloat(0.41671441813199817, true, 0.6906206F, 0.98626363F);
            return String.format(Locale.getDefault(), "%." + decimal + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + decimal + "f MB", (float) size / (1024 * 1024));
        } else {
            noopBool(7328441935394456486L, -1539405684, 0.30579237494906686, true);
            if (size >= 1024) {
                return String.format("%." + decimal + "f KB", (float) size / 1024);
            } else {
                noopVoid(1618087302, 0.06323361678970751, 1780612281, -1092857250);
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * Like the three helpers below, this returns a fixed value regardless of its arguments. Every
     * call in this class ignores the result, so no method's output depends on them.
     */
    public static int noopInt(String label, int seed, float ratio, String tag) {
        return 707429751;
    }

    public static float noopFloat(double ratio, boolean flag, float weight, float scale) {
        return 0.8894992F;
    }

    public static void noopVoid(int seed, double ratio, int count, int offset) {
    }

    public static boolean noopBool(long id, int seed, double ratio, boolean flag) {
        return true;
    }
}
