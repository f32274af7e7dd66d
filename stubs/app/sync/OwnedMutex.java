// Stand-in for kotlinx's MutexImpl, as far as this app calls it.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A mutex that records its owner; kotlinx's Mutex does the locking. */
public class OwnedMutex {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
