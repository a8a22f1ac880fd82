/*
 * Holds constants only, and the private constructor prevents instances. The Account is created
 * once when the class loads and shared by every user. Since these values repeat string resources
 * and the sync adapter XML, a change here must be made there as well.
 */
package app.account;

import android.accounts.Account;

/**
 * The one sync account the app keeps alive, and the authorities it syncs. The values are those of
 * the string resources sync_account_domain, sync_provider_authorities and sync_test_authorities
 * (res/xml/sync_adapter.xml and sync_test_adapter.xml name the same ones).
 */
public final class SyncAccount {
    public static final String accountType = "com.rennotra.and.ccfilemanager.account";

    /** Authority of the keep-alive sync (SyncService). */
    public static final String syncAuthority = "com.rennotra.and.ccfilemanager.sync";

    /** Authority of the test sync (SyncTestService), kept in the unknown syncable state. */
    public static final String secondaryAuthority = "com.rennotra.and.ccfilemanager.synctest";

    /** Named after the app (string app_name). */
    public static final Account account = new Account("File Manager", accountType);

    private SyncAccount() {
    }
}
