/*
 * Runs one of seven suspending bodies behind a single function type, chosen by the integer kind
 * that each secondary constructor passes to the private one, and each constructor fills only the
 * lateinit fields its body reads. Two bodies run a caller's block under a mutex after registering
 * the caller's Job as the current mutation, cancelling or refusing others by priority. Others load
 * three data sources in parallel into AdapterData, call the remote repository's submit or fetch,
 * stream the animator duration scale into a flow, or repeat an animation step forever. Kinds 0, 1,
 * 4 and 6 expect a CoroutineScope receiver, kind 5 expects a FlowCollector<Float>, and kinds 2 and
 * 3 ignore it.
 */
package app.animation

import adapter.AdapterConfig
import adapter.AdapterSettings
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import api.FetchResponse
import api.HeaderData
import api.RequestDetails
import api.SubmitRequest
import catalog.Category
import details.DetailData
import display.Mode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import motion.AnimationStep
import motion.AnimationTarget
import motion.SpringParams
import mutation.PriorityMutation
import mutation.PriorityMutex
import platform.ScaleObserver
import repository.RemoteRepository
import source.AdapterData
import source.DataSources
import source.SourceLoader
import state.OffsetState
import state.ValueState
import java.util.concurrent.CancellationException

/**
 * Suspending block whose body is chosen by the constructor it was created with.
 */
