// Stand-in for the payments SDK's launcher and its configuration, as far as this app calls them.
package app.launch

/** Launches a request. */
fun interface Launcher {
    fun launch(request: LaunchRequest)
}

/** Makes a launcher for a host, a fresh id for each launch, and the tags every launch carries. */
class LaunchConfig(val launcherFactory: (Any?) -> Any?, val idProvider: () -> Any?, val tags: Set<String>)
