/*
 * Zero-argument callback bound to a PollingActivity that returns activity.h() when switchIndex is
 * 0 and activity.f() for any other index.
 */
package app.ui.wrappers;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

public final class PollingCallback implements ki.a_2
{
	public final int switchIndex;
	public final PollingActivity activity;

	public PollingCallback(PollingActivity activity, int switchIndex)
	{
		this.switchIndex = switchIndex;
		this.activity = activity;
	}

	@Override
	public final Object invoke()
	{
		switch(switchIndex)
		{
			case 0:
				return activity.h();
			default:
				return activity.f();
		}
	}

}
