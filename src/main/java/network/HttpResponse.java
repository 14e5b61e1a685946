package network;

import java.io.InputStream;

/**
 * One answer of an HTTP request: the status code, the content length, the body stream (null when the
 * request failed), the error stream and the exception that ended the request, if any.
 */
public class HttpResponse {
    public int statusCode;
    public long contentLength;
    public InputStream body;
    public InputStream stream;
    public Exception error;
}
