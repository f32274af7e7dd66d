package flow

/** A flow of values that the app's own flow operators build and collect. */
interface DataFlow : Stream
