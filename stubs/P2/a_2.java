// Stand-in for androidx's CreationExtras under a short name: values given to a view model's initializer.
package P2;

public class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    /** No extras. */
    public static final a_2 b = new a_2();
}
