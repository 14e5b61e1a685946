// Stand-in for the image compression library's rename listener (the library isn't served under these
// names): names the compressed file after the source file's path.
package compress;

public interface CompressConfig {
    String getFileName(String filePath);
}
