// Stand-in for the payments SDK's lookup service, as far as this app calls it.
package lookup

import java.util.Locale
import kotlin.coroutines.Continuation

/** The API key the service's requests carry. */
class LookupConfig(@JvmField val apiKey: String?)

/** Where lookups are sent; the SDK supplies it. */
interface LookupRepository {
    /** The lookup's result, or the marker while it is pending (continuation gets it then). */
    fun lookup(apiKey: String?, first: String?, second: String?, languageTag: String, third: String?, extra: Any?, tags: Set<*>?, continuation: Continuation<*>): Any?
}

/** Looks up through [repository] with [config]'s key, in [locale] or the device's when null. */
class LookupService(@JvmField val repository: LookupRepository, @JvmField val config: LookupConfig, @JvmField val locale: Locale?)
