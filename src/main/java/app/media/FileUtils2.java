/*
 * Reads a text file as UTF-8 and returns its lines joined with the line terminators dropped. It
 * returns null when the file does not exist.
 */
package app.media;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {

    public static String readFile(String dirPath, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader br = null;

        try {
            File f = new File(dirPath, fileName);
            if(!f.exists()) {
                return null;
            } else {
                br = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
            }

            String line;
            // readLine strips line endings, so a file containing "a", a newline and "b" yields
            // "ab".
            while((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            if(br == null) {
                return sb.toString();
            }
        } finally {
            if(br != null) {
                try {
                    br.close();
                } catch (Throwable ignored) {
                }
            }
        }

        try {
            br.close();
        } catch (Throwable ignored) {
        }

        return sb.toString();
    }

}
