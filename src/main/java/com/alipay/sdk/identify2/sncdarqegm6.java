package com.alipay.sdk.identify2;

/** The page helper the count screen declares (begyqxuko9.pageHelper); the screen calls nothing on it. */
public class sncdarqegm6 {
}
