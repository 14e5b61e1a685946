package androidx.lifecycle;

/**
 * The backend's answer to a signing request of the document conversion (ali/api-market-sign):
 * the signature for the upload.
 */
public class ujiomlts7 {
    private String sign;

    public String getSign() {
        return sign;
    }
}
