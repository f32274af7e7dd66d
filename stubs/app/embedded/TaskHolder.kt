// Stand-in for the payments SDK's holder of a task to run, as far as this app calls it.
package app.embedded

class TaskHolder(val task: Task) {
    fun interface Task {
        suspend fun run()
    }
}
