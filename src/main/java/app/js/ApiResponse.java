/*
 * Response model holding a result code, message, session and user profile fields and an app key,
 * with helpers that map them to one of three status constants.
 */
package app.js;

import app.media.NetworkUtil;

public class ApiResponse extends ShareState {
    public String resultCode;
    public String message = "";
    public String sessionId;
    public String userId;
    public String nickname;
    public String avatarUrl;
    public String phone;
    public String email;
    public String appKey;
    public static final int STATUS_FAIL = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_APPKEY_ERROR = 3;
    public static final String ERROR_APPKEY_TEXT = "APPKEY_ERROR";
    public static final String SUCCESS_TEXT = "SUCCESS";

    /**
     * Success means resultCode is exactly the string "1"; a null code gives false.
     */
    public boolean isSuccess() {
        return "1".equals(resultCode);
    }

    public int getStatusCode() {
        // When ready is set, only whether NetworkUtil accepts appKey decides the status; otherwise
        // an inherited text equal to APPKEY_ERROR yields STATUS_APPKEY_ERROR and anything else
        // yields STATUS_SUCCESS.
        if (ready) {
            boolean valid = NetworkUtil.isValidKey(appKey);
            if (!valid) {
                return STATUS_FAIL;
            }
            return STATUS_SUCCESS;
        } else {
            int status = ERROR_APPKEY_TEXT.equals(super.text) ?  STATUS_APPKEY_ERROR:STATUS_SUCCESS;
            return status;
        }
    }

    public String getUserId(){
        // Returns "0" when no user id is set, so this getter never returns null.
        return this.userId==null?"0":this.userId;
    }
}
