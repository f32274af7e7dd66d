/*
 * Contract for receiving the Bundle saved for an instance when it is restored.
 */
package app.registry;

import android.os.Bundle;

public interface StateListener {
    void onRestoreInstanceState(Bundle bundle);
}
