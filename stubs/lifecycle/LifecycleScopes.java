// Stand-in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope followed by kotlinx.coroutines
// BuildersKt.launch$default (`owner.lifecycleScope.launch { ... }`) under the renamed name lifecycle.LifecycleScopes
// that the sources use: scopeOf(owner) is the owner's lifecycle scope, launch(block) starts block in it.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static Scope scopeOf(LifecycleOwner owner) {
        // Each call makes a new Scope wrapper, though the library keeps one lifecycle scope per
        // lifecycle that every wrapper for the owner holds.
        return new Scope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** The lifecycle scope, with launch as the sources call it (default context and start). */
    public static final class Scope {
        public final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @SuppressWarnings("rawtypes")
        public Job launch(Function2 block) {
            return BuildersKt.launch(real, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
