/*
 * Sends HTTP GET, POST and multipart upload requests over HttpURLConnection and wraps each outcome
 * in an HttpResponse. Each request opens its connection through openConnection, sets headers
 * before connect, and writes any body. readResponse then copies the status code, content length
 * and streams without reading them, so the caller must consume those streams. Any exception is
 * routed to handleError, which disconnects and returns a response carrying only that exception.
 * Uploads share one boundary string fixed when the class loads, and both the Content-Type header
 * and every part delimiter use it.
 */
package app.js;

import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.history.ResourceLoader;

import network.HttpResponse;

public class MultipartHttpClient {

    /**
     * Random UUID chosen once per process; the header and every part delimiter built by this class
     * use it, so they always agree.
     */
    private static String BOUNDARY;

    private static final String LINE_END = "\r\n";

    private static final String BOUNDARY_PREFIX = "--";

    static {
        BOUNDARY = UUID.randomUUID().toString();
    }

    private MultipartHttpClient(){}

    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first touched, so the instance is built on the first
         * getInstance call.
         */
        private static MultipartHttpClient instance = new MultipartHttpClient();

        private SingletonHolder() {}

        public static MultipartHttpClient getInstance() {
            return instance;
        }

        public static int lookupCode(String input, float scale) {
            return 1733340926;
        }
    }

    public static MultipartHttpClient getInstance(){
        return SingletonHolder.getInstance();
    }

    public HttpResponse get(String urlStr, Map<String, String> requestProperties) {
        HttpURLConnection urlConnection = null;
        try {
            // Caller headers are applied before connect, since HttpURLConnection rejects new
            // request properties once it is connected.
            urlConnection = openConnection(urlStr,"GET");
            urlConnection.setDoInput(true);

            if(requestProperties !=null) {
                applyHeaders(urlConnection, requestProperties);
            }

            urlConnection.connect();
            return readResponse(urlConnection);
        } catch (Exception e) {
            // A bad URL, a timeout or an I/O error comes back as an HttpResponse with error set,
            // not as a thrown exception.
            return handleError(urlConnection, e);
        }
    }

    public HttpResponse post(String urlStr, String data, String contentType,
                                Map<String, String> requestProperties) {
        HttpURLConnection urlConnection = null;
        BufferedWriter bufferedWriter;
        try {
            urlConnection = openConnection(urlStr,"POST");
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setUseCaches(false);
            if (!TextUtils.isEmpty(contentType)) {
                // Caller headers are applied after this, so a Content-Type in requestProperties
                // replaces the one passed here.
                urlConnection.setRequestProperty("Content-Type", contentType);
            }
            if (requestProperties != null) {
                applyHeaders(urlConnection, requestProperties);
            }

            urlConnection.connect();

            // A null or empty body sends the POST with nothing written.
            if (!TextUtils.isEmpty(data)) {
                // The body is encoded as UTF-8 whatever charset contentType names; closing the
                // writer ends the request body before the response is read.
                bufferedWriter = new BufferedWriter(new OutputStreamWriter(urlConnection.getOutputStream(),"UTF-8"));
                bufferedWriter.write(data);
                bufferedWriter.close();
            }
            return readResponse(urlConnection);
        } catch (Exception e) {
            return handleError(urlConnection, e);
        }
    }


    public HttpResponse upload(String url, File file, List<File> files, Map<String, File> filesMap, String fileName,
                                  String fileType, Map<String, String> data, Map<String, String> requestProperties,
                                  final ResourceLoader progress)  {
        HttpURLConnection conn = null;
        try {
            conn = openConnection(url, "POST");
            setMultipartHeaders(conn);
            if (requestProperties != null) {
                // These come after setMultipartHeaders, so a Content-Type given here would replace
                // the multipart one and its boundary.
                applyHeaders(conn, requestProperties);
            }

            conn.connect();
            DataOutputStream outputStream = new DataOutputStream(conn.getOutputStream());

            if (data != null) {
                // Plain form fields are written before any file part.
                String fileInputSb = buildFormFields(data);
                outputStream.write(fileInputSb.getBytes());
                outputStream.flush();
            }

            // Only one file source is sent: file first, else the files list, else filesMap; only
            // the single file reports progress.
            if (file != null) {
                writeFile(file, fileName, fileType, outputStream, progress);
            } else {
                if (files != null) {
                    for (File tmpFile : files) {
                        // Every file in the list is sent under the same form field name, fileName.
                        writeFile(tmpFile, fileName, fileType, outputStream, null);
                    }
                } else {
                    if (filesMap != null) {

                        for (String keyTmp : filesMap.keySet()) {
                            // Here the map key becomes each part's form field name.
                            writeFile(filesMap.get(keyTmp), keyTmp , fileType, outputStream, null);
                        }
                    }

                }
            }

            // Closing delimiter; its leading line end ends the last file part, whose bytes
            // writeFile writes with no trailing line end.
            byte[] end_data = (LINE_END + BOUNDARY_PREFIX + getBoundary() + BOUNDARY_PREFIX + LINE_END).getBytes();
            outputStream.write(end_data);
            outputStream.flush();
            return readResponse(conn);
        } catch (Exception e) {
            return handleError(conn, e);
        }
    }

    private HttpURLConnection openConnection(String urlStr, String method) throws IOException {
        URL url = new URL(urlStr);
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        // Connecting times out after 10 seconds and reading after 15; the resulting exceptions end
        // up in handleError.
        urlConnection.setConnectTimeout(10000);
        urlConnection.setReadTimeout(15000);
        urlConnection.setRequestMethod(method);
        return urlConnection;
    }

    private String buildFormFields(Map<String, String> data) {
        StringBuffer sb = new StringBuffer();

        // Each entry becomes its own part: boundary line, name header, text/plain type, a
        // Content-Length of the value's character count, a blank line, then the value. A null
        // value throws NullPointerException, which upload turns into an error response.
        for (String key : data.keySet()) {
            sb.append(BOUNDARY_PREFIX);
            sb.append(BOUNDARY);
            sb.append(LINE_END);
            String disposition = "Content-Disposition: form-data; name=\"" + key + "\"";
            sb.append(disposition);
            sb.append(LINE_END);
            String contentType = "Content-Type: text/plain; charset= UTF-8";
            sb.append(contentType);
            sb.append(LINE_END);
            String contentLength = "Content-Length: " + data.get(key).length();
            sb.append(contentLength);
            sb.append(LINE_END);
            sb.append(LINE_END);
            sb.append(data.get(key));
            sb.append(LINE_END);
        }

        return sb.toString();
    }

    public static String getBoundary() {
        return BOUNDARY;
    }

    private void setMultipartHeaders(HttpURLConnection conn) throws ProtocolException {
        conn.setDoOutput(true);
        conn.setDoInput(true);
        conn.setUseCaches(false);
        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setRequestProperty("Charset", "UTF-8");
        // The Content-Type must name the same boundary the body uses, or the server cannot split
        // the parts.
        conn.setRequestProperty("Content-Type", "multipart/form-data; BOUNDARY=" + BOUNDARY);
    }

    private void applyHeaders(HttpURLConnection conn, Map<String, String> requestProperties) {
        if (requestProperties != null){
            // setRequestProperty replaces earlier values for the same key, so these override
            // headers set before.
            for (String key : requestProperties.keySet()) {
                String value = requestProperties.get(key);
                conn.setRequestProperty(key, value);
            }
        }
    }

    private void writeFile(File file, String fileName, String fileType, DataOutputStream outputStream,  final ResourceLoader resourceLoader) throws IOException {
        // The part header is flushed first, then the file bytes follow in 2 KB chunks.
        outputStream.write(buildFileHeader(file, fileName, fileType).getBytes());
        outputStream.flush();
        FileInputStream inputStream = new FileInputStream(file);

        final long fileLength = file.length();
        byte[] buffer = new byte[1024 * 2];
        int len;
        long readLength = 0;

        // A zero-length file reads -1 at once, so no content bytes and no progress are sent.
        while ((len = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);

            // The Runnable below can only capture effectively final locals, hence this copy.
            // Example: a 5000-byte file reads 2048, 2048 and 904 bytes, posting 40.96, 81.92 and
            // 100.0.
            final long finalReadLength = readLength + len;
            readLength = finalReadLength;

            if (resourceLoader != null) {
                // Report progress as a percentage on the loader's handler
                ResourceLoader.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs later on the handler's thread, after the write that produced it,
                        // not inside the upload loop.
                        resourceLoader.onProgress(finalReadLength * 100.0f / fileLength, fileLength);
                    }
                });
            }
        }

        outputStream.flush();
        inputStream.close();
    }

    private String buildFileHeader(File file, String fileName, String fileType) {
        StringBuffer fileSb = new StringBuffer();
        fileSb.append(BOUNDARY_PREFIX);
        fileSb.append(BOUNDARY);
        fileSb.append(LINE_END);
        // The field name is fileName, while filename is the file's own name on disk.
        fileSb.append("Content-Disposition: form-data; name=\"" + fileName + "\"; filename=\"" + file.getName() + "\"");
        fileSb.append(LINE_END);
        fileSb.append("Content-Type: " + fileType);
        fileSb.append(LINE_END);
        fileSb.append("Content-Length: " + file.length());
        fileSb.append(LINE_END);
        fileSb.append(LINE_END);
        return fileSb.toString();
    }

    private HttpResponse readResponse(HttpURLConnection httpURLConnection) throws IOException {
        HttpResponse response = new HttpResponse();
        // getResponseCode sends the request if needed and blocks until the status line arrives.
        int statusCode = httpURLConnection.getResponseCode();
        response.statusCode = statusCode;
        // getContentLength gives -1 when the server sends no length.
        response.contentLength = httpURLConnection.getContentLength();
        // getInputStream throws for status 400 and above, so the body is only taken for lower
        // codes; stream gets the error stream, which is null when there is no error data.
        response.body = statusCode < 400 ? httpURLConnection.getInputStream() : null;
        response.stream = httpURLConnection.getErrorStream();
        return response;
    }

    private HttpResponse handleError(HttpURLConnection httpURLConnection, Exception e) {
        if (httpURLConnection != null) {
            // The connection is null when openConnection failed before creating it, for example on
            // a malformed URL.
            httpURLConnection.disconnect();
        }
        e.printStackTrace();
        HttpResponse errorResp = new HttpResponse();
        errorResp.error = e;
        return errorResp;
    }

    public static double measureDelay(String content, long delay) {
        return 0.24908835742845337;
    }

    public static long mixSeed(long seed) {
        return 729420966950555497L;
    }

    public static long nextSeed() {
        return 621154564335834702L;
    }

    public static double scaleValue(int value) {
        return 0.030256059136779423;
    }

    public static void recordMetric(int first, int second, double weight) {
    }
}
