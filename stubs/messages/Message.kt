// Stand-in for the payments SDK's bridge message, as far as this app passes it on.
package messages

class Message(val name: String, val body: Any?)
