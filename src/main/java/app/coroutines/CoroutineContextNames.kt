package app.coroutines

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Kotlin's coroutine context types, under the names this app's code gives them. */
typealias CoroutineContextHolder = CoroutineContext
typealias CoroutineElement = CoroutineContext.Element
typealias InterceptorElement = ContinuationInterceptor
typealias EmptyContext = EmptyCoroutineContext
typealias ContinuationKey = ContinuationInterceptor.Key
