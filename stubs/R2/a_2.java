// Stand-in for androidx's closeable coroutine scope under a short name, as far as this app calls it.
package R2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
