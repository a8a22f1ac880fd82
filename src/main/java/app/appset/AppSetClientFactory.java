package app.appset;

import android.content.Context;
import android.os.Looper;

/**
 * Factory registered with AppSet.API; it always builds an mc.c_2 client, and the options object is
 * cast but not used.
 */
public final class AppSetClientFactory extends ac.a_2.a_3
{
	@Override
	public final ac.a_2.e_2 b(Context context, Looper looper, cc.c_2 settings, Object options, bc.c_2 callbacks, bc.i_2 listener)
	{
		ac.a_2.c_2.c_3 apiOptions = (ac.a_2.c_2.c_3)options;
		return new mc.c_2(context, looper, settings, callbacks, listener);
	}
}
