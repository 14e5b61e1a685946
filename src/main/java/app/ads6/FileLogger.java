/*
 * Appends one comma-joined record per call to a single log file, starting each record with the
 * configured header and restarting the file once a record would push it past 50 KB. configure must
 * run first with a non-empty file name and header, because until then every write is quietly
 * skipped. logThrowable and logMessage each wrap their input in a one-element list and hand it to
 * writeLines. All methods lock the class, so records from different threads do not interleave.
 */
package app.ads6;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.media.NetworkUtil;

public final class FileLogger {
    public static String directory = "";
    public static String fileName = "";
    public static String header = "";

    public static synchronized void configure(String dir, String file, String head) {
        directory = dir;
        fileName = file;
        header = head;
    }

    public static synchronized void writeLines(List<String> lines) {
        if (NetworkUtil.isEmpty(fileName) || NetworkUtil.isEmpty(header)) {
            return;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(header);
        for (String line : lines) {
            // Each entry is preceded by ", ", so header "H" with lines ["a", "b"] becomes "H, a,
            // b" followed by a newline.
            buffer.append(", " + line);
        }
        buffer.append("\n");
        try {
            File logDir = new File(directory);
            // The directory is created on demand, so configure may name a path that does not exist
            // yet.
            if (!logDir.exists()) {
                logDir.mkdirs();
            }

            File logFile = new File(directory, fileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            FileWriter writer;
            long fileSize = logFile.length();
            int maxSize = 50 * 1024;
            // Compares the current file length plus the record length with 51200. For example,
            // 51000 + 300 exceeds it, so the writer opens without append, the file is truncated,
            // and it then holds only this record.
            if (fileSize + buffer.length() <= maxSize) {
                writer = new FileWriter(logFile, true);
            } else {
                writer = new FileWriter(logFile);
            }
            writer.write(buffer.toString());
            writer.flush();
            writer.close();
        } catch (Exception err) {
            // Ignore
        }
    }

    public static synchronized void logThrowable(Throwable throwable) {
        List<String> dataList = new ArrayList<String>();
        // A null throwable still produces a record, holding only the header and ", ".
        String errorMsg = "";

        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            errorMsg = stringWriter.toString();
        }

        dataList.add(errorMsg);
        writeLines(dataList);
    }

    public static synchronized void logMessage(String message) {
        List<String> dataList = new ArrayList<String>();
        dataList.add(message);
        writeLines(dataList);
    }
}
