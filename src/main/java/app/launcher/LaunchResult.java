/*
 * Extends a pair type and passes started and reason up to it. value keeps started in boxed form,
 * and component1 and component2 return the inherited q and r fields.
 */
package app.launcher;

/**
 * What ActivityDialogLauncher gives back: whether the activity was started (q, value, component1)
 * and, when it was not, why (r, component2).
 */
public final class LaunchResult extends jg.f_2<Boolean, String> {
    public final Boolean value;

    public LaunchResult(boolean started, String reason) {
        super(started, reason);
        this.value = started;
    }

    public Boolean component1() {
        return q;
    }

    public String component2() {
        return r;
    }
}
