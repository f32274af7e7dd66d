// Stand-in for the UI runtime's context menu target key under a short name.
package d0;

public final class f_2 {
    public static final f_2 a = new f_2();
}
