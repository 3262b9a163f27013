/*
 * Turns a ParametersSerialization into KeyParameters and reports failure with a
 * GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface ParametersParserFunction {
    KeyParameters parseParameters(ParametersSerialization serialization) throws GeneralSecurityException;
}
