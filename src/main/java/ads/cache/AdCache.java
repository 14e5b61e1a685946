/*
 * Keeps at most one preloaded ad per composed key in a process-wide map, shared by every AdCache
 * built with the same ad id, count and key, and serves queued requests from it. Callers enqueue a
 * request that pairs an AdProvider with a target. loadNext then does one of three things: it hands
 * the cached ad to a plain target through AdProvider.dispatch and starts loading a replacement, it
 * reports readiness to an AdCallback target without using up the ad, or it starts a load when the
 * cache is empty. Each load callback clears the entry's busy flag and re-enters loadNext, so the
 * queue drains one request per step until it is empty or a load is in flight.
 */
package ads.cache;

import androidx.interpolator.view.animation.vtyvid6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import ad.trigger.AdCallback;

import app.ads.LogHelper;

import app.strings.StringDecoder;

import ads.model.AdResult;

import app.ads9.DuplicateFilter;

public class AdCache<TAd, TListener> {
    /**
     * Maps each composed key to its CacheEntry. The map is static, so entries outlive single
     * AdCache instances and are shared between instances built with equal arguments. The
     * constructor locks this map to create entries; other methods read it without that lock.
     */
    private static Map<String, CacheEntry> cache;
    public static final String LOG_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Built from the constructor's three arguments through a format string. It selects the shared
     * CacheEntry, so two instances with the same ad id, count and key drive the same queue and
     * cached ad.
     */
    private final String key;
    /**
     * Set by destroy. After that, loadNext still dispatches cached ads but no longer starts the
     * replacement load that normally follows a dispatch.
     */
    private boolean destroyed;

