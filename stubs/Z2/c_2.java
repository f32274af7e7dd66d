// Stand-in for a library's result sink under a short name, as far as this app calls it.
package Z2;

public interface c_2 {
    void q(int code, Object value);
}
