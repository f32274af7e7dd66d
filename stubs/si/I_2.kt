// Stand-in for merged library helpers under a short name (the payments SDK's state flows, the UI runtime's Rect), as far as this app calls them; w combines through flow.FlowOperator2.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package si

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

object I_2 {

/** A state flow whose value is transform of both flows' current values, read when asked. */
@JvmStatic
fun <A, B, R> w(first: Jj.f0_2<A>, second: Jj.f0_2<B>, transform: (A, B) -> R): Jj.f0_2<R> =
    object : Jj.f0_2<R> {
        override val value: R get() = transform(first.value, second.value)
        override val replayCache: List<R> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<R>): Nothing = coroutineScope {
            val combined = object : callbacks.Handler2 {
                @Suppress("UNCHECKED_CAST")
                override suspend fun invoke(a: Any?, b: Any?): Any? = transform(a as A, b as B)
            }
            @Suppress("UNCHECKED_CAST")
            val both = flow.FlowOperator2(arrayOf(flows.Flows.dataFlow(first), flows.Flows.dataFlow(second)), 5, combined) as Flow<R>
            both.distinctUntilChanged().stateIn(this).collect(collector)
        }
    }

/** The account update screen. */
@JvmStatic
fun d(composer: u0.m, changed: Int) = screens.Screens.show("account_update", composer, changed)

/** painterResource(id): the drawable of id, from the composition's context. */
@JvmStatic
fun e0(id: Int, composer: u0.m, changed: Int): W0.c_2 =
    W0.DrawablePainter(((composer as u0.I_2).j(B4.a_2.LocalContext) as android.content.Context).getDrawable(id)!!)

/** The payment method types the metadata offers, without repeats, in their order. */
@JvmStatic
fun k0(metadata: metadata.PaymentSheetConfig): Set<String> = metadata.paymentMethodTypes.toSet()

/** Rect(offset, size): offset and size both packed like Q0.b_2. */
@JvmStatic
fun g(offset: Long, size: Long): Q0.c_2 {
    val left = Q0.b_2.x(offset)
    val top = Q0.b_2.y(offset)
    return Q0.c_2(left, top, left + Q0.b_2.x(size), top + Q0.b_2.y(size))
}
}
