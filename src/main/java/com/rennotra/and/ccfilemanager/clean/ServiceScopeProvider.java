/*
 * Singleton provider that builds a new scope each time it is invoked. It combines a fresh job from
 * f5.a_2.c with kh.i_2.a and wraps the resulting context with wi0.a, so each caller gets a
 * separate job.
 */
package com.rennotra.and.ccfilemanager.clean;

import fh.d0_2;
import fh.j1_2;
import fh.n1_2;
import fh.o0_2;
import fh.v_2;

import kc.wi0;

import vg.a_2;

import wg.k_2;

public final class ServiceScopeProvider extends k_2 implements a_2 {
    public static final ServiceScopeProvider INSTANCE = new ServiceScopeProvider();

    public ServiceScopeProvider() {
        super(0);
    }

    @Override // vg.a_2
    public Object l() {
        v_2 job = f5.a_2.c(null, 1);
        d0_2 dispatcher = o0_2.a;
        n1_2 mainDispatcher = kh.i_2.a;
        return wi0.a(ng.f_2.a_2.a_3.d((j1_2) job, mainDispatcher));
    }
}
