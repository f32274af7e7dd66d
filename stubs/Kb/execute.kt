// Helper for the payments SDK's screen view model stand-in (Kb.t_2.j): the execute coroutine.
@file:JvmName("Execute")

package Kb

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun execute(viewModel: t_2, block: Function1<Any?, Any?>, reducer: Function2<Any?, Any?, Any?>): Job =
    viewModel.viewModelScope.launch {
        val value = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
        viewModel.p.value = reducer.invoke(viewModel.p.value, value)
    }
