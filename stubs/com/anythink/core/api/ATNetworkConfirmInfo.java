package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) download confirmation info (never sent by the stand-ins). */
public class ATNetworkConfirmInfo {
}
