/*
 * Empty final class, constructed anew on each get of ParserProviders.BATCH_SOURCE.
 */
package parsing;

public final class BatchSource {
}
