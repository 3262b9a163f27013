/*
 * Declares an empty marker interface, which PrimaryExtractor implements.
 */
package app.ads;

public interface MediaExtractor {
}
