/*
 * Pairs an AppComponent with a KeyedConfig, both kept as final fields.
 */
package app.ads;

public final class KeyedComponent {
    public final AppComponent component;
    public final KeyedConfig config;

    public KeyedComponent(AppComponent component, KeyedConfig config) {
        this.component = component;
        this.config = config;
    }
}
