package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK's ad item model (the stand-in loads none). */
public class b {
}
