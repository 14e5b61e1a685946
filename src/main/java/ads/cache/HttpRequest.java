/*
 * Holds one request's settings and runs it on a shared cached thread pool. run picks the client
 * call from what the constructor set: the upload flag first, then a raw body, then the method.
 * encode turns the params into a URL-encoded query or form body. The listener is called on the
 * pool thread, not on the main thread.
 */
package ads.cache;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.history.ResourceLoader;
import app.js.MultipartHttpClient;
import network.HttpResponse;

/**
 * One request of HttpRequests (a GET or form POST, a raw body POST, or a file upload), run off the main
 * thread by MultipartHttpClient. A 2xx answer goes to the listener's load (decode, then onResult); any
 * other answer or a failure goes to its loadText (onTextLoaded with the status code and the text).
 */
public class HttpRequest {
    /**
     * A cached pool reuses an idle thread or starts a new one, so many requests can run at once.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final String method;
    private final String url;
    private final Map<String, String> params;
    private final Map<String, String> headers;
    private final ResourceLoader listener;
    private String body;
    private boolean upload;
    private File file;
    private List<File> files;
    private Map<String, File> filesMap;
    private String fileName;
    private String fileType;

    public HttpRequest(String method, String url, Map<String, String> params, Map<String, String> headers,
                       ResourceLoader listener) {
        this.method = method;
        this.url = url;
        this.params = params;
        this.headers = headers;
        this.listener = listener;
    }

    public HttpRequest(String url, String body, Map<String, String> headers, ResourceLoader listener) {
        this("POST", url, null, headers, listener);
        this.body = body;
    }

    public HttpRequest(String url, File file, List<File> files, Map<String, File> filesMap, String fileName,
                       String fileType, Map<String, String> params, Map<String, String> headers,
                       ResourceLoader listener) {
        this("POST", url, params, headers, listener);
        this.upload = true;
        this.file = file;
        this.files = files;
        this.filesMap = filesMap;
        this.fileName = fileName;
        this.fileType = fileType;
    }

    public void execute() {
        EXECUTOR.execute(() -> {
            HttpResponse response = run();
            // With no listener the request still runs, but nobody hears the answer.
            if (listener == null) {
                return;
            }
            // Success needs both no transport error and a 2xx status, so a 304, or a 200 that has
            // an error set, goes to loadText.
            if (response.error == null && response.statusCode >= 200 && response.statusCode < 300) {
                listener.load(response);
            } else {
                listener.loadText(response);
            }
        });
    }

    private HttpResponse run() {
        MultipartHttpClient client = MultipartHttpClient.getInstance();
        // Upload is checked first, so the upload constructor's params travel with the files
        // instead of as a form body.
        if (upload) {
            return client.upload(url, file, files, filesMap, fileName, fileType, params, headers, listener);
        }
        if (body != null) {
            return client.post(url, body, "application/json; charset=utf-8", headers);
        }
        String query = encode(params);
        // Any method other than GET is sent as a form POST of the encoded params.
        if ("GET".equals(method)) {
            // Example: a url ending in /p?x=1 with params {a: "b"} gives /p?x=1&a=b, and with no
            // params the url is used unchanged.
            String target = query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
            return client.get(target, headers);
        }
        return client.post(url, query, "application/x-www-form-urlencoded", headers);
    }

    /**
     * Joins the entries in the map's order as key=value pairs separated by &, both sides
     * URL-encoded as UTF-8. For example, q = "a b" and n = null give q=a+b&n=, and null params
     * give an empty string.
     */
    static String encode(Map<String, String> params) {
        StringBuilder out = new StringBuilder();
        if (params == null) {
            return "";
        }
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (out.length() > 0) {
                    out.append('&');
                }
                out.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
        return out.toString();
    }
}
