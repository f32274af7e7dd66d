package expo.fetch

import okhttp3.Interceptor
import okhttp3.Response

/** The fetch client's shared interceptor, added after ContextInterceptor. */
object FetchInterceptors : Interceptor {
    /** Passes the request on unchanged. */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
