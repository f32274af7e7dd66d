package app.card2

/** A combine transform: the latest values of all combined flows, to the one value emitted for them. */
interface ConsumerFn : suspend (Array<Any?>) -> Any?
