// Stand-in for the payments SDK's form section kinds under a short name, as far as this app names them.
package Ed;

public enum h0_2 {
    HEADER
}
