/*
 * Provides a new random UUID on every get.
 */
package identity;

import java.util.UUID;

import app.ads.ValueProvider;

public final class IdProviders {
    public static final ValueProvider ID = UUID::randomUUID;
}
