// Stand-in for Expo fetch's response listener under a short name.
package Of;

public final class q_2 {
}
