// Stand-in for okio's file sink under another name, handing on to okio.
package sinks

import java.io.File
import okio.sink

class FileSink(file: File) : ByteSink, okio.Sink by file.sink()
