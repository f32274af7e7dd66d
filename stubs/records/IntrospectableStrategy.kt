// Stand-in for the Expo modules host's introspection-based record conversion strategy, as far as this app reads it.
package records

class IntrospectableStrategy(val type: Any)
