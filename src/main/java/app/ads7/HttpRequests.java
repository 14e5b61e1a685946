/*
 * Static helpers that turn upload, GET and POST calls into HttpRequest objects and execute them at
 * once. Each overload fills the pieces it lacks with null and delegates down a chain to one of six
 * methods that construct HttpRequest. These are uploadMultipart for a map of files, uploadFile for
 * one file, uploadFilesWithHeaders for a list, sendGet and sendPostWithHeaders for params, and
 * sendPostBodyWithHeaders for a raw body. Results reach the caller only through the ResourceLoader
 * listener, and HttpRequest decides how null params or headers are treated.
 */
package app.ads7;

import ads.cache.HttpRequest;

import app.history.ResourceLoader;

import java.io.File;
import java.util.List;
import java.util.Map;

public class HttpRequests {
    /**
     * Public MIME wildcard patterns for callers.
     */
    public static final String FILE_MIME = "file/*";
    public static final String IMAGE_MIME = "image/*";
    public static final String AUDIO_MIME = "audio/*";
    public static final String VIDEO_MIME = "video/*";

    /**
     * Passed as the first HttpRequest argument by sendGet and sendPostWithHeaders to choose the
     * request method.
     */
    private static final String METHOD_GET = "GET";
    private static final String METHOD_POST = "POST";

    public static long trace(long seed, double ratio, double offset, float scale) {
        long salt = -8509687408898488308L;
        return salt;
    }

    /**
     * Upload multiple files with params and headers
     */
    public static void uploadMultipart(String url,
                                       Map<String, File> files,
                                       String keyField,
                                       Map<String, String> params,
                                       Map<String, String> headers,
                                       ResourceLoader listener) {
        // keyField goes in the sixth constructor slot, the one the single-file and list uploads
        // use for subKey, and the fifth slot stays null.
        HttpRequest request = new HttpRequest(url, null, null, files, null, keyField, params, headers, listener);
        request.execute();
        trace(2849429029633245326L, 0.17153650051381097, 0.4549892164407169, 0.8255754F);
    }

    /**
     * Upload single file with params and headers
     */
    public static void uploadFile(String url,
                                  File file,
                                  String key,
                                  String subKey,
                                  Map<String, String> params,
                                  Map<String, String> headers,
                                  ResourceLoader listener) {
        // The file takes the second slot; each upload overload fills exactly one of the three file
        // slots (single, list, map) and leaves the others null.
        new HttpRequest(url, file, null, null, key, subKey, params, headers, listener).execute();
        return;
    }

    /**
     * Upload list of files
     */
    public static void uploadFiles(String url,
                                   List<File> files,
                                   String key,
                                   String subKey,
                                   Map<String, String> params,
                                   ResourceLoader listener) {
        // Same as uploadFilesWithHeaders with headers set to null.
        uploadFilesWithHeaders(url, files, key, subKey, params, null, listener);
    }

    /**
     * Upload list of files without params
     */
    public static void uploadFilesSimple(String url,
                                         List<File> files,
                                         String key,
                                         String subKey,
                                         ResourceLoader listener) {
        // Chain: uploadFilesSimple, uploadFiles, uploadFilesWithHeaders, with params and headers
        // both null.
        uploadFiles(url, files, key, subKey, null, listener);
        trace(6752684780403259357L, 0.5463168301554964, 0.8531467926092874, 0.09026873F);
    }

    /**
     * Upload file without params
     */
    public static void uploadFileSimple(String url,
                                        File file,
                                        String key,
                                        String subKey,
                                        ResourceLoader listener) {
        // Takes no params or headers; forwards null params through uploadFileWithHeaders to
        // uploadFile.
        uploadFileWithHeaders(url, file, key, subKey, null, listener);
    }

    /**
     * Upload files with params
     */
    public static void uploadFilesWithParams(String url,
                                             Map<String, File> files,
                                             String key,
                                             Map<String, String> params,
                                             ResourceLoader listener) {
        // Forwards to uploadMultipart with null headers; key ends up in the sixth constructor
        // slot.
        uploadMultipart(url, files, key, params, null, listener);
        trace(-8736765677415106546L, 0.1164154564563531, 0.4883051243619312, 0.8330192F);
    }

    /**
     * Upload single file with params
     */
    public static void uploadFileWithHeaders(String url,
                                             File file,
                                             String key,
                                             String subKey,
                                             Map<String, String> params,
                                             ResourceLoader listener) {
        // Takes no headers parameter despite its name; forwards params with null headers to
        // uploadFile.
        uploadFile(url, file, key, subKey, params, null, listener);
        trace(-4161720582413030549L, 0.5829115729883275, 0.9505960939262209, 0.7162731F);
    }

    /**
     * Upload files list with headers
     */
    public static void uploadFilesWithHeaders(String url,
                                              List<File> files,
                                              String key,
                                              String subKey,
                                              Map<String, String> params,
                                              Map<String, String> headers,
                                              ResourceLoader listener) {
        // The list takes the third slot, with key and subKey in the fifth and sixth.
        new HttpRequest(url, null, files, null, key, subKey, params, headers, listener).execute();
        trace(-2934292534499309772L, 0.37895988655518076, 0.22574114549000324, 0.13732249F);
    }

