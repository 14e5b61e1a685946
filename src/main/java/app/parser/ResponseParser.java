package app.parser;

import com.alipay.sdk.identify2.ApiException;

/** Reads a face-transform service answer; an error answer is thrown as ApiException. */
public interface ResponseParser<T> {
    T parse(String json) throws ApiException;
}
