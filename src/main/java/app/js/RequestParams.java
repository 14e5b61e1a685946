/*
 * Plain holder of request settings: url, method, headers and client identity fields such as token,
 * appKey and deviceId.
 */
package app.js;

import java.util.Map;

public class RequestParams {
    public String url;
    public String token;
    public String version;
    public String appKey;
    public String platform;
    public String language;
    public String channel;
    public String deviceId;
    public String method;
    public Map<String, String> headers;
}
