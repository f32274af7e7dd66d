// Stand-in for okio's File.sink() under another name.
package sinks

import java.io.File
import java.io.FileNotFoundException

object SinkFactory {
    /** A sink writing file from its start; throws FileNotFoundException when it cannot be opened. */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun open(file: File): FileSink = FileSink(file)
}
