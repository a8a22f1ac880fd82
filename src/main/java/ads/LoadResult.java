package ads;

/**
 * The name AdLoader2.requestAd uses for the handle it returns; callers keep it as an AdHandle.
 */
public class LoadResult extends AdHandle {
}
