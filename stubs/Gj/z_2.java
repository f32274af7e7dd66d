// Stand-in for kotlinx.coroutines' CoroutineStart under a short name, as far as this app calls it; Gj.B_2.x starts by its name.
package Gj;

public enum z_2 {
    UNDISPATCHED
}
