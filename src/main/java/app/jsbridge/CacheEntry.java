/*
 * Holds a keyed cache record with a display name, a status code and an absolute expiry time in
 * epoch milliseconds.
 */
package app.jsbridge;

public class CacheEntry {
    public String key;
    public String name;
    public long expiryTime;
    public int status;

    public CacheEntry(String key) {
        this.key = key;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    /**
     * True only while expiryTime lies in the future, so a new entry or one after clearExpiry
     * (expiryTime 0) reads as invalid.
     */
    public boolean isValid() {
        return expiryTime > System.currentTimeMillis();
    }

    public void setName(String name) {
        this.name = name;
    }
    public void clearExpiry() { expiryTime = 0; }
    public void setStatus(int status) { this.status = status; }
}
