// Stand-in for the payments SDK's async request states, as far as this app calls them.
package asyncstate

class NotStarted private constructor() {
    companion object {
        @JvmField val instance = NotStarted()
    }
}

class InProgress(@JvmField val value: Any?)
