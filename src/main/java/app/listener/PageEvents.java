/*
 * Callbacks a page sends when shown, clicked or failing with an error code.
 */
package app.listener;

import app.page.Page;

public interface PageEvents {
    interface PageListener {
        void onShow(Page page, int position);

        void onError(Page page, int position, String code);

        void onClick(Page page, int position);
    }
}
