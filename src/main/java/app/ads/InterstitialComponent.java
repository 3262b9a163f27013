/*
 * Holds the AppComponent passed in as a final field.
 */
package app.ads;

public final class InterstitialComponent {
    public final AppComponent component;

    public InterstitialComponent(AppComponent component) {
        this.component = component;
    }
}
