// Stand-in for the UI runtime's state flows as this app reads them: a value cell, and a holder whose source is one.
package app.flow

/** A value cell. */
class ObservableValue(var value: Any?)

/** A state whose source is an ObservableValue. */
class ValueSource(val source: Any?)
