/*
 * Empty final class; MetricsProviders builds new instances through Codec::new.
 */
package metrics;

public final class Codec {
}
