// Stand-in for a request that the payments SDK's request queue hands to its receiver; the queue reads nothing of it.
package queued;

public interface QueuedRequest {
}
