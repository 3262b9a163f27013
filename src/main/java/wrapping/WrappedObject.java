package wrapping;

public final class WrappedObject<T> extends t3.b_2<T> {
    public WrappedObject(T value) {
        super(value);
    }
}
