// Stand-in for the React Native image loader's task, as far as this app calls it.
package app.images

/** A load of source into a view; onFailure runs when it fails. */
class ImageLoadTask(val source: String, val onFailure: (String) -> Unit) {
    companion object {
        fun onLoadFailed(task: ImageLoadTask) = task.onFailure(task.source)
    }
}
