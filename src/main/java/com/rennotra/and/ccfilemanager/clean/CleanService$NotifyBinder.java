/*
 * Ties one binder to one CleanService. The service is passed in at construction and kept in this$0
 * for the binder's lifetime.
 */
package com.rennotra.and.ccfilemanager.clean;

import notify.NotifyStub;

/**
 * The clean service's binder (CleanService.NotifyBinder, written under its binary name, which is
 * how NotifyStub names it): transaction 1 starts the given activity from the service.
 */
public final class CleanService$NotifyBinder extends NotifyStub {
    public final CleanService this$0;

    public CleanService$NotifyBinder(CleanService service) {
        this.this$0 = service;
    }
}
