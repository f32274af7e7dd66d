/*
 * Collects one of several flow shapes, chosen by an integer kind. Each instance keeps its kind,
 * upstream and operation unchanged, and every collect call dispatches on the kind. Single-source
 * kinds wrap the collector in a TransformFlow and collect upstream into it. Array kinds hand
 * operation, as an Array<DataFlow>, to Kj.c_2.a along with an adapter built from upstream. The
 * casts only hold when the constructor call matched the kind to its argument types; a mismatch
 * throws ClassCastException when collect runs, not at construction.
 */
package flow

import app.card2.ArrayWrapper
import app.card2.ConsumerFn
import app.coroutines.ConditionalFlowCollector
import app.layout.LambdaAdapter
import app.payments.coroutines.MultiStateSuspendLambda
import blocks.SuspendBlock
import callbacks.Aggregator
import callbacks.Handler2
import callbacks.Producer
import collectors.TransformFlow
import mappers.Mapper
import operations.ValueOperation
import selection.Selector
import transforms.Transformer
import kotlin.coroutines.coroutineContext

/**
 * Flow whose collecting behaviour is chosen by [kind]; [upstream] and [operation]
 * hold the values that behaviour works on.
 */
class FlowOperator2 private constructor(

        val kind: Int,

        val upstream: Any?,

        val operation: Any?

) : DataFlow {
    /**
     * A Function2 operation always gets kind 1, the branch that collects through
     * ConditionalFlowCollector.
     */
    constructor(upstream: DataFlow, operation: Function2<*, *, *>) : this(1, upstream, operation)
    /**
     * This constructor and the next differ only in argument order, and both keep the kind the
     * caller passes.
     */
    constructor(operation: Any?, kind: Int, upstream: Any?): this(kind, upstream, operation)
    constructor(upstream: DataFlow, operation: Any?, kind: Int): this(kind, upstream, operation)

    public override suspend fun collect(collector: ErrorHandler) {
        when(kind) {
            0-> {
                // The block runs to completion before upstream is collected into the original
                // collector, and the finally releases the scope even if the block throws.
                val collectScope2 = Kj.s_2(collector, coroutineContext)
                try {
                    (operation as SuspendBlock).invoke(collectScope2)
                } finally { collectScope2.releaseIntercepted() }
                (upstream as DataFlow).collect(collector)
            }
            1-> {
                // This value is obtained again on every collect call rather than stored in the
                // instance.
                val needToCollectOriginalValue = li.s_2()
                (upstream as DataFlow).collect(ConditionalFlowCollector(needToCollectOriginalValue, collector, operation as Function2<*, *, *>))
            }
            2-> {
                // Unlike the other single-source kinds, this one collects operation, as a
                // FlowOperator2, and passes upstream into the TransformFlow.
                val transformFlow = TransformFlow(upstream as Dc.S_2, collector, 2)
                try { (operation as FlowOperator2).collect(transformFlow) }
                catch(e: Kj.a_2) {
                    // Only an abort raised for this collector ends collection quietly
                    if (e.m !== transformFlow) throw e
                    Gj.B_2.m(coroutineContext)
                }
            }
            3-> {
                (upstream as DataFlow).collect(TransformFlow(collector, operation as MultiStateSuspendLambda))
            }
            // The two array kinds pass DefaultArrayFactory.INSTANCE, while kinds 8, 10, 12 and 13
            // wrap the same array in an ArrayWrapper.
            4-> {
                val dataFlows = operation as Array<DataFlow>
                Kj.c_2.a(collector, DefaultArrayFactory.INSTANCE, LambdaAdapter(null, upstream as Producer, 2), dataFlows)
            }
            5-> {
                val dataFlows = operation as Array<DataFlow>
                Kj.c_2.a(collector, DefaultArrayFactory.INSTANCE, FunctionAdapter(null, upstream as Handler2), dataFlows)
            }
            // Kinds 3, 6, 7, 9 and 11, and any kind without its own branch, all collect upstream
            // through a TransformFlow built around the operation.
            6-> {
                (upstream as DataFlow).collect(TransformFlow(collector, 6, operation as Transformer))
            }
            7-> {
                (upstream as DataFlow).collect(TransformFlow(collector, 12, operation as Mapper))
            }
            8-> {
                val dataFlows = operation as Array<DataFlow>
                Kj.c_2.a(collector, ArrayWrapper(dataFlows, 1), LambdaAdapter(null, upstream as ConsumerFn, 5), dataFlows)
            }
            9-> {
                (upstream as DataFlow).collect(TransformFlow(collector, 17, operation as Selector))
            }
            10-> {
                val dataFlows = operation as Array<DataFlow>
                Kj.c_2.a(collector, ArrayWrapper(dataFlows, 10), LambdaAdapter(null, upstream as com.google.firebase.messaging.g_2, 6), dataFlows)
            }
            11-> {
                (upstream as DataFlow).collect(TransformFlow(collector, 22, operation as ValueOperation))
            }
            12-> {
                val dataFlows = operation as Array<DataFlow>
                Kj.c_2.a(collector, ArrayWrapper(dataFlows, 15), LambdaAdapter(null, upstream as Handler2, 7), dataFlows)
            }
            13-> {
                val dataFlows = operation as Array<DataFlow>
                Kj.c_2.a(collector, ArrayWrapper(dataFlows, 16), LambdaAdapter(null, upstream as Aggregator, 8), dataFlows)
            }
            else-> {
                (upstream as DataFlow).collect(TransformFlow(collector, 23, operation as Function1<*, *>))
            }
        }
    }
}
