/*
 * Plain holder of a URL, start and end indexes and a message, with no logic of its own.
 */
package app.webutil;

public class WebPageInfo {

    public String url;
    public int startIndex;
    public int endIndex;
    public String message;
}
