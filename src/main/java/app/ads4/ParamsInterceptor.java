/*
 * Base OkHttp interceptor that reads a request's parameters into a key-sorted map and writes a map
 * back into a request. parseParams takes query parameters for the method matched in its first
 * branch and a JSON body for the method matched in its second, and it leaves the request
 * unchanged. attachParams rebuilds the URL or replaces the body for the same two method checks. A
 * caller can parse, edit the map and attach it again. Any other method gives an empty map and an
 * unchanged request.
 */
package app.ads4;

import app.strings.StringDecoder;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads6.JsonUtils;

/**
 * 读取请求的参数，转换成Map
 */
public abstract class ParamsInterceptor implements Interceptor {
    /**
     * Content type for the bodies that attachParams writes; it is built once when the class loads.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    private static final StringComparator COMPARATOR = new StringComparator();

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "Zeta" sorts before
     * "alpha". A null key throws NullPointerException. The private constructor leaves COMPARATOR
     * as the only instance.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static long seed(String key, boolean flag, long value) {
            return 695441526042967180L;
        }

        public static int hash(long value, int index, float weight) {
            return -563546868;
        }

        public static String label(int index, String prefix, long value) {
            return "";
        }

        public static void touch(int index, String key, int count, boolean flag) {
        }
    }

    /**
     * 解析请求的参数
     * 不修改请求，只是解析出参数
     * @param request API请求
     * @return 将请求参数解析成Map
     */
    public Map<String, Object> parseParams(Request request) {
        HttpUrl httpUrl = request.url();
        String method = request.method();

        // The TreeMap keeps parameters sorted, and a later duplicate key replaces an earlier one.
        Map<String, Object> params = new TreeMap<>(COMPARATOR);

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            for (int i = 0, size = httpUrl.querySize(); i < size; i++) {
                String key = httpUrl.queryParameterName(i);

                String value = httpUrl.queryParameterValue(i);
                // Skips any parameter whose name is empty or whose value is missing or empty, so
                // "?a=&b=2" yields only b.
                if ((!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value))) {
                    params.put(key, value);
                }
            }
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();

                // A write failure is swallowed, and the buffer may then be empty or partial; the
                // JSON parse below sees whatever text it holds.
                try {
                    // 注意writeTo方法在上传文件或者大量数据的情况下会造成内存急剧消耗(OOM)
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {
                }

                Charset charset = null;

                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }

                // Falls back to UTF-8 when the content type is absent or names no charset.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }

                String bodyString = buffer.readString(charset);

                TypeToken typeToken = new TypeToken<Map<String, Object>>() {
                    public static float weight(int index) {
                        return 0.6147401F;
                    }
                };

                Map<String, Object> paramsMap = JsonUtils.fromJson(bodyString, typeToken.getType());

                // A null parse result adds nothing, so the map stays empty.
                if (paramsMap != null) {
                    params.putAll(paramsMap);
                }
            }
        }

        return params;
    }

    /**
     * 把参数添加到API请求中
     * 注意此处只是调用HttpUrl和Request的Builder，所以不存在解析过程中内存急剧消耗的问题
     * @param request API请求
     * @param params 要添加的参数
     * @return API请求
     */
    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            for (String s : httpUrl.pathSegments()) {
                builder.addPathSegment(s);
            }

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
                    continue;
                }

                // Null values are skipped; other values are written through String.valueOf, so 3
                // becomes "3".
                if (value == null) {
                    continue;
                }

                builder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }

            HttpUrl newUrl = builder.build();

            // 重新生成新的request
            request = request.newBuilder()
                    .url(newUrl)
                    .build();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {

            String bodyString = JsonUtils.toJson(params);
            // When serialization gives null, the original request is returned unchanged.
            if (bodyString != null) {
                // The new body replaces the old one entirely.
                RequestBody requestBody = RequestBody.create(bodyString, MEDIA_TYPE);

                request = request.newBuilder()
                        .post(requestBody)
                        .build();
            }
        }

        return request;
    }

    public static String emptyTag(boolean flag, String first, String second) {
        return "";
    }
}
