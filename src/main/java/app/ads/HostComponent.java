/*
 * Wraps a final reference to the AppComponent passed to its constructor.
 */
package app.ads;

public final class HostComponent {
    public final AppComponent component;

    public HostComponent(AppComponent component) {
        this.component = component;
    }
}
