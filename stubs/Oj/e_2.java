// Stand-in for kotlinx-coroutines' Mutex under a short name.
package Oj;

public interface e_2 extends kotlinx.coroutines.sync.Mutex {
}
