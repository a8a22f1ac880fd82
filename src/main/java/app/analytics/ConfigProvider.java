package app.analytics;

/**
 * The type under which the config holder's instance is read (FileListRenderer loads it before it
 * reads the analytics flag).
 */
public interface ConfigProvider {
}
