package device.state;

import android.content.Context;

/**
 * Provides state values for a given context.
 */

public interface DeviceStateProvider {
    /**
     * Both queries take a Context; implementations define what the returned ints mean.
     */
    int queryState(Context context, boolean forceNew);
    int queryCount(Context context);
}
