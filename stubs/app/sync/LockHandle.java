// Stand-in for kotlinx's mutex owner token.
package app.sync;

/** Who holds a lock. */
public final class LockHandle {
}
