package r2;

public final class v_2 {
    public static final v_2 d = new v_2();
    public final FlagStore c = new FlagStore();
}
