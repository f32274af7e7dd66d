// Stand-in for the React Native payments module host of the embedded element.
package app.reactnative

/** Sends events to JavaScript: the (map, name) pairs emitted, in order. */
class EventEmitter {
    @JvmField
    val emitted = ArrayList<Pair<Any?, String>>()

    fun emit(map: Any?, name: String) {
        emitted.add(map to name)
    }
}

class EmbeddedPaymentModule {
    private val emitter = EventEmitter()

    fun getEventEmitter() = emitter
}

class EmbeddedPaymentElementHost(private val module: EmbeddedPaymentModule) {
    fun module() = module
}
