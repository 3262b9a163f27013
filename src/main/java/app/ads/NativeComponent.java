/*
 * Holds one AppComponent, fixed at construction and read through a public final field.
 */
package app.ads;

public final class NativeComponent {
    public final AppComponent component;

    public NativeComponent(AppComponent component) {
        this.component = component;
    }
}
