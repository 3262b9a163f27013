/*
 * Implements ProtoParser while adding no members of its own.
 */
package app.ads;

public final class DefaultProtoParser implements ProtoParser {
}
