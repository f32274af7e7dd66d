// Stand-in for the payments SDK's launch request, as far as this app calls it.
package app.launch

class LaunchRequest(val input: Any?)
