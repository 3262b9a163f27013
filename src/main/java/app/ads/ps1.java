package app.ads;

public final class ps1 {
    public static qt1 o(Object[] elements) {
        return new qt1(elements.clone());
    }
}
