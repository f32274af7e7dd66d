// Stand-in for the UI runtime's PasswordVisualTransformation under a short name, as far as this app calls it.
package B1;

public final class v_2 {
}
