/*
 * Turns a key into a KeySerialization, failing with GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

import keys.KeyObject;

public interface KeySerializerFunction {
    KeySerialization serializeKey(KeyObject key) throws GeneralSecurityException;
}
