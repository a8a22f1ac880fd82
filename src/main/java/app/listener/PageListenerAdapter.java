/*
 * Gives onClick an empty body, so subclasses implement only onShow and onError.
 */
package app.listener;

import app.page.Page;

public abstract class PageListenerAdapter implements PageEvents.PageListener {

    @Override
    public void onClick(Page page, int position) {

    }
}
