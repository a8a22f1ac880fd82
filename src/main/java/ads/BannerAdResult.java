/*
 * In this document, adunit.AdViewResult implements it; attaching replaces the container's content.
 */
package ads;

import android.view.ViewGroup;

/** A loaded banner: it shows itself inside a container view, and is destroyed when the page goes. */
public interface BannerAdResult {
    void attachTo(ViewGroup container);

    void destroy();
}
