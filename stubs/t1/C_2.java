// Stand-in for the UI runtime's SemanticsPropertyReceiver under a short name.
package t1;

public interface C_2 extends SemanticsPropertyReceiver {
}
