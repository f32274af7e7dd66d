// Stand-in for okio's Sink under another name.
package sinks

interface ByteSink : okio.Sink
