// Stand-in for OkHttp's FaultHidingSink under another name: a failed write is handed to onException instead of thrown.
package lru

import java.io.IOException
import okio.Buffer
import okio.ForwardingSink

class LruSource(delegate: sinks.ByteSink, private val onException: (IOException) -> Any?) : ForwardingSink(delegate), sinks.ByteSink {
    private var hasErrors = false

    override fun write(source: Buffer, byteCount: Long) {
        if (hasErrors) {
            source.skip(byteCount)
            return
        }
        guard { super.write(source, byteCount) }
    }

    override fun flush() {
        if (!hasErrors) guard { super.flush() }
    }

    override fun close() {
        guard { super.close() }
    }

    private inline fun guard(block: () -> Unit) {
        try {
            block()
        } catch (e: IOException) {
            hasErrors = true
            onException(e)
        }
    }
}
