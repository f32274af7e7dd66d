// Stand-in for a payments SDK value that the DI graph hands on as it is.
package nd;

public final class c_2 {
}
