package app.ads;

public final class r11 {
    public final long a;
    public final String b;
    public final String c;
    public final int d;

    public r11(long a, String b, String c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
