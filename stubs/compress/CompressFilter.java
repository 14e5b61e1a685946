// Stand-in for the image compression library's filter: true compresses the path, false copies it.
package compress;

public interface CompressFilter {
    boolean apply(String path);
}
