// Stand-in for the state that knows the holder currently shown, if any.
package state;

public final class HolderState {
    public Holder listener;
}
