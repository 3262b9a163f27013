/*
 * Bundles many unrelated single-method callbacks in one class, and the int type chosen at
 * construction picks the behaviour of the methods that handle several cases. dispatchClose
 * branches on type to release, pause, resume or notify the object passed in. parseParameters
 * branches on type between ChaCha20-Poly1305 and HMAC parameter parsing, while serializeKey and
 * parseKey each handle one key format whatever type holds. The other methods are small fixed
 * implementations: cache notifications that only log, an identity weight, a fixed extractor pair
 * and a subscription set gated by a feature flag.
 */
package app.ads;

import android.net.Uri;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

import hmac.HmacParametersBuilder;
import keys.KeyObject;
import session.OverlayController;
import session.OverlayParams;
import util.DebugLog;

public final class KeyParserHandler implements ListenerAction, ExtractorFactory, TimestampMapper, ResultCallback, CloseHandler, IdleHandler, EventAction, CacheCallback, KeySerializerFunction, ParametersParserFunction, KeyParserFunction, SubscriptionFactory {

    /**
     * Selects the branch in dispatchClose and parseParameters. It is set once by a constructor,
     * and the no-argument, Object and OverlayParams constructors fix it at 3, 25 and 24.
     */
    public final int type;

    @Override
    public final KeySerialization serializeKey(KeyObject key) throws GeneralSecurityException {
        EnvelopeKey envelopeKey = (EnvelopeKey) key;
        ProtoBuilder builder = EnvelopeKeyProto.newBuilder();
        EnvelopeKeyFormatProto format = EnvelopeSerialization.toKeyFormat(envelopeKey.parameters);
        // Must run before the direct write into builder.instance below, which bypasses the
        // builder's setters.
        builder.copyOnWrite();
        EnvelopeKeyProto.setParameters((EnvelopeKeyProto) builder.instance, format);
        return KeySerialization.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", ((EnvelopeKeyProto) builder.build()).toByteSequence(), 5, EnvelopeSerialization.toOutputPrefix(envelopeKey.parameters.variant), envelopeKey.idRequirement);
    }

    @Override
    public final void dispatchClose(Object obj) {
        switch (type) {
            case 8: {
                ReleasableResource resource = (ReleasableResource) obj;
                resource.release();
                return;
            }

            case 9: {
                ((PlayerSession) obj).onPause();
                return;
            }

            case 10: {
                ((PlayerSession) obj).onResume();
                return;
            }

            case 11: {
                ImpressionListener impressionListener = (ImpressionListener) obj;
                impressionListener.onImpression();
                return;
            }

            case 12: {
                ClickListener clickListener = (ClickListener) obj;
                clickListener.onClick();
                return;
            }

            case 13: {
                DeferredNotification notification = (DeferredNotification) obj;
                // The delivered flag makes delivery happen at most once per notification. It is
                // set only after deliver returns, so if deliver throws the flag stays false and a
                // later call tries again.
                if (!notification.delivered) {
                    notification.target.deliver(notification.payload);
                    notification.delivered = true;
                }
                return;
            }

            case 15: {
                OverlayController overlay = (OverlayController) obj;
                overlay.onDestroy();
                return;
            }

            case 23: {
                TrackedObject tracked = (TrackedObject) obj;
                return;
            }

            case 24: {
                TrackedObject tracked = (TrackedObject) obj;
                return;
            }


            case 25: {
                TrackedObject tracked = (TrackedObject) obj;
                return;
            }

            default: {
                TrackedObject tracked = (TrackedObject) obj;
                return;
            }
        }
    }

