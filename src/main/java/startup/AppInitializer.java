/*
 * Creates Initializer components by reflection, running each one's dependencies first, and caches
 * every result by class in initialized. One static lock covers the whole walk; because Java
 * monitors are reentrant, the recursive calls for dependencies do not block themselves.
 * dependencyChain holds the classes being created on the current path and is used to detect
 * cycles.
 */
package startup;

import android.content.Context;
import android.os.Trace;

import app.trace.TraceFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;

    public final Context context;
    public final Set<Class<? extends Initializer<?>>> components;
    /**
     * Maps each component class to what its create returned; an entry is added only after create
     * succeeds.
     */
    public final Map<Class<?>, Object> initialized;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.components = new HashSet<>();
        this.initialized = new HashMap<>();
    }


    /**
     * Callers pass a new mutable set, and an already initialized component is returned from the
     * cache without being rebuilt. For A depending on B and B on A, the chain grows to {A, B}. The
     * call for A then finds A and throws IllegalStateException, which B and then A each wrap,
     * giving an InitializationException around an InitializationException.
     */
    @SuppressWarnings("unchecked")
    public <T> T initializeComponent(Class<? extends Initializer<?>> component,
                                     Set<Class<?>> dependencyChain) {
        synchronized (LOCK) {
            boolean isTracingEnabled = TraceFlags.isEnabled();

            try {
                if (isTracingEnabled) {
                    Trace.beginSection(component.getSimpleName());
                }

                if (dependencyChain.contains(component)) {
                    String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                    throw new IllegalStateException(message);
                }

                Object componentInstance;
                if (!initialized.containsKey(component)) {
                    dependencyChain.add(component);
                    try {
                        // Each component needs a no-argument constructor; a missing one ends in
                        // InitializationException.
                        Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
                        List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();

                        if (!dependencies.isEmpty()) {
                            for (Class<? extends Initializer<?>> clazz : dependencies) {
                                if (!initialized.containsKey(clazz)) {
                                    initializeComponent(clazz, dependencyChain);
                                }
                            }
                        }

                        componentInstance = initializer.create(context);
                        // If creation fails, the class stays in the chain, so a retry with the
                        // same set reports a cycle.
                        dependencyChain.remove(component);
                        Map<Class<?>, Object> results = initialized;
                        results.put(component, componentInstance);
                    } catch (Throwable th) {
                        throw new InitializationException(th);
                    }
                } else {
                    componentInstance = initialized.get(component);
                }
                return (T) componentInstance;
            } finally {
                Trace.endSection();
            }

        }
    }

}
