package app.ads;

public final class x80 {
}
