package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** Stand-in for the Pangle/CSJ mediation init settings. */
public class MediationConfig {
    private String publisherDid;
    private Map<String, Object> localExtra;
    private MediationConfigUserInfoForSegment segment;

    public String getPublisherDid() {
        return publisherDid;
    }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            config.segment = segment;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            config.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
