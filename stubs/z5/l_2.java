// Stand-in for the React host that Expo updates restarts, under a short name: the restarts it was asked for.
package z5;

public final class l_2 {
    public final java.util.List<String> restarts = new java.util.ArrayList<>();
}
