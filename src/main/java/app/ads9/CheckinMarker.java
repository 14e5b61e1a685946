/*
 * Empty interface that declares no methods for implementers.
 */
package app.ads9;

public interface CheckinMarker {}
