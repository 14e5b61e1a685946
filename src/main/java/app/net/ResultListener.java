package app.net;

/**
 * Result of a payment or sign-in request handed to a pay channel. The codes follow the WeChat SDK's
 * error codes (BaseResp.ErrCode), which the pay entry activity passes on as text.
 */
public interface ResultListener {
    String CODE_REQUEST_FAILED = "-1";
    String CODE_CANCEL = "-2";
    String CODE_NETWORK = "-3";
    String CODE_LOGIN_EXPIRED = "-4";
    String CODE_NOT_INSTALLED = "-5";
    String CODE_SIGN_FAILED = "-6";
    String CODE_DATA_INVALID = "-7";

    void onResult(boolean success, String code, String message);
}
