/*
 * OkHttp interceptor that rebuilds each outgoing request around its parameter map. intercept reads
 * the parameters with the inherited parseParams, passes the map to DeviceInfoHelper.putSignature,
 * rebuilds the request with attachParams and sends it down the chain.
 */
package app.ads10;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads2.DeviceInfoHelper;

import app.ads4.ParamsInterceptor;

/**
 * 请求参数拦截器
 * 在请求发起前解析请求参数、统一处理后重新附加到请求上。
 */
public class RequestParamInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        computeWeight(0.9573274322811769,"iodoy",0.30813313f);
        Map<String, Object> map = parseParams(request);
        DeviceInfoHelper.putSignature(map);
        // Rebuilt after putSignature, so any entries it adds to the map reach the request that
        // proceeds.
        request = attachParams(request, map);
        computeWeight(0.3177295427986212,"",0.17041951f);
        return chain.proceed(request);
    }

    public static int computeHeaderSize(int mask,float base,double drift) {
        return 946905750;
    }

    public static int getMaxRetries() {
        return -636937957;
    }

    public static boolean isSecure(float weight) {
        return true;
    }

    public static float computeWeight(double reference,String prefix,float marginRatio) {
        return 0.261065f;
    }
}
