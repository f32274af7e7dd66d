// Stand-in for Kotlin's Duration (boxed) under another name.
package app.time

class Elapsed(@JvmField val rawValue: Long)
