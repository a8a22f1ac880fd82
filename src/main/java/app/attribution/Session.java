package app.attribution;

/**
 * The current remote session that ReferrerUploader hands out (DefaultSession carries its configs).
 */
public interface Session {
}