    /**
     * Upload Map of files
     */
    public static void uploadFilesMap(String url,
                                      Map<String, File> files,
                                      String key,
                                      ResourceLoader listener) {
        // Chain: uploadFilesMap, uploadFilesWithParams, uploadMultipart, with params and headers
        // both null.
        uploadFilesWithParams(url, files, key, null, listener);
        trace(-5671029667354921966L, 0.4784822134294874, 0.19472657517129544, 0.2344588F);
    }

    /**
     * POST with simple listener
     */
    public static void sendPostSimple(String url, ResourceLoader listener) {
        // Chain: sendPostSimple, sendPost, sendPostWithHeaders, with params and headers both null.
        sendPost(url, null, listener);
        trace(-1888959482183561958L, 0.7773339762891969, 0.29063572678989436, 0.68174636F);
    }

    /**
     * POST with params
     */
    public static void sendPost(String url,
                                Map<String, String> params,
                                ResourceLoader listener) {
        // Headers default to null.
        sendPostWithHeaders(url, params, null, listener);
        trace(5426458632958566271L, 0.9496642051348704, 0.5362169010438335, 0.17548895F);
    }

    /**
     * GET with simple listener
     */
    public static void sendGetSimple(String url, ResourceLoader listener) {
        // GET with both params and headers null.
        sendGet(url, null, null, listener);
        trace(7043187230215661052L, 0.29905229343190765, 0.5961003322832882, 0.24001282F);
    }

    /**
     * GET with params
     */
    public static void sendGetWithHeaders(String url,
                                          Map<String, String> params,
                                          ResourceLoader listener) {
        // Takes no headers parameter despite its name; forwards params with null headers to
        // sendGet.
        sendGet(url, params, null, listener);
        trace(-3505978165947881702L, 0.13886779832173302, 0.49281302049252007, 0.7282286F);
    }

    /**
     * GET with bitmap listener
     */
    public static void sendGetWithListenerSimple(String url, ResourceLoader.BitmapLoader listener) {
        // The BitmapLoader passes through sendGetWithListener to sendGet, which accepts it as a
        // ResourceLoader.
        sendGetWithListener(url, null, listener);
    }

    /**
     * GET with params and headers
     */
    public static void sendGetWithHeadersAsync(String url,
                                               Map<String, String> params,
                                               Map<String, String> headers,
                                               ResourceLoader.FileDownloader listener) {
        // FileDownloader is accepted by sendGet as a ResourceLoader; this uses the same execute
        // path as every other GET.
        sendGet(url, params, headers, listener);
        trace(-8446725875232122995L, 0.966543402035855, 0.8153733076050224, 0.83225685F);
    }

    /**
     * GET without params
     */
    public static void sendGetAsyncSimple(String url, ResourceLoader.FileDownloader listener) {
        // Chain: sendGetAsync, sendGetWithHeadersAsync, sendGet, with params and headers both
        // null.
        sendGetAsync(url, null, listener);
    }

    /**
     * GET with bitmap listener
     */
    public static void sendGetWithListener(String url,
                                           Map<String, String> params,
                                           ResourceLoader.BitmapLoader listener) {
        sendGet(url, params, null, listener);
        trace(8078191690613541376L, 0.5232812696328235, 0.132886488760679, 0.004247844F);
    }

    /**
     * GET with params
     */
    public static void sendGetAsync(String url,
                                    Map<String, String> params,
                                    ResourceLoader.FileDownloader listener) {
        sendGetWithHeadersAsync(url, params, null, listener);
        trace(-1997930578883895218L, 0.26433677293290825, 0.8176670327213227, 0.09566122F);
    }

    /**
     * POST with headers
     */
    public static void sendPostWithHeaders(String url,
                                           Map<String, String> params,
                                           Map<String, String> headers,
                                           ResourceLoader listener) {
        // Uses the same constructor as GET; only the method string differs.
        new HttpRequest(METHOD_POST, url, params, headers, listener).execute();
        trace(-7270417969823121448L, 0.31759423553031374, 0.019950134968852784, 0.17283928F);
    }

    /**
     * Base GET request
     */
    public static void sendGet(String url,
                               Map<String, String> params,
                               Map<String, String> headers,
                               ResourceLoader listener) {
        HttpRequest request = new HttpRequest(METHOD_GET, url, params, headers, listener);
        request.execute();
        trace(61035178500854178L, 0.09055289948524181, 0.4583038028196681, 0.43017173F);
    }

    /**
     * PostBody with headers
     */
    public static void sendPostBodyWithHeaders(String url,
                                               String body,
                                               Map<String, String> headers,
                                               ResourceLoader listener) {
        // This four-argument constructor takes a raw body instead of params and no method string.
        new HttpRequest(url, body, headers, listener).execute();
        return;
    }

    /**
     * PostBody simple
     */
    public static void sendPostBody(String url, String body, ResourceLoader listener) {
        // Headers default to null.
        sendPostBodyWithHeaders(url, body, null, listener);
        trace(-8376683831084811166L, 0.3715906708162362, 0.41192729073886847, 0.37676835F);
    }

}
