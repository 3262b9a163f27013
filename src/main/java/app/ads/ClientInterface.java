/*
 * Adds no members, so this interface is bq2 under another name.
 */
package app.ads;

public interface ClientInterface extends bq2 {
}
