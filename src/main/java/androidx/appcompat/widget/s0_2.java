package androidx.appcompat.widget;

public final class s0_2 {
    public static String c(String text, int number) {
        return text + number;
    }
}
