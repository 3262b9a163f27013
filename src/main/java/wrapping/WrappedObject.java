/*
 * ObjectWrapper subclass that adds nothing and passes its value straight to the ObjectWrapper
 * constructor.
 */
package wrapping;

public final class WrappedObject<T> extends t3.ObjectWrapper<T> {
    public WrappedObject(T value) {
        super(value);
    }
}
