// Stand-in for the payments SDK's consumer repository, as far as this app calls it.
package repository

import api.RemoteApi
import api.RequestOptions

class Session(@JvmField val clientId: String?)

/** The API, the locale and session its calls carry, and the options each request is sent with. */
class RemoteRepository(@JvmField val api: RemoteApi, @JvmField val locale: String, @JvmField val session: Session, private val apiKey: String) {
    fun requestOptions() = RequestOptions(apiKey)
}
