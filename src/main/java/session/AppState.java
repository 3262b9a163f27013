package session;

public final class AppState {
    public static final AppState INSTANCE = new AppState();
}
