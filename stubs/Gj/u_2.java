// Stand-in for the coroutine library's job-owning type under a short name; a screen that is one is a Gj.u_2.
package Gj;

public interface u_2 {
}
