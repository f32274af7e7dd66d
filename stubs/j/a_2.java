// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult under a short name.
package j;

public final class a_2 {
    /** The result value. */
    public final Object m;

    public a_2(Object value) {
        this.m = value;
    }
}
