/*
 * A checked exception that carries a numeric error code and message, as delivered to recognition
 * error callbacks; both fields are public and can also be changed through setters.
 */
package com.alipay.sdk.m.x;

public class kphogwj1 extends Exception {
    public int error_code;

    public String error_msg;

    public kphogwj1(int code, String msg) {
        error_code = code;
        error_msg = msg;
    }

    /**
     * Leaves the code at 0 and the message null.
     */
    public kphogwj1() {}

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    @Override
    public String toString() {
        return "IdentifyError{" + "error_code=" + error_code + ", error_msg='" + error_msg + '\'' + '}';
    }
}
