package app.ads;

public final class ProtoSchemas {
    public static final ProtoSchemas INSTANCE = new ProtoSchemas();
}
