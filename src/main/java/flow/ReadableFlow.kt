package flow

/** A state flow that is only read: its current value, and its values as they change. */
interface ReadableFlow : StateFlow
