// Stand-in for the payments SDK's StateFlow helpers (stateFlowOf, mapAsStateFlow), handing on to kotlinx.coroutines and the app's flow.FlowOperator2.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import flow.DataFlow
import flow.FlowOperator2
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object Flows {
    /** A state flow that always holds value. */
    @JvmStatic
    fun stateFlowOf(value: Any?): flow.StateFlowHolder = flow.StateFlowHolder(MutableStateFlow(value))

    /** stateFlowOf under the name the card forms use. */
    @JvmStatic
    fun stateOf(value: Any?): flow.StateStream = stateFlowOf(value)

    /** A state flow whose value is transform of source's current value, and that follows source. */
    @JvmStatic
    fun mapState(source: kotlinx.coroutines.flow.StateFlow<Any?>, transform: Function1<Any?, Any?>): flow.StateStream =
        MappedStateFlow(source, transform)

    /** mapState for a transform typed as the Java-side Function1 (the function classes that name it). */
    @JvmStatic
    @JvmName("mapStateOf")
    fun mapState(source: kotlinx.coroutines.flow.StateFlow<Any?>, transform: kotlin.jvm.functions.Function1<Any?, Any?>): flow.StateStream =
        MappedStateFlow(source) { transform.invoke(it) }

    /** [source] as a DataFlow, the upstream that the app's flow operators (FlowOperator2) collect. */
    @JvmStatic
    fun dataFlow(source: Flow<Any?>): DataFlow = source as? DataFlow ?: object : DataFlow {
        override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
    }

    private class MappedStateFlow(
        private val source: kotlinx.coroutines.flow.StateFlow<Any?>,
        private val transform: Function1<Any?, Any?>,
    ) : flow.StateStream {
        override val value: Any?
            get() = transform(source.value)

        override val replayCache: List<Any?>
            get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
            FlowOperator2(dataFlow(source), transform, 14).distinctUntilChanged().collect(collector)
            error("a state flow never completes")
        }
    }
}
