/*
 * Immutable record of type URL, template bytes and output prefix number.
 */
package app.ads;

public record KeyTemplate(String typeUrl, ByteSequence value, int outputPrefixType) {
}
