/*
 * A KeyManager whose create wraps the given KeyData in a new KeysetWrapper on each call, and which
 * reports PrimitiveType as both its primitive class and its key class.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class KeysetHandleFactory implements KeyManager {
    private static final Logger logger = Logger.getLogger(KeysetHandleFactory.class.getName());

    @Override
    public final Object create(KeyData keyData) throws GeneralSecurityException {
        KeysetWrapper wrapper = new KeysetWrapper(keyData);
        return wrapper;
    }

    @Override
    public final Class getPrimitiveClass() {
        return PrimitiveType.class;
    }

    @Override
    public final Class getKeyClass() {
        return PrimitiveType.class;
    }

}
