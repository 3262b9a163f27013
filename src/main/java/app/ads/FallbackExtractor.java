/*
 * MediaExtractor implementation that adds no members of its own.
 */
package app.ads;

public final class FallbackExtractor implements MediaExtractor {
}
