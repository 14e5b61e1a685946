/*
 * Carries the ad layer's start-up settings as one mutable object that Builder fills field by field
 * and build hands out. Only withParameters changes the object after build, and every getter
 * returns the stored reference as it is, so the tag set and the parameter map stay shared with
 * whoever passed them in.
 */
package app.ads8;

import androidx.arch.core.internal.omw9;
import androidx.core.internal.view.fnrlw5;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The settings the app hands to the ad layer when it starts it (ids, keys, local ad codes, switches). */
public class RequestConfig {
    private String host;
    private String token;
    private String endpoint;
    private String query;
    private String label;
    private String description;
    /**
     * Both switches read false until they are set through the builder.
     */
    private boolean enabled;
    private boolean active;
    private fnrlw5 menuItem;
    private omw9 cache;
    /**
     * Starts as an empty set, and withTags swaps a null for a fresh empty set, so getTags never
     * returns null.
     */
    private Set<String> tags = new HashSet<>();
    private String title;
    private String path;
    /**
     * Left null until withParameters sets it; unlike the other fields it isn't set through
     * Builder.
     */
    private Map<String, Object> parameters;

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getQuery() {
        return query;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    public fnrlw5 getMenuItem() {
        return menuItem;
    }

    public omw9 getCache() {
        return cache;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    /** Extra request parameters (null: none); set again each time the session builds its client. */
    public RequestConfig withParameters(Map<String, Object> parameters) {
        // Replaces any earlier map rather than merging into it, so passing null clears the
        // parameters.
        this.parameters = parameters;
        return this;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public static class Builder {
        /**
         * The builder owns a single instance: build returns that same object each time, so a with
         * call made after build also changes configs already handed out.
         */
        private final RequestConfig config = new RequestConfig();

        public Builder withHost(String host) {
            config.host = host;
            return this;
        }

        public Builder withToken(String token) {
            config.token = token;
            return this;
        }

        public Builder withEndpoint(String endpoint) {
            config.endpoint = endpoint;
            return this;
        }

        public Builder withQuery(String query) {
            config.query = query;
            return this;
        }

        public Builder withLabel(String label) {
            config.label = label;
            return this;
        }

        public Builder withDescription(String description) {
            config.description = description;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder withActive(boolean active) {
            config.active = active;
            return this;
        }

        public Builder withMenuItem(fnrlw5 menuItem) {
            config.menuItem = menuItem;
            return this;
        }

        public Builder withCache(omw9 cache) {
            config.cache = cache;
            return this;
        }

        public Builder withTags(Set<String> tags) {
            // The given set itself is kept, not copied; for example, a tag added to it afterwards
            // shows up in getTags.
            config.tags = tags == null ? new HashSet<>() : tags;
            return this;
        }

        public Builder withTitle(String title) {
            config.title = title;
            return this;
        }

        public Builder withPath(String path) {
            config.path = path;
            return this;
        }

        public RequestConfig build() {
            return config;
        }
    }
}
