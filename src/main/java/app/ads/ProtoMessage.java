/*
 * Keeps a message as a sorted map from field number to value and converts it to and from the
 * protobuf wire format, using only varints (wire type 0) and length-delimited fields (wire type
 * 2). parse fills a given message from bytes and asks nested for the type of each length-delimited
 * field, so submessages are parsed recursively. toByteSequence writes the map back in ascending
 * field order. Subclasses supply dispatch, which creates new instances, and may override nested.
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage {
    private static final Map<Class, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    // Field number to value: a Long for a varint, a ByteSequence or a ProtoMessage for a
    // length-delimited field.
    public final Map<Integer, Object> fields = new TreeMap<>();

    /**
     * Keeps one default instance per class; registering the same class again replaces the earlier
     * entry.
     */
    public static void registerDefaultInstance(Class type, ProtoMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dispatch(MethodKind kind, ProtoMessage message);

    // The dispatch of a message that answers only for a new mutable instance.
    static Object newMutableInstance(MethodKind kind, ProtoMessage created) {
        // Any other kind, including null, fails with UnsupportedOperationException.
        if (kind != MethodKind.NEW_MUTABLE_INSTANCE) {
            throw new UnsupportedOperationException();
        }
        return created;
    }

    // A new message of the type that a length-delimited field holds, or null where it holds bytes.
    ProtoMessage nested(int number) {
        // The base type has no nested messages, so parse keeps every length-delimited field as
        // bytes unless a subclass overrides this.
        return null;
    }

    final int intField(int number) {
        Object value = fields.get(number);
        // An absent field reads as 0; a stored Long is cut to its low 32 bits, and a value that is
        // not a Long fails the cast.
        return value == null ? 0 : ((Long) value).intValue();
    }

    final ByteSequence bytesField(int number) {
        Object value = fields.get(number);
        return value == null ? ByteSequence.EMPTY : (ByteSequence) value;
    }

    final ProtoMessage messageField(int number) {
        Object value = fields.get(number);
        // An absent field falls back to nested, which gives a fresh empty message or, in the base
        // type, null.
        return value == null ? nested(number) : (ProtoMessage) value;
    }

    public final ByteSequence toByteSequence() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The TreeMap yields fields in ascending number order, so the same map always encodes to
        // the same bytes.
        for (Map.Entry<Integer, Object> field : fields.entrySet()) {
            Object value = field.getValue();
            if (value instanceof Long) {
                // The tag is the field number shifted left by 3 with wire type 0, so field 1 gives
                // tag 8.
                writeVarint(out, field.getKey() << 3);
                writeVarint(out, (Long) value);
            } else {
                byte[] bytes = (value instanceof ProtoMessage ? ((ProtoMessage) value).toByteSequence() : (ByteSequence) value).toByteArray();
                // Wire type 2 is followed by the length; field 2 holding 3 bytes starts with 0x12
                // 0x03.
                writeVarint(out, field.getKey() << 3 | 2);
                writeVarint(out, bytes.length);
                out.write(bytes, 0, bytes.length);
            }
        }
        return new ByteSequence(out.toByteArray());
    }

    static <T extends ProtoMessage> T parse(T message, ByteSequence bytes) throws ProtoParseException {
        ByteBuffer in = ByteBuffer.wrap(bytes.toByteArray());
        try {
            // Values are added to the message's existing map, and a field number that repeats
            // keeps its last value.
            while (in.hasRemaining()) {
                long tag = readVarint(in);
                int number = (int) (tag >>> 3);
                if ((tag & 7) == 0) {
                    message.fields.put(number, readVarint(in));
                    continue;
                }
                // Any type other than 0 is read as a length before the type check rejects it, so a
                // short buffer reports truncation instead.
                long length = readVarint(in);
                // A negative length comes from a varint with its top bit set; a length beyond the
                // remaining bytes is refused before allocation.
                if ((tag & 7) != 2 || length < 0 || length > in.remaining()) {
                    throw new ProtoParseException("Malformed field " + number);
                }
                byte[] value = new byte[(int) length];
                in.get(value);
                // A null from nested keeps the payload as bytes; otherwise the payload is parsed
                // recursively into that new message.
                ProtoMessage nested = message.nested(number);
                message.fields.put(number, nested == null ? new ByteSequence(value) : parse(nested, new ByteSequence(value)));
            }
        } catch (BufferUnderflowException e) {
            throw new ProtoParseException("Truncated message");
        }
        return message;
    }

    private static long readVarint(ByteBuffer in) throws ProtoParseException {
        long value = 0;
        // Reads at most 10 bytes (shifts 0 to 63); 10 bytes that all carry the continuation bit
        // are malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = in.get();
            value |= (long) (b & 0x7F) << shift;
            // A non-negative signed byte has its top bit clear and ends the varint, so 0xAC 0x02
            // gives 44 + (2 << 7) = 300.
            if (b >= 0) {
                return value;
            }
        }
        throw new ProtoParseException("Malformed varint");
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        // Writes 7 bits per byte, low bits first, with the top bit set on all but the last byte:
        // 300 becomes 0xAC 0x02. A negative value takes 10 bytes because the shift is unsigned.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
