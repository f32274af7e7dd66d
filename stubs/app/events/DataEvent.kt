// Stand-in for the payments SDK's data event.
package app.events

class DataEvent(@JvmField val data: Any?)