class TransitionSuspendLambda private constructor(private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Read by kinds 0 and 4 to build the mutation record that competes for the lock.
     */
    private lateinit var priority: MutationPriority
    private lateinit var mutationMutex: MutationMutex
    private lateinit var priorityMutex: PriorityMutex
    /**
     * Work run while the lock is held; its return value becomes invoke's result.
     */
    private lateinit var block: suspend () -> Any?

    private lateinit var settings: AdapterSettings
    private lateinit var sources: DataSources

    private lateinit var repository: RemoteRepository
    /**
     * The string fields are passed positionally, in declaration order, to SubmitRequest in kind 2
     * and to fetch in kind 3, where fourth goes last, after the request options.
     */
    private lateinit var first: String
    private lateinit var second: String
    private lateinit var third: String
    private lateinit var fourth: String
    private lateinit var fifth: String
    private lateinit var details: RequestDetails
    private lateinit var values: List<*>

    private lateinit var resolver: ContentResolver
    private lateinit var uri: Uri
    private lateinit var observer: ScaleObserver
    /**
     * Kind 5 keeps reading until this channel is closed or the collecting coroutine is cancelled.
     */
    private lateinit var channel: Channel<*>
    private lateinit var context: Context

    /**
     * These four fields are handed unchanged to every AnimationStep that kind 6 starts.
     */
    private lateinit var target: AnimationTarget
    private lateinit var items: List<*>
    private lateinit var value: ValueState
    private lateinit var state: OffsetState

    constructor(target: AnimationTarget, items: List<*>, value: ValueState, state: OffsetState) : this(6) {
        this.target = target
        this.items = items
        this.value = value
        this.state = state
    }

    constructor(priority: MutationPriority, mutationMutex: MutationMutex, block: suspend () -> Any?) : this(0) {
        this.priority = priority
        this.mutationMutex = mutationMutex
        this.block = block
    }

    constructor(priority: MutationPriority, priorityMutex: PriorityMutex, block: suspend () -> Any?) : this(4) {
        this.priority = priority
        this.priorityMutex = priorityMutex
        this.block = block
    }

    constructor(settings: AdapterSettings, sources: DataSources) : this(1) {
        this.settings = settings
        this.sources = sources
    }

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ScaleObserver,
        channel: Channel<*>,
        context: Context
    ) : this(5) {
        this.resolver = resolver
        this.uri = uri
        this.observer = observer
        this.channel = channel
        this.context = context
    }

    constructor(
        repository: RemoteRepository,
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String,
        details: RequestDetails
    ) : this(2) {
        this.repository = repository
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.details = details
    }

    constructor(
        repository: RemoteRepository,
        first: String,
        second: String,
        third: String,
        values: List<*>,
        fourth: String
    ) : this(3) {
        this.repository = repository
        this.first = first
        this.second = second
        this.third = third
        this.values = values
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                // The `!!` requires a Job in the scope's context and throws NullPointerException
                // without one; this Job is what a later mutation can cancel.
                val mutator = ActiveMutation(priority, scope.coroutineContext[Job]!!)
                // Registration happens before waiting for the lock, the same order kind 4 uses.
                MutationMutex.tryMutateOrCancel(mutationMutex, mutator)
                return mutationMutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Clears the slot only if this mutator is still current, so a newer
                        // mutation's registration is left in place.
                        mutationMutex.current.compareAndSet(mutator, null)
                    }
                }
            }

            1 -> {
                val scope = receiver as CoroutineScope
                // All three sources load in parallel before their results are combined
                val headerLoad = scope.async(block = SourceLoader(sources, null, 0))
                val itemsLoad = scope.async(block = SourceLoader(sources, null, 1))
                val detailLoad = scope.async(block = SourceLoader(sources, null, 2))
                // Each load yields a Result. getOrThrow rethrows a stored failure, and the results
                // are checked in header, items, detail order, so a failed header load throws
                // before the other two are examined.
                val header = (headerLoad.await() as Result<*>).getOrThrow() as HeaderData
                val loadedItems = (itemsLoad.await() as Result<*>).getOrThrow() as List<*>
                val detail = (detailLoad.await() as Result<*>).getOrThrow() as DetailData
                val config = AdapterConfig(Mode.Full, settings.enabled, false)
                return AdapterData(
                    header,
                    loadedItems,
                    detail,
                    Category.DEFAULT,
                    config,
                    null,
                    "unused_for_customer_adapter_data_source",
                    "unused_for_customer_adapter_data_source",
                    null
                )
            }

            2 -> {
                val api = repository.api
                val locale = repository.locale
                val clientId = repository.session.clientId
                // Arguments are positional and must match SubmitRequest's parameter order; locale
                // and clientId are read from the repository on every invocation.
                val request = SubmitRequest(
                    first, second, third, fourth, fifth, locale, null, null, null, clientId, details, null, null
                )
                return api.submit(request, repository.requestOptions())
            }

            3 -> {
                return runCatching {
                    val response = repository.api.fetch(
                        first,
                        second,
                        repository.session.clientId,
                        third,
                        false,
                        repository.requestOptions(),
                        fourth
                    )
                    // A null response throws IllegalArgumentException, which runCatching turns
                    // into a failed Result instead of letting it escape.
                    requireNotNull(response) as FetchResponse
                }
            }

            4 -> {
                val scope = receiver as CoroutineScope
                val mutation = PriorityMutation(priority, scope.coroutineContext[Job]!!)
                // Atomic slot shared by every mutation on this priorityMutex.
                val current = priorityMutex.current
                // Replace the running mutation unless it has a higher priority, cancelling the one replaced
                while (true) {
                    val previous = current.get()
                    // The check is strict, so a new mutation of equal priority replaces the
                    // running one; only a strictly higher running priority makes the newcomer
                    // fail.
                    if (previous != null && mutation.priority < previous.priority) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // If another caller changed the slot between get and compareAndSet, the loop
                    // re-reads it and repeats the priority check.
                    if (current.compareAndSet(previous, mutation)) {
                        if (previous != null) {
                            // The previous job is cancelled only after the swap succeeds, so its
                            // finally block's compareAndSet fails and cannot clear the new
                            // registration.
                            previous.job.cancel(null)
                        }
                        break
                    }
                }
                // The lock still serialises the blocks: a newer mutation waits here until the
                // cancelled one releases it.
                return priorityMutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        priorityMutex.current.compareAndSet(mutation, null)
                    }
                }
            }

            5 -> {
                val collector = receiver as FlowCollector<Float>
                // Registered before the loop and unregistered in finally, so the observer is
                // removed whether the loop ends by channel close, cancellation or a failing emit.
                resolver.registerContentObserver(uri, false, observer)
                try {
                    // Each change signal re-reads the animator duration scale
                    for (signal in channel) {
                        // Reads through context.contentResolver rather than the resolver field,
                        // falling back to 1.0f when the setting is absent.
                        val scale = Settings.Global.getFloat(
                            context.contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        // emit suspends until the downstream collector has handled the value.
                        collector.emit(scale)
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
                // Reached only after the channel is closed.
                return Unit
            }

            else -> {
                val scope = receiver as CoroutineScope
                // The same spring parameters are used for every step.
                val spring = SpringParams(0.6f, 200.0f, 0.1f)
                // Starts a new animation step every 650 ms and waits for it before the next one
                while (true) {
                    // A step starts, then at least 650 ms pass before its await, so steps begin no
                    // closer than 650 ms apart. A 400 ms step means the next starts at 650 ms, and
                    // a 900 ms step means it starts at 900 ms.
                    val step = scope.async(block = AnimationStep(target, spring, items, value, state, null, 21))
                    delay(650L)
                    // The loop has no exit; it ends only through cancellation or a failure
                    // rethrown by await.
                    step.await()
                }
            }
        }
    }
}
