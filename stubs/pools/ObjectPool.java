// Stand-in for androidx's Pools.SynchronizedPool: keeps up to maxSize released objects for reuse.
package pools;

public final class ObjectPool {
    private final Object[] pool;

    public ObjectPool(int maxSize) {
        this.pool = new Object[maxSize];
    }
}
