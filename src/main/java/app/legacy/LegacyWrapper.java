/*
 * A deprecated subclass of LegacyBase that adds no members of its own.
 */
package app.legacy;

import drawad.LegacyBase;

@Deprecated
public class LegacyWrapper extends LegacyBase {
}
