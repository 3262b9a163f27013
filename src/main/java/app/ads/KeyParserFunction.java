/*
 * Turns a KeySerialization into a key, failing with GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

import keys.KeyObject;

public interface KeyParserFunction {
    KeyObject parseKey(KeySerialization serialization) throws GeneralSecurityException;
}
