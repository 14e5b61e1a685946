package androidx.asynclayoutinflater.view;

/**
 * The signing service's answer for one call to the face-transform service: the host to post to, the
 * call's action, region, version and timestamp, and the signed Authorization header.
 */
public class nvbkdyahsk6 {
    private String host;
    private String action;
    private String region;
    private String version;
    private String timestamp;
    private String authorization;

    public String getHost() {
        return host;
    }

    public String getAction() {
        return action;
    }

    public String getRegion() {
        return region;
    }

    public String getVersion() {
        return version;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getAuthorization() {
        return authorization;
    }

    @Override
    public String toString() {
        return "SignResult{host=" + host + ", action=" + action + ", timestamp=" + timestamp + "}";
    }
}
