/*
 * Holds one AppComponent, fixed at construction and read through a public final field.
 */
package app.ads;

public final class LoaderComponent {
    public final AppComponent component;

    public LoaderComponent(AppComponent component) {
        this.component = component;
    }
}
