// Stand-in for the payments SDK's primary button action enum under a short name, with the constant the files name.
package ud;

public enum a_2 {
    Pay
}
