// Stand-in for kotlinx.coroutines' CoroutineStart under another name, as far as this app calls it.
package coroutines;

public enum CoroutineStartMode {
    UNDISPATCHED
}
