/*
 * Implements the empty MediaExtractor interface with no members of its own.
 */
package app.ads;

public final class PrimaryExtractor implements MediaExtractor {
}
