package app.main;

/** What the clean offer after the launch scan is shown for (the scan's findings). */
public interface AppState {
}
