/*
 * Zero-argument factory whose kind selects what it builds from the shared context provider: an
 * intercepted HTTP client (0), d_2's result (1), the client's cookie jar (2), or a named coroutine
 * scope (any other kind).
 */
package expo.fetch

import app.util.ClientBuilder
import com.facebook.react.modules.network.CookieJarContainer
import h6.d_2
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope

class FetchProvider(
    private val scope: ContextProvider,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // Interceptors run in the order added, context first and then fetch.
        0 -> ClientBuilder.createHttpClient(scope.context()).newBuilder()
            .addInterceptor(ContextInterceptor(scope.context())).addInterceptor(
                FetchInterceptors
            ).build()

        1 -> {
            scope.context()
            d_2()
        }
        2 -> scope.client.value.cookieJar as CookieJarContainer
        else -> CoroutineScope(scope.getAppContext().g.m + CoroutineName("expo.modules.fetch.CoroutineScope"))
    }
}
