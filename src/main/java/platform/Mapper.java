/*
 * Empty final class; MappingProviders builds new instances through Mapper::new.
 */
package platform;

public final class Mapper {
}
