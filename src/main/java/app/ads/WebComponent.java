/*
 * Holds one AppComponent, fixed at construction and read through a public final field.
 */
package app.ads;

public final class WebComponent {
    public final AppComponent component;

    public WebComponent(AppComponent component) {
        this.component = component;
    }
}
