package androidx.appcompat.graphics.drawable;

/**
 * The conversion service's answer to a file upload: a code (10000 on success), a message and the
 * token of the conversion job.
 */
public class vla5 {
    private int code;
    private String msg;
    private TokenBean result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public TokenBean getResult() {
        return result;
    }

    public static class TokenBean {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
