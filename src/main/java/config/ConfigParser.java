/*
 * Declares an empty final class, of which ConfigParsers shares one instance.
 */
package config;

public final class ConfigParser {
}
