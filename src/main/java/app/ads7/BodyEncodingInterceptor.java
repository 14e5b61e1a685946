/*
 * Encrypts request bodies and decrypts response bodies inside an OkHttp chain. For URLs the filter
 * accepts, it adds a header and, when the method matches a decoded value, swaps the body for its
 * encrypted text. After the call proceeds, any response whose header matches a decoded value gets
 * its body decrypted and rebuilt. The response step does not depend on the URL filter, so it also
 * runs for rejected URLs.
 */
package app.ads7;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.ads4.ParamsInterceptor;
import app.strings.StringDecoder;
import app.ads8.AesCipher;
import app.jsbridge.UrlFilter;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class BodyEncodingInterceptor extends ParamsInterceptor {
    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String requestUrl = request.url().toString();
        Request.Builder requestBuilder = request.newBuilder();
        if (UrlFilter.getInstance().isAllowedUrl(requestUrl)) {
            requestBuilder.addHeader(StringDecoder.decrypt(new byte[]{}, new byte[]{} ), StringDecoder.decrypt(new byte[]{}, new byte[]{} ));
            String method = request.method();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{} ).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    Buffer requestBuffer = new Buffer();
                    try {
                        requestBody.writeTo(requestBuffer);
                    } catch (Exception err) {
                        // Whatever was written before the failure is still sent.
                    }
                    // The text is read with the charset from the body's content type, or UTF-8
                    // when the type or its charset is missing, so the cipher sees the same text
                    // the caller wrote.
                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    String request_str = requestBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encrypted = AesCipher.encryptWithSecondaryKey(request_str);
                    // post() replaces the body and sets the method to POST; the new body carries
                    // the MEDIA_TYPE inherited from the parent interceptor, not the original
                    // content type.
                    requestBuilder.post(RequestBody.create(encrypted, MEDIA_TYPE));
                }
            }
        }
        okhttp3.Response response = chain.proceed(requestBuilder.build());
        String headerValue = response.header(StringDecoder.decrypt(new byte[]{}, new byte[]{} ));
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{} ).equals(headerValue)) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads and closes the original body, so the response has to be rebuilt
                // with a fresh body below.
                String responseBody_str = responseBody.string();
                String decrypted = AesCipher.decryptWithSecondaryKey(responseBody_str, StandardCharsets.UTF_8);
                // An empty or null decryption result is replaced by a fixed decoded fallback
                // string instead of being passed on as nothing.
                if (TextUtils.isEmpty(decrypted)) {
                    decrypted = StringDecoder.decrypt(new byte[]{}, new byte[]{} );
                }
                MediaType contentType = responseBody.contentType();
                responseBody = ResponseBody.create(contentType, decrypted);
                response = response.newBuilder().body(responseBody).build();
            }
        }
        return response;
    }
}
