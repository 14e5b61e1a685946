package com.alipay.sdk.m.indextool;

import androidx.annotation.Nullable;

public class ResultException extends Exception{

    @Nullable
    @Override
    public String getMessage() {
        return Message;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String Code;


    public String Message;


    public ResultException(String code, String message) {
        super();
        Code = code;
        Message = message;
    }

    public ResultException() {

    }
}
