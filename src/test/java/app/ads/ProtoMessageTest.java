/*
 * Tests that KeyProtoMessage.dispatch answers each MethodKind, and that a builder copies before it
 * writes, so a built message never changes the shared default instance.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoMessageTest {
    @Test
    public void keyMessageDispatchAnswersEachKind() {
        KeyProtoMessage message = KeyProtoMessage.getDefaultInstance();
        assertTrue(message.dispatch(MethodKind.NEW_BUILDER, null) instanceof KeyProtoMessageBuilder);
        Object created = message.dispatch(MethodKind.NEW_MUTABLE_INSTANCE, null);
        assertTrue(created instanceof KeyProtoMessage);
        // Each NEW_MUTABLE_INSTANCE call gives a new message, not the default.
        assertNotSame(message, created);
        assertSame(message, message.dispatch(MethodKind.GET_DEFAULT_INSTANCE, null));
        assertSame(message.dispatch(MethodKind.GET_PARSER, null), message.dispatch(MethodKind.GET_PARSER, null));
        // A non-null argument sets the memoized flag, which then reads back as byte 1.
        message.dispatch(MethodKind.SET_MEMOIZED_IS_INITIALIZED, message);
        assertEquals((byte) 1, message.dispatch(MethodKind.GET_MEMOIZED_IS_INITIALIZED, null));
    }

    @Test
    public void builderChangesItsOwnCopyNotTheDefault() {
        ProtoLiteDefaultInstance builder = new ProtoLiteDefaultInstance(2);
        // copyOnWrite runs before instance is changed, and the final assertion checks that the put
        // never reached AlternateMessage's default instance.
        builder.copyOnWrite();
        builder.instance.fields.put(1, 7L);
        ProtoMessage built = builder.build();
        assertTrue(built instanceof AlternateMessage);
        assertEquals(7L, built.fields.get(1));
        assertTrue(AlternateMessage.getDefaultInstance().fields.isEmpty());
    }
}
