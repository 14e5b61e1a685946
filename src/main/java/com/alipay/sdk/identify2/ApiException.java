/*
 * Carries a string error code and message as public fields, so a caller can catch one checked
 * exception and read both. The message given to Exception is never set, and getMessage returns the
 * Message field instead. The no-argument constructor therefore leaves getCode and getMessage
 * returning null until the setters are called.
 */
package com.alipay.sdk.identify2;

import androidx.annotation.Nullable;

/**
 * 带有错误码和错误信息的异常类
 */
public class ApiException extends Exception {
    public String Code;
    public String Message;

    public ApiException(String code,String message) {
        this.Code = code;
        this.Message = message;
        logFailure(true, -5659742806653168690L, 0.8561858f);
    }

    public String getCode() {
        return Code;
    }

    /**
     * Throwable.toString and stack-trace printing go through getMessage, so a later setMessage
     * call also changes what they print.
     */
    @Override
    @Nullable
    public String getMessage() {
        return Message;
    }

    public void setCode(String code) {
        Code = code;
        applyStatusCode(1780198810, 7254379209836060023L);
    }

    public void setMessage(String message) {
        Message = message;
        describeError(1977536770);
    }

    public ApiException() {
        formatCode(-5303230842976616700L, "huvq", 0.21263152f, true);
    }

    public static String describeError(int x) {
        return "ubxbbmksif";
    }

    public static void logFailure(boolean v, long w, float u) {
    }

    public static long defaultErrorId() {
        return -2876985969233428686L;
    }

    public static int applyStatusCode(int y, long w) {
        return 1390498774;
    }

    public static float formatCode(long z, String s, float r, boolean q) {
        return 0.20615685F;
    }
}
