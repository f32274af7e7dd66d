// Stand-in for the payments SDK's merged tracking lambdas; kind 22 tracks each value it is given.
package handlers

import analytics.Analytics

class Tracker(val analytics: Analytics, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = analytics.track(value)
}
