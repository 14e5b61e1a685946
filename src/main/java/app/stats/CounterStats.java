/*
 * Counters for hits, misses, errors, retries, timeouts, requests and peak latency, which merge can
 * combine from another instance.
 */
package app.stats;

public final class CounterStats {
    public int hits;
    public int misses;
    public int errors;
    public int retries;
    public int timeouts;
    public int requests;
    public int peakLatency;

    /**
     * The six counts are added together and can wrap on int overflow, while peakLatency keeps the
     * larger value: merging 40 with 25 leaves 40. Nothing here synchronizes merge.
     */
    public void merge(CounterStats other) {
        this.requests += other.requests;
        this.misses += other.misses;
        this.retries += other.retries;
        this.errors += other.errors;
        this.timeouts += other.timeouts;
        this.hits += other.hits;
        this.peakLatency = Math.max(this.peakLatency, other.peakLatency);
    }

    public synchronized void sync() {
    }
}