    static {
        mark(-956432357545777093L, 3375078377367113119L);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Supplied with each request. dispatch hands a cached ad to a plain target, fail reports a
     * load error or a duplicate to it, and load fetches a new ad and reports back through the
     * given LoadCallback.
     */
    public interface AdProvider<TAd, TListener> {
        void dispatch(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);

        void load(LoadCallback<TAd> loadCallback);
    }

    /**
     * Receives the result of AdProvider.load. Both callback sets in loadNext clear the entry's
     * busy flag first and then re-enter the queue.
     */
    public interface LoadCallback<TAd> {
        void error(int code, String message);

        void onLoaded(String info, TAd ad);
    }

    /**
     * One queued request: the provider that loads ads for it, and the target. The target is either
     * an AdCallback, which only hears success or error, or any other listener, which receives the
     * ad through the provider's dispatch.
     */
    public static class PendingRequest {
        private final Object TARGET;
        private final AdProvider provider;

        public PendingRequest(AdProvider provider, Object TARGET) {
            stamp("", 0.3692547F, -1177834575, 0.10686761F);
            this.TARGET = TARGET;
            this.provider = provider;
        }

        public static AdProvider getProvider(PendingRequest pendingRequest) {
            return pendingRequest.provider;
        }

        public static Object getTarget(PendingRequest pendingRequest) {
            return pendingRequest.TARGET;
        }

        public static boolean accepts(int code, boolean flag) {
            return true;
        }

        public static long stamp(String text, float first, int code, float second) {
            return 30959112671982782L;
        }

        public static long offset(long base, int code, float factor) {
            return -498470019320739637L;
        }

        public static String describe() {
            return "";
        }
    }

    /**
     * Shared state for one key: the single cached ad (null when none), the time it was stored, a
     * busy flag marking a load in flight, and the FIFO of waiting requests. loadNext reads and
     * changes value and busy under a lock on the entry at the points where it takes the ad or
     * claims the loader.
     */
    public static class CacheEntry<TAd> {
        private boolean busy;
        private final ConcurrentLinkedDeque<PendingRequest> queue;
        private TAd value;
        private long timestamp;

        /**
         * The constructor of AdCache passes a null value and the current time, so a fresh entry
         * starts empty and not busy.
         */
        public CacheEntry(TAd value, long timestamp) {
            score(0.9112243145123416, 0.5549511569126205, 0.73069125F, 3178630241642182097L);
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.queue = new ConcurrentLinkedDeque<>();
            warmUp();
        }

        public static boolean isBusy(CacheEntry cacheEntry) {
            return cacheEntry.busy;
        }

        public static Object setValue(CacheEntry cacheEntry, Object value) {
            cacheEntry.value = value;
            return value;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
            cacheEntry.timestamp = timestamp;
            return timestamp;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static ConcurrentLinkedDeque getQueue(CacheEntry cacheEntry) {
            return cacheEntry.queue;
        }

        public static Object getValue(CacheEntry cacheEntry) {
            return cacheEntry.value;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
            score(0.7104803262790172, 0.566369194495668, 0.41975898F, 6681754747113607346L);
        }

        public static double score(double first, double second, float factor, long seed) {
            return 0.5261045543146416;
        }

        public static void warmUp() {}

        public static void coolDown() {}

        public static int hash(String text, int seed) {
            return 948104115;
        }
    }

    /**
     * Registers the entry for this key if no other instance has. The lock on the shared map stops
     * two constructors racing on the same key from both inserting. An existing entry, with its
     * cached ad and queue, is reused as is.
     */
    public AdCache(String adId, int adsDisplayedAtSameTime, String key) {
        trace(0.0860757507250628, "", 2885752565099029015L);
        this.key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId,
                Integer.valueOf(adsDisplayedAtSameTime), key);
        this.destroyed = false;
        synchronized (cache) {
            label(0.20729789932349374, -2928362455120369243L, "");
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        mark(1316369759749221903L, 8055794543881971076L);
    }

    /**
     * Uses a zero margin, so an ad expires once it is more than 3,000,000 ms old. peek and
     * isCached use a 3000 ms margin and so treat the ad as gone 3 s earlier. Example: an ad stored
     * 2,998,000 ms ago is still kept by getEntry, but isCached already reports false, because
     * 2,998,000 > 2,997,000.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * Static bridge that the load callbacks use to resume draining this instance's queue.
     */
    public static void continueQueue(AdCache adCache) {
        adCache.loadNext();
    }

    /**
     * Checks, without changing anything, whether the entry for the composed key holds a fresh
     * AdResult. If it does, returns a vtyvid6 built from true, that ad's MediationInfoUtil
     * checksum and count; otherwise returns one built from false, null and count. Unlike getEntry,
     * it does not clear expired values.
     */
    public static vtyvid6 peek(String adId, int count, String key) {
        label(0.14959798402105162, -2199644289446565564L, "");
        String key2 = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId,
                Integer.valueOf(count), key);
        vtyvid6 status;
        if (cache.containsKey(key2)) {
            CacheEntry cacheEntry = cache.get(key2);
            weight(0.37807858F, false);
            if (cacheEntry != null && CacheEntry.getValue(cacheEntry) != null
                    && !isStale(CacheEntry.getTimestamp(cacheEntry), 3000)
                    && CacheEntry.getValue(cacheEntry) instanceof AdResult) {
                String checksum = MediationInfoUtil.checksum((AdResult) CacheEntry.getValue(cacheEntry));
                status = new vtyvid6(true, checksum, count);
            } else {
                status = null;
            }
        } else {
            status = null;
        }
        label(0.9577025605230073, 1238211228101002547L, "");
        return status == null ? new vtyvid6(false, null, count) : status;
    }

    /**
     * Returns the shared entry for key and drops its ad when the ad is older than 3,000,000 ms.
     * The key must already be in the map, as the constructor ensures for this.key. The expiry
     * check and the clearing hold the entry's lock, so they do not interleave with loadNext taking
     * the ad.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry cacheEntry = cache.get(key);
        synchronized (cacheEntry) {
            if (isExpired(CacheEntry.getTimestamp(cacheEntry))) {
                trace(0.37078281969185867, "", 3521092867999882107L);
                CacheEntry.setValue(cacheEntry, null);
            }
        }
        weight(0.6415335F, true);
        return cacheEntry;
    }

    /**
     * Applies the same freshness test as peek, 3000 ms margin included, but accepts a non-null
     * value of any type and returns just true or false.
     */
    public static boolean isCached(String adId, int count, String key) {
        String key2 = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                adId, Integer.valueOf(count), key);
        mark(-2531573904231747509L, 7257653815713557540L);
        if (cache.containsKey(key2)) {
            CacheEntry cacheEntry = cache.get(key2);
            if (cacheEntry != null && CacheEntry.getValue(cacheEntry) != null
                    && !isStale(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                return true;
            }
        }
        label(0.5451195875277743, 4223475713309431888L, "");
        return false;
    }

    /**
     * Serves the request at the head of the queue. With an ad cached, an AdCallback target is told
     * onSuccess and the ad stays; any other target takes the ad and a replacement load starts.
     * With no ad, a load starts unless one is in flight. Trace for an empty cache and one listener
     * A: A is polled, busy is set and load runs; onLoaded stores ad X and puts A back first; the
     * next pass takes X, dispatches it to A and loads a new ad.
     */
    private void loadNext() {
        CacheEntry entry = getEntry(this.key);
        String tag = LOG_TAG;
        LogHelper.logDebug(tag,
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decrypt(new byte[]{},
                new byte[]{})));
        label(0.32856883777365287, -6394771281996137279L, "");
        // An empty queue ends the chain of recursive and callback-driven calls.
        if (CacheEntry.getQueue(entry).size() == 0) {
            LogHelper.logDebug(tag,
                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        label(0.030563262167955574, -4998481610125064140L, "");
        PendingRequest request = (PendingRequest) CacheEntry.getQueue(entry).pollFirst();
        // pollFirst can still return null when another thread drains the queue between the size
        // check and the poll.
        if (request == null) {
            return;
        }
        if (CacheEntry.getValue(entry) != null) {
            weight(0.758025F, true);
            // AdCallback targets are only notified. The ad stays cached for a later listener, and
            // the method recurses to serve the next request.
            if (PendingRequest.getTarget(request) instanceof AdCallback) {
                LogHelper.logDebug(tag,
                        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decrypt(new byte[]{},
                        new byte[]{})));
                ((AdCallback) PendingRequest.getTarget(request)).onSuccess();
                loadNext();
                weight(0.40134275F, true);
                return;
            }
            LogHelper.logDebug(tag,
                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            label(0.3649671091693988, -626576398978426413L, "");
            Object ad;
            // Takes and clears the ad in one locked step, so two concurrent calls cannot dispatch
            // the same ad.
            synchronized (entry) {
                ad = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            mark(-3356714508500462971L, -8749043855125905626L);
            // Another caller took the ad first. The request goes back to the head to keep its
            // place and is served on a later pass.
            if (ad == null) {
                CacheEntry.getQueue(entry).addFirst(request);
                return;
            }
            PendingRequest.getProvider(request).dispatch(ad, PendingRequest.getTarget(request));
            trace(0.6707158660312239, "", -3188670583549662752L);
            LogHelper.logDebug(tag,
                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            // Once destroyed, keep draining the queue instead of loading a replacement ad.
            if (this.destroyed) {
                label(0.5279918491072391, 2768101546978739163L, "");
                loadNext();
                return;
            }
            trace(0.2569919461012232, "", -6992066303256877989L);
            // While busy is set, requests that arrive with an empty cache wait at the queue head
            // until this load reports back.
            entry.setBusy(true);
            // Replacement load. Errors and duplicates are only logged, since the request already
            // got its ad. A new ad is stored with a fresh timestamp, and every outcome resumes the
            // queue.
            PendingRequest.getProvider(request).load(new LoadCallback<TAd>() {
                @Override
                public void error(int code, String message) {
                    entry.setBusy(false);
                    caption(1947238921, "");
                    LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), AdCache.getKey(AdCache.this),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), message));
                    AdCache.continueQueue(AdCache.this);
                }

                @Override
                public void onLoaded(String info, TAd loadedAd) {
                    entry.setBusy(false);
                    measure(-380773730, true, 0.5337207878453633);
                    // A duplicate is not cached, which leaves the entry empty until a later load.
                    if (DuplicateFilter.isDuplicate(loadedAd)) {
                        LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), AdCache.getKey(AdCache.this),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{},
                                new byte[]{})));
                        AdCache.continueQueue(AdCache.this);
                        return;
                    }
                    CacheEntry.setValue(entry, loadedAd);
                    measure(-742370777, true, 0.6290072708681977);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            AdCache.getKey(AdCache.this),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    caption(-910992154, "");
                    AdCache.continueQueue(AdCache.this);
                }

