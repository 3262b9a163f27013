/*
 * Keeps the AppComponent it was created with as a final field.
 */
package app.ads;

public final class HandlerComponent {
    public final AppComponent component;

    public HandlerComponent(AppComponent component) {
        this.component = component;
    }
}
