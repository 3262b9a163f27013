package q2;

public final class t_2 {
    public static final t_2 A = new t_2();
    public final u2.t1_2 c = new u2.t1_2();
}
