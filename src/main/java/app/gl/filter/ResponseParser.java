/*
 * A contract for turning a raw response string into a typed value, or failing with kphogwj1.
 */
package app.gl.filter;

import com.alipay.sdk.m.x.kphogwj1;

public interface ResponseParser<T> {
    T parse(String str) throws kphogwj1;
}
