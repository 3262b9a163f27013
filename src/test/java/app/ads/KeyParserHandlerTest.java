/*
 * Robolectric tests of KeyParserHandler, both as a parser for key formats and as a callback
 * dispatcher chosen by the int given to its constructor. The parsing tests build serialized
 * templates and keys from byte tables, then check the parsed sizes, hash types and variants. They
 * also check the exact exception type and message for wrong type URLs, truncated bytes, unknown
 * enum values and nonzero versions. The remaining tests cover dispatchClose for each type code,
 * flag-gated subscription creation, and the cache and extractor callbacks.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import hmac.HmacParameters;
import session.OverlayController;

@RunWith(RobolectricTestRunner.class)
public class KeyParserHandlerTest {
    static final String CHACHA = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    static final String HMAC = "type.googleapis.com/google.crypto.tink.HmacKey";
    static final String AES_CTR_HMAC = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    // params {hash SHA256, tag size 16}, key size 32
    static final int[] HMAC_FORMAT = {0x0A, 0x04, 0x08, 0x03, 0x10, 0x10, 0x10, 0x20};

    /**
     * Narrows each int to a byte so tables can be written as plain int literals; values above 127
     * wrap to negative bytes, for example 0xFF becomes -1.
     */
    static ByteSequence bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return new ByteSequence(bytes);
    }

    /**
     * The type code given to the handler must agree with the type URL, otherwise parsing throws
     * IllegalArgumentException, as the refusal test shows.
     */
    static KeyParameters parameters(int type, String typeUrl, ByteSequence value, int outputPrefixType) throws GeneralSecurityException {
        return new KeyParserHandler(type).parseParameters(new ParametersSerialization(new KeyTemplate(typeUrl, value, outputPrefixType)));
    }

    // An AES-CTR key {params {iv size 16}, key 01 02} and an HMAC key {params {SHA256, tag 16}, key 03 04 05}, each
    // with the given version, inside a key of the given version.
    static KeySerialization aesCtrHmacKey(int version, int aesVersion, int hmacVersion) {
        return KeySerialization.create(AES_CTR_HMAC, bytes(0x08, version,
                0x12, 0x0A, 0x08, aesVersion, 0x12, 0x02, 0x08, 0x10, 0x1A, 0x02, 0x01, 0x02,
                0x1A, 0x0D, 0x08, hmacVersion, 0x12, 0x04, 0x08, 0x03, 0x10, 0x10, 0x1A, 0x03, 0x03, 0x04, 0x05), 1, 4, 7);
    }

    /**
     * Requires both a GeneralSecurityException and an exactly matching message, so any change to
     * the message text breaks these tests.
     */
    static void assertRefused(String message, ThrowingRunnable call) {
        assertEquals(message, assertThrows(GeneralSecurityException.class, call).getMessage());
    }

    @Test
    public void serializesAnEnvelopeKey() throws Exception {
        // The default-constructed handler serializes an EnvelopeKey that carries ChaCha parameters
        // and id requirement 42.
        KeySerialization serialization = new KeyParserHandler().serializeKey(new EnvelopeKey(new ChaChaParameters(ChaChaVariant.TINK), 42));
        assertEquals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", serialization.typeUrl);
        assertArrayEquals(bytes(0x12, 0x00).toByteArray(), serialization.value.toByteArray());
        assertEquals(5, serialization.keyMaterialType);
        assertEquals(1, serialization.outputPrefixType);
        // The id requirement given to the key comes back unchanged in the serialization.
        assertEquals(42, (int) serialization.idRequirement);
    }

    @Test
    public void parsesTemplatesAndKeys() throws Exception {
        // Type code 21 with the ChaCha URL and output prefix type 3 is expected to give the
        // NO_PREFIX variant.
        assertEquals(ChaChaVariant.NO_PREFIX, parameters(21, CHACHA, ByteSequence.EMPTY, 3).variant);

        HmacParameters hmac = (HmacParameters) parameters(3, HMAC, bytes(HMAC_FORMAT), 4);
        assertEquals(32, hmac.keySize);
        assertEquals(16, hmac.tagSize);
        assertEquals(HmacHashType.SHA256, hmac.hashType);
        // With output prefix type 4 the variant is expected to be CRUNCHY, while the sizes and the
        // hash come from the format bytes.
        assertEquals(HmacVariant.CRUNCHY, hmac.variant);

        // Called on a default-constructed handler, parseKey still parses the AES-CTR-HMAC key.
        AesCtrHmacKey key = (AesCtrHmacKey) new KeyParserHandler().parseKey(aesCtrHmacKey(0, 0, 0));
        AesCtrHmacParameters parameters = (AesCtrHmacParameters) key.parameters;
        // Each key size equals its number of key bytes: two AES key bytes give aesKeySize 2, and
        // three HMAC key bytes give hmacKeySize 3.
        assertEquals(2, parameters.aesKeySize);
        assertEquals(3, parameters.hmacKeySize);
        assertEquals(16, parameters.ivSize);
        assertEquals(16, parameters.tagSize);
        assertEquals(HmacHashType.SHA256, parameters.hashType);
        assertEquals(HmacVariant.CRUNCHY, parameters.variant);
        assertArrayEquals(new byte[] {1, 2}, key.aesKeyBytes.bytes);
        assertArrayEquals(new byte[] {3, 4, 5}, key.hmacKeyBytes.bytes);
        // The expected 7 is the last argument that aesCtrHmacKey passes to
        // KeySerialization.create.
        assertEquals(7, (int) key.idRequirement);
    }

    @Test
    public void refusesWrongTypesBadBytesAndVersions() {
        // A type code that does not match the type URL throws IllegalArgumentException rather than
        // GeneralSecurityException, for templates and keys alike.
        assertThrows(IllegalArgumentException.class, () -> parameters(21, HMAC, ByteSequence.EMPTY, 1));
        assertThrows(IllegalArgumentException.class, () -> parameters(3, CHACHA, bytes(HMAC_FORMAT), 1));
        assertThrows(IllegalArgumentException.class, () -> new KeyParserHandler().parseKey(KeySerialization.create(HMAC, ByteSequence.EMPTY, 1, 1, null)));

        // Truncated bytes fail to parse, and each format reports its own message prefix.
        ByteSequence truncated = bytes(0x0A, 0x05, 0x08);
        assertRefused("Parsing ChaCha20Poly1305Parameters failed: ", () -> parameters(21, CHACHA, truncated, 1));
        assertRefused("Parsing HmacParameters failed: ", () -> parameters(3, HMAC, truncated, 1));
        assertRefused("Parsing AesCtrHmacAeadKey failed", () -> new KeyParserHandler().parseKey(KeySerialization.create(AES_CTR_HMAC, truncated, 1, 1, null)));
        // An output prefix type with no matching enum value is refused with a message that names
        // the raw value.
        assertRefused("Unable to convert proto enum value 2", () -> parameters(21, CHACHA, ByteSequence.EMPTY, 2));

        // A nonzero version is refused; each key case sets exactly one of the outer, inner AES and
        // inner HMAC versions to 1, so each message exercises a single check.
        assertRefused("Parsing HmacParameters failed: unknown Version 1", () -> parameters(3, HMAC, bytes(0x18, 0x01), 1));
        assertRefused("Only version 0 keys are accepted", () -> new KeyParserHandler().parseKey(aesCtrHmacKey(1, 0, 0)));
        assertRefused("Only version 0 keys inner AES CTR keys are accepted", () -> new KeyParserHandler().parseKey(aesCtrHmacKey(0, 1, 0)));
        assertRefused("Only version 0 keys inner HMAC keys are accepted", () -> new KeyParserHandler().parseKey(aesCtrHmacKey(0, 0, 1)));
    }

    @Test
    public void dispatchCloseMakesTheCallOfItsType() {
        List<String> calls = new ArrayList<>();
        // Each handler is built with one type code and given a target of the matching type, and
        // the expected list records one call per dispatch in dispatch order.
        new KeyParserHandler(8).dispatchClose((ReleasableResource) () -> calls.add("release"));
        PlayerSession player = new PlayerSession() {
            @Override
            public void onPause() {
                calls.add("pause");
            }

            @Override
            public void onResume() {
                calls.add("resume");
            }
        };
        new KeyParserHandler(9).dispatchClose(player);
        new KeyParserHandler(10).dispatchClose(player);
        new KeyParserHandler(11).dispatchClose((ImpressionListener) () -> calls.add("impression"));
        new KeyParserHandler(12).dispatchClose((ClickListener) () -> calls.add("click"));
        DeferredNotification notification = new DeferredNotification(payload -> calls.add("deliver " + payload), "p");
        // Dispatching the same notification twice delivers its payload only once, so a single
        // "deliver p" is expected.
        new KeyParserHandler(13).dispatchClose(notification);
        new KeyParserHandler(13).dispatchClose(notification);
        new KeyParserHandler(15).dispatchClose((OverlayController) () -> calls.add("destroy"));
        // Type 14 with a TrackedObject records nothing, but with a PlayerSession it throws
        // ClassCastException, so the target type must fit the code.
        new KeyParserHandler(14).dispatchClose(new TrackedObject() { });
        assertEquals(List.of("release", "pause", "resume", "impression", "click", "deliver p", "destroy"), calls);
        assertThrows(ClassCastException.class, () -> new KeyParserHandler(14).dispatchClose(player));
    }

    @Test
    public void subscribesOnlyWhileTheFlagIsOn() {
        // The flag store is shared by all tests, so this flag is switched off again before the
        // test ends.
        r2.Flags.INSTANCE.store.set(FeatureFlags.ENABLED.key, true);
        AdListenerGroup listeners = new AdListenerGroup() { };
        // With the flag on, the first subscription must be a ListenerSubscription holding the very
        // listener group that was passed in.
        assertSame(listeners, ((ListenerSubscription) KeyParserHandler.createSubscriptions(listeners, null).iterator().next()).listeners);
        r2.Flags.INSTANCE.store.set(FeatureFlags.ENABLED.key, false);
        // With the flag off, the result is empty even when both arguments are null.
        assertTrue(KeyParserHandler.createSubscriptions(null, null).isEmpty());
    }

    @Test
    public void cacheAndExtractorCallbacks() {
        KeyParserHandler handler = new KeyParserHandler(0);
        // computeCacheWeight returns its argument unchanged, so 9 in gives 9 out.
        assertEquals(9L, handler.computeCacheWeight(9L));
        MediaExtractor[] extractors = handler.createExtractors(null, null);
        // The extractors come in a fixed order: the primary at index 0 and the fallback at index
        // 1.
        assertTrue(extractors[0] instanceof PrimaryExtractor && extractors[1] instanceof FallbackExtractor);
        handler.onCacheError(new Exception());
        // ShadowLog captures log calls, so the newest entry is checked for the message that
        // onCacheError writes.
        assertEquals("Notification of cache hit failed.", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
    }
}
