// Stand-in for the message the payments SDK's request queue sends: the request and where its reply goes.
package messages

class RequestMessage(@JvmField val request: queued.QueuedRequest?, @JvmField val reply: coroutine.CompletableImpl)
