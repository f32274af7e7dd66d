// Stand-in for the payments SDK's polling UI state, as far as this app reads it.
package pollingstate

class WrapperState(val status: WrapperStatus)
