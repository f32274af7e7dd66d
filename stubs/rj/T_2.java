// Stand-in for the configuration target type under a short name; only its identity is used here.
package rj;

public final class T_2 {
}
