/*
 * Exposes one shared ConfigParser instance as DEFAULT.
 */
package config;

public final class ConfigParsers {
    public static final ConfigParser DEFAULT = new ConfigParser();
}
