/*
 * Both fields copy SyncAccount's static values when this class is initialized. Both classes
 * therefore hand out the very same Account instance and authority string.
 */
package account;

import android.accounts.Account;

import app.account.SyncAccount;

/**
 * The sync account and the test sync's authority, as SyncTestService names them; the same values
 * as app.account.SyncAccount.
 */
public final class SyncAccounts {
    public static final Account account = SyncAccount.account;

    /** The test sync's authority (SyncAccount.secondaryAuthority). */
    public static final String authority = SyncAccount.secondaryAuthority;

    private SyncAccounts() {
    }
}
