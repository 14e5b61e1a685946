// Stand-in for the one-tap phone sign-in SDK (com.alicom.fusion.auth, not served): answer to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
