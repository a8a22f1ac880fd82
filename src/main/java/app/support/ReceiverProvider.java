/*
 * createRegistration asks getReceiverConfig first and falls back to registration only when that
 * returns null. If neither is overridden the result is null, so callers must handle a missing
 * registration.
 */
package app.support;

/**
 * A broadcast receiver that says which actions it listens to. Implementers override one of the
 * three forms the callers use; createRegistration gives whichever one is overridden.
 */
public interface ReceiverProvider {
    default ReceiverRegistration createRegistration() {
        ReceiverRegistration registration = getReceiverConfig();
        return registration != null ? registration : registration();
    }

    default ReceiverRegistration getReceiverConfig() {
        return null;
    }

    default ReceiverRegistration registration() {
        return null;
    }
}
