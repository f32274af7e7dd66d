package flow

/** A state flow that can stand wherever a [DataFlow] is expected. */
interface StateStream : StateFlow, DataFlow
