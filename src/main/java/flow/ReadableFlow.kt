package flow

/** A state flow that the app only reads. */
interface ReadableFlow : StateFlow
