/*
 * A two-argument composable body that holds the page content and, on each call, draws it inside a
 * new PopupContent.
 */
package layout;

import app.reminder.PopupContent;

/**
 * The reminder page's frame, the body RemindActivity hands to setContent: the popup container
 * (PopupContent: app theme, window insets, padded Surface) around the page's content.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentFrame extends wg.k_2 implements vg.p_2 {
    public final vg.p_2 content;

    public ContentFrame(vg.p_2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        // The first argument must be an l0.g_2 and the second an Integer, or the casts throw; only
        // the real field of the first is passed on.
        new PopupContent(this.content).invoke(((l0.g_2) composer).real, (Integer) changed);
        return jg.l.a;
    }
}