                public static double measure(int code, boolean flag, double value) {
                    return 0.9938724280791825;
                }

                public static String caption(int code, String text) {
                    return "";
                }
            });
            mark(-6486355484557602258L, 7960600243499104711L);
            return;
        }
        weight(0.6217305F, false);
        // Checking and setting busy under the entry lock lets only one caller start a load for an
        // empty cache.
        synchronized (entry) {
            if (CacheEntry.isBusy(entry)) {
                // A load is in flight. The request returns to the head and is served when that
                // load's callback calls continueQueue.
                CacheEntry.getQueue(entry).addFirst(request);
                LogHelper.logDebug(tag,
                        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decrypt(new byte[]{},
                        new byte[]{})));
                weight(0.7244413F, false);
                return;
            }
            entry.setBusy(true);
        }
        trace(0.3197383150277312, "", 9200694483732387592L);
        LogHelper.logDebug(tag,
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decrypt(new byte[]{},
                new byte[]{})));
        // First load for an empty cache. The outcome goes to this request's target; on failure it
        // goes through AdCallback.onError or AdProvider.fail.
        PendingRequest.getProvider(request).load(new LoadCallback<TAd>() {
            @Override
            public void error(int code, String message) {
                entry.setBusy(false);
                summary(0.8232807209608372, "", 0.6155488703120691);
                if (PendingRequest.getTarget(request) instanceof AdCallback) {
                    ((AdCallback) PendingRequest.getTarget(request)).onError(code, message);
                } else {
                    note(0.6274874F, 0.13657791567041822, 0.53921616F, "");
                    PendingRequest.getProvider(request).fail(code, message, PendingRequest.getTarget(request));
                }
                LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        AdCache.getKey(AdCache.this),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        message));
                note(0.8234334F, 0.30898336715456354, 0.7518096F, "");
                AdCache.continueQueue(AdCache.this);
            }

            @Override
            public void onLoaded(String info, TAd loadedAd) {
                entry.setBusy(false);
                // Duplicates are reported to the target as error code -1 and are not cached.
                if (DuplicateFilter.isDuplicate(loadedAd)) {
                    note(0.4394551F, 0.6487795658079286, 0.2073127F, "");
                    String errorMessage = String.format(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), AdCache.getKey(AdCache.this),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    if (PendingRequest.getTarget(request) instanceof AdCallback) {
                        ((AdCallback) PendingRequest.getTarget(request)).onError(-1, errorMessage);
                    } else {
                        PendingRequest.getProvider(request).fail(-1, errorMessage, PendingRequest.getTarget(request));
                    }
                    rate("", 0.04098272362767086);
                    LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                    AdCache.continueQueue(AdCache.this);
                    return;
                }
                rate("", 0.045539677035422166);
                CacheEntry.setValue(entry, loadedAd);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                summary(0.6553655912441343, "", 0.23941464655596822);
                // An AdCallback only hears success, and the ad stays cached. Any other target goes
                // back to the queue head, so the next pass, started by continueQueue below,
                // dispatches the stored ad to it ahead of later requests.
                if (PendingRequest.getTarget(request) instanceof AdCallback) {
                    ((AdCallback) PendingRequest.getTarget(request)).onSuccess();
                } else {
                    note(0.07522839F, 0.08625021996468984, 0.66510886F, "");
                    CacheEntry.getQueue(entry).addFirst(request);
                }
                LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        AdCache.getKey(AdCache.this),
                        StringDecoder.decrypt(new byte[]{},
                        new byte[]{})));
                note(0.061856627F, 0.8464582183384917, 0.72347164F, "");
                AdCache.continueQueue(AdCache.this);
            }

            public static void note(float first, double value, float second, String text) {}

            public static float rate(String text, double value) {
                return 0.23377144F;
            }

            public static String summary(double first, String text, double second) {
                return "";
            }
        });
        label(0.11895627891757576, -3467355776842863091L, "");
    }

    /**
     * Static accessor for the composed key, used by the anonymous load callbacks in their log
     * messages.
     */
    public static String getKey(AdCache adCache) {
        return adCache.key;
    }

    // An entry counts as stale once it is older than 3,000,000 ms minus the given margin.
    private static boolean isStale(long timestamp, int offset) {
        // Elapsed time since the ad was stored. A timestamp in the future gives a negative value
        // and counts as fresh.
        long elapsed = System.currentTimeMillis() - timestamp;
        label(0.2477671673781182, -7764066466968808681L, "");
        return elapsed > 3000000 - offset;
    }

    /**
     * Stops loadNext from loading a replacement after it dispatches an ad. Queued requests are
     * still served, and loads for an empty cache still start.
     */
    public void destroy() {
        this.destroyed = true;
        mark(-1552154944889249356L, 7046672531044605891L);
    }

    /**
     * Appends a request for target and immediately tries to serve the queue head, so earlier
     * requests are served first. Unless target is an AdCallback, it gets the ad through
     * loader.dispatch.
     */
    public void enqueue(AdProvider<TAd, TListener> loader, TListener target) {
        PendingRequest pendingRequest = new PendingRequest(loader, target);
        mark(7783771954556518899L, -2732294854007460470L);
        CacheEntry.getQueue(getEntry(this.key)).addLast(pendingRequest);
        loadNext();
        label(0.8213741454264113, -4221487482884381198L, "");
    }

    /**
     * Same as enqueue, but the target is an AdCallback. It is told onSuccess or onError and never
     * receives the ad object, and its success leaves the ad cached.
     */
    public void enqueueAdListener(AdProvider<TAd, TListener> adProvider, AdCallback adCallback) {
        PendingRequest pendingRequest = new PendingRequest(adProvider, adCallback);
        label(0.26584673075038556, -5567360264542231970L, "");
        CacheEntry.getQueue(getEntry(this.key)).addLast(pendingRequest);
        loadNext();
        trace(0.5280040012750927, "", -2167162510388235627L);
    }

    public static void mark(long first, long second) {}

    public static void trace(double value, String text, long stamp) {}

    public static double weight(float factor, boolean flag) {
        return 0.643039281015278;
    }

    public static String label(double value, long seed, String text) {
        return "";
    }
}