    @Override
    public final KeyParameters parseParameters(ParametersSerialization serialization) throws GeneralSecurityException {
        switch (type) {
            case 21: {
                if (!serialization.template.typeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: " + serialization.template.typeUrl());
                }
                try {
                    // The parsed format is discarded: parsing only checks that the bytes are well
                    // formed, and the result depends solely on the output prefix type.
                    ChaChaKeyFormatProto.parseFrom(serialization.template.value(), ProtoExtensions.EMPTY);
                } catch (ProtoParseException e) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
                }

                ChaChaVariant variant = ChaChaSerialization.toVariant(serialization.template.outputPrefixType());
                return new ChaChaParameters(variant);
            }

            default: {
                if (!serialization.template.typeUrl().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseParameters: " + serialization.template.typeUrl());
                }
                HmacKeyFormatProto format;
                try {
                    format = HmacKeyFormatProto.parseFrom(serialization.template.value(), ProtoExtensions.EMPTY);
                } catch (ProtoParseException e) {
                    throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
                }

                // Only version 0 is accepted, so a format carrying version 1 fails with a message
                // ending in 1.
                if (format.getVersion() != 0) {
                    throw new GeneralSecurityException("Parsing HmacParameters failed: unknown Version " + format.getVersion());
                }
                HmacParametersBuilder builder = new HmacParametersBuilder();
                builder.setKeySize(format.getKeySize());
                builder.setTagSize(format.getParams().getTagSize());
                builder.hashType = (HmacHashType) HmacSerialization.HASH_MAPPER.fromProto(format.getParams().getHash());
                // The variant comes from the template's output prefix type, not from the format
                // proto.
                builder.variant = (HmacVariant) HmacSerialization.VARIANT_MAPPER.fromProto(serialization.template.outputPrefixType());
                return builder.build();
            }
        }
    }

    @Override
    public final KeyObject parseKey(KeySerialization serialization) throws GeneralSecurityException {
        if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
        } else {
            AesCtrHmacKeyProto keyProto;
            try {
                keyProto = AesCtrHmacKeyProto.parseFrom(serialization.value, ProtoExtensions.EMPTY);
            } catch (ProtoParseException e) {
                throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
            }

            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } else if (keyProto.getAesCtrKey().getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
            } else if (keyProto.getHmacKey().getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
            } else {
                AesCtrHmacParametersBuilder parametersBuilder = new AesCtrHmacParametersBuilder();
                // Key sizes come from the actual byte lengths of the stored key values, so a
                // 32-byte AES value gives an AES key size of 32.
                parametersBuilder.setAesKeySize(keyProto.getAesCtrKey().getKeyValue().size());
                parametersBuilder.setHmacKeySize(keyProto.getHmacKey().getKeyValue().size());
                parametersBuilder.setIvSize(keyProto.getAesCtrKey().getParams().getIvSize());
                parametersBuilder.setTagSize(keyProto.getHmacKey().getParams().getTagSize());
                parametersBuilder.hashType = AesCtrHmacSerialization.toHashType(keyProto.getHmacKey().getParams().getHash());
                parametersBuilder.variant = AesCtrHmacSerialization.toVariant(serialization.outputPrefixType);
                AesCtrHmacParameters parameters = parametersBuilder.build();
                AesCtrHmacKeyBuilder keyBuilder = new AesCtrHmacKeyBuilder();
                keyBuilder.parameters = parameters;
                // The raw key bytes are wrapped with SecretData.wrap before they reach the key
                // builder.
                keyBuilder.aesKeyBytes = SecretData.wrap(keyProto.getAesCtrKey().getKeyValue().toByteArray());
                keyBuilder.hmacKeyBytes = SecretData.wrap(keyProto.getHmacKey().getKeyValue().toByteArray());
                keyBuilder.idRequirement = serialization.idRequirement;
                return keyBuilder.build();
            }
        }
    }

    public KeyParserHandler() {
        type = 3;
    }

    /**
     * The argument of this constructor and the next is never read; it only picks the overload. An
     * OverlayParams argument resolves to the more specific OverlayParams constructor, which gives
     * 24 rather than 25.
     */
    public KeyParserHandler(Object ignored) {
        type = 25;
    }

    public KeyParserHandler(OverlayParams ignored) {
        type = 24;
    }

    public KeyParserHandler(int type) {
        this.type = type;
    }

    public KeyParserHandler(int type, int ignored) {
        this.type = type;
    }

    public KeyParserHandler(int type, Object ignored) {
        this.type = type;
    }

    /**
     * Static and independent of type, it reads the feature flag on every call. It returns an
     * immutable singleton holding one ListenerSubscription when the flag is true, otherwise an
     * empty immutable set.
     */
    public static final Set createSubscriptions(AdListenerGroup listeners, CallbackExecutor executor) {
        Set subscriptions;
        if ((Boolean) FeatureFlags.ENABLED.get()) {
            subscriptions = Collections.singleton(new ListenerSubscription(listeners, executor));
        } else {
            subscriptions = Collections.emptySet();
        }

        return subscriptions;
    }

    @Override
    public final long computeCacheWeight(long value) {
        return value;
    }

    @Override
    public final void onCacheHit(@NullableDecl Object result) {
        // The result is cast to Void, so only null reaches the log line; any other value throws
        // ClassCastException.
        Void unused = (Void) result;
        DebugLog.info("Notification of cache hit successful.");
    }

    @Override
    public final MediaExtractor[] createExtractors(Uri uri, Map headers) {
        return new MediaExtractor[]{new PrimaryExtractor(), new FallbackExtractor()};
    }

    @Override
    public final void onCacheError(Throwable error) {
        DebugLog.info("Notification of cache hit failed.");
    }

    @Override
    public final void noop() {
    }

}
