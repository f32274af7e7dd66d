// Stand-in for the payments SDK's embedded result launcher, as far as this app calls it.
package app.embedded

import app.launch.LaunchRequest

fun interface ResultLauncher {
    /** Launches the request and returns its outcome. */
    suspend fun launch(request: LaunchRequest): Any?
}
