/*
 * Adds nothing to AdFlowHandler. The type argument is fixed to Object, so the launch code can pass
 * a listener without naming a type.
 */
package ads;

/** Carries an app-open flow's events to the launch page's listener (an AdFlowHandler by another name). */
public class AdEventForwarder extends AdFlowHandler<Object> {
    public AdEventForwarder(AdEventListener listener) {
        super(listener);
    }
}
