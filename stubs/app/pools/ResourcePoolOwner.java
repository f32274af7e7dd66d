// Stand-in for an owner of a recycling pool, as far as this app calls it.
package app.pools;

public interface ResourcePoolOwner {
    Object getPool();
}
