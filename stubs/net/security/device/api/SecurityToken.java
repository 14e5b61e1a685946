// Stand-in for the device-security SDK's token (net.security.device.api, not served): the token text only.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
