// Stand-in for the UI runtime's IntrinsicSize under a short name.
package M;

public enum j0_2 {
    Min
}
