package app.appset;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zze;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.ads2.ta_2;

public final class AppSetIdGmsClient extends ac.c_2<ac.a_2.c_2.c_3> implements AppSetIdClient
{
	@Override
	public final Task<AppSetIdInfo> getAppSetIdInfo()
	{
		// 212800000 is the minimum services version passed to the availability check; 0 means it
		// is available.
		int availabilityStatus = this.apiAvailability.d(this.context, 212800000);

		if (availabilityStatus == 0)
		{
			bc.k_2.a_2 builder = new bc.k_2.a_2<>();
			builder.c = new zb.d_2[]{zze.zza};
			builder.a = new ta_2(this, 10);
			builder.b = false;
			// The builder's fields hold the features, the callback, the flag and the method key
			// used for this call.
			builder.d = 27601;

			return b(0, builder.a());
		}

		else
		{
			// Status code 17 is the code FallbackContinuation checks for to switch to the fallback
			// client.
			return Tasks.forException(new ac.b_2(new Status(17, null)));
		}
	}

	public AppSetIdGmsClient(Context context, zb.f_2 apiAvailability)
	{
		super(context, API, ac.a_2.c_2.a, ac.c_2.a_2.b);

		this.context = context;
		this.apiAvailability = apiAvailability;
	}

	public final Context context;

	public final zb.f_2 apiAvailability;

	static
	{
		ac.a_2.f_2 clientKey = new ac.a_2.f_2<>();

		AppSetClientFactory clientFactory = new AppSetClientFactory();

		API = new ac.a_2<>("AppSet.API", clientFactory, clientKey);
	}

	public static final ac.a_2<ac.a_2.c_2.c_3> API;
}
