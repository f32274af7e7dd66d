// Stand-in for the Expo modules host's promise under a short name, as far as this app calls it.
package ng;

public interface l_2 {
    void resolve(Object value);

    void reject(String code, String message);
}
