// Stand-in for the configuration element type under a short name; only its identity is used here.
package Oi;

public final class F_2 {
}
