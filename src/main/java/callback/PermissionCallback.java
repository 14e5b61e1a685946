package callback;

/** The answer of a permission request or of a permission dialog. */
public interface PermissionCallback {
    void notifyResult(boolean granted);
}
