package app.coroutines;

/** How a shared element animates between its places. */
public interface ElementAnimation {
}
