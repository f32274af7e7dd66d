package expo.fetch

import okhttp3.Interceptor

/** The fetch client's shared interceptor, added after ContextInterceptor. */
object FetchInterceptors : Interceptor
