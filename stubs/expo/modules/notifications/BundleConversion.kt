// Stand-in for Expo notifications' Bundle conversion (a merged helper named a), as far as this app calls it.
package expo.modules.notifications

import android.os.Bundle

/** The bundle's entries as a map; nested bundles become nested maps. */
fun a(bundle: Bundle): Map<String, Any?> =
    bundle.keySet().associateWith { key ->
        val value = bundle.get(key)
        if (value is Bundle) a(value) else value
    }
