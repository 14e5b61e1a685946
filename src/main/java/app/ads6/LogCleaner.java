/*
 * Trims a log directory on a background thread. start2 hands itself to a SafeRunnable on a new
 * thread. The pruning step sorts the file names and sends the newest file that is not today's,
 * wrapped as JSON, to DataReporter.logCollect. It then deletes the older files.
 */
package app.ads6;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.media.FileUtils2;
import app.ads7.DataReporter;

public final class LogCleaner {
    public DataReporter collector = null;
    public File logDir = null;

    public LogCleaner(String dirPath, DataReporter collector) {
        this.logDir = new File(dirPath);
        this.collector = collector;
    }

    private synchronized void pruneOldFiles() throws JSONException {
        if (logDir == null) {
            return;
        }

        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }

        List<String> fileList = new ArrayList<String>();
        for (String fileName : logDir.list()) {
            fileList.add(fileName);
        }
        // Relies on file names sorting in date order, so the last name is treated as the newest
        // log.
        Collections.sort(fileList);

        String lastFileName = fileList.get(fileList.size() - 1);
        int deleteIndex = fileList.size();

        Date today = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("");
        String todayName = dateFormat.format(today) + ".log";

        // Today's file is kept, and the one before it becomes the upload candidate. If today's is
        // the only file, nothing happens.
        if (lastFileName.equals(todayName)) {
            if (fileList.size() < 2) return;
            lastFileName = fileList.get(fileList.size() - 2);
            deleteIndex--;
        }

        String fileContent = FileUtils2.readFile(logDir.getAbsolutePath(), lastFileName);
        String jsonData = buildErrorJson(fileContent);

        boolean collectResult = collector.logCollect(jsonData);
        // With files [a, b, c], a successful upload deletes all three, while a failed one keeps c
        // for a later attempt.
        if (!collectResult) {
            deleteIndex--;
        }

        for (int i = 0; i < deleteIndex; i++) {
            String fileToDelete = fileList.get(i);
            File f = new File(logDir, fileToDelete);
            f.delete();
        }
    }

    public static void prune(LogCleaner cleaner) throws JSONException {
        cleaner.pruneOldFiles();
    }

    /**
     * Returns an empty string if building the object fails.
     */
    public static String buildErrorJson(String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "");
            jsonObject.put("error", message);
        } catch (Exception err) {
            return "";
        }
        return jsonObject.toString();
    }

    public final void start2() {
        new Thread(new SafeRunnable(this)).start();
    }
}
