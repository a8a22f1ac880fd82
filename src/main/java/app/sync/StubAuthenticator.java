package app.sync;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.os.Bundle;

/**
 * Every operation returns null, so this authenticator offers no credentials or tokens and only
 * lets the sync account exist.
 */
public final class StubAuthenticator extends AbstractAccountAuthenticator
{
	public final Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options)
	{
		return null;
	}

	public final Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options)
	{
		return null;
	}

	public final Bundle editProperties(AccountAuthenticatorResponse response, String accountType)
	{
		return null;
	}

	/**
	 * Returns null, so the system cannot add accounts through this authenticator.
	 */
	public final Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options)
	{
		return null;
	}

	public final Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options)
	{
		return null;
	}

	public final String getAuthTokenLabel(String authTokenType)
	{
		return null;
	}

	public final Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features)
	{
		return null;
	}

	public StubAuthenticator(Context context)
	{
		super(context);
	}
}
