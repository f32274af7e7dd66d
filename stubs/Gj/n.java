// Stand-in for kotlinx.coroutines' ChildHandle under a short name: the link from a job to its parent.
package Gj;

public final class n {
    public final kotlinx.coroutines.Job parent;

    public n(kotlinx.coroutines.Job parent) {
        this.parent = parent;
    }
}
