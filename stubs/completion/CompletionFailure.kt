// Stand-in for the payments SDK's failed sheet result, as far as this app calls it.
package completion

class CompletionFailure(@JvmField val cause: Throwable?)
