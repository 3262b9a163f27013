/*
 * Holds one AppComponent, fixed at construction and read through a public final field.
 */
package app.ads;

public final class RequestComponent {
    public final AppComponent component;

    public RequestComponent(AppComponent component) {
        this.component = component;
    }
}
