/*
 * Adapts one stored target to several callback interfaces, with kind choosing how the target is
 * read. The int constructor gives kind 1 a fixed message string and any other kind an empty
 * HashMap, which referenceFor fills with one AtomicReference per key. Each interface method casts
 * target to the type it needs, so the target must match the method later called or a
 * ClassCastException follows.
 */
package app.ads2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHolder implements yt0, rh0, eo, mx1, by0 {

    public final int kind;
    public final Object target;

    public CallbackHolder(Object object, int id) {
        kind = id;
        target = object;
    }

    /**
     * Returns the AtomicReference stored under the key, creating one first if necessary.
     */
    public AtomicReference referenceFor(String value) {
        // Check and insert share the lock on this, so concurrent first requests for one key create
        // a single reference.
        synchronized (this) {
            if (!((Map) target).containsKey(value)) {
                AtomicReference ref = new AtomicReference<>();
                ((Map) target).put(value, ref);
            }
        }
        return (AtomicReference) ((Map) target).get(value);
    }

    public CallbackHolder(int i) {
        kind = i;
        switch (kind) {
            case 1:
                this.target = "MalformedJson";
                break;

            default:
                this.target = new HashMap<>();
        }
    }

    @Override
    public void d(op builder) {
        sn1 state = (sn1) target;
        mo outer = (mo) builder.m().k();
        wf2 inner = (dp) builder.m().y().k();
        String id = ((mn1) state.b.s).b;
        // Inner and outer each run l() and clear s before their r is written; inner gets the id
        // before inner.j() is attached to outer, and outer goes back through builder.n last.
        if (inner.s) {
            inner.l();
            inner.s = false;
        }
        ep.y((ep) inner.r, id);
        if (outer.s) {
            outer.l();
            outer.s = false;
        }
        no.A((no) outer.r, (ep) inner.j());
        builder.n(outer);
    }

    @Override
    public void zza(boolean v) {
        ic0 listener = (ic0) target;
        if (v) {
            listener.zzd(null);
        } else {
            listener.zze(new Exception("Ad Web View failed to load."));
        }
    }

    @Override
    public void zza(Object obj) {
        switch (kind) {
            case 5: {
                np0 np = (np0) target;
                d90 receiver = (d90) obj;
                receiver.s(np);
                break;
            }
            case 1: {
                String str = (String) target;
                nu0 receiver = (nu0) obj;
                receiver.zza(str);
                break;
            }
            default: {
                nn2 value = (nn2) obj;
            }
        }
    }

    @Override
    public Object zza_2() {
        return (ev2) target;
    }
}
