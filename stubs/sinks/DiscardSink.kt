// Stand-in for okio's blackhole sink under another name, handing on to okio.
package sinks

import okio.blackholeSink

class DiscardSink : ByteSink, okio.Sink by blackholeSink()
