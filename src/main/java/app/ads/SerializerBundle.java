package app.ads;

public final class SerializerBundle {
}
