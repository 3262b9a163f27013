/*
 * Declares computeCacheWeight, which maps one long value to another.
 */
package app.ads;

public interface TimestampMapper {
    long computeCacheWeight(long value);
}
