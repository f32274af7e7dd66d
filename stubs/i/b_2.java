// Stand-in for androidx.activity's ActivityResultCallback under a short name.
package i;

public interface b_2 {
    void a(Object result);
}
