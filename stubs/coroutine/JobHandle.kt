// Stand-in for kotlinx's Job under another name.
package coroutine

import kotlinx.coroutines.Job

class JobHandle(@JvmField val job: Job)
