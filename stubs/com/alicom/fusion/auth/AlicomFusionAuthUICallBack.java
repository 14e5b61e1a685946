// Stand-in for the one-tap phone sign-in SDK (com.alicom.fusion.auth, not served): the UI callback handed to a scene.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
