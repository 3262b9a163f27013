/*
 * Keeps a final reference to the AppComponent it was made with.
 */
package app.ads;

public final class CacheComponent {
    public final AppComponent component;

    public CacheComponent(AppComponent component) {
        this.component = component;
    }
}
