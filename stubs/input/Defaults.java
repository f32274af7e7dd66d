// Stand-in for the UI runtime's pointer-input node for secondary (right-button) presses, as far as this app calls it.
package input;

public final class Defaults {
    private Defaults() {
    }

    /** A node that hands each secondary press's packed position to onPress. */
    public static PressNode create(kotlin.jvm.functions.Function1 onPress) {
        return new PressNode(onPress);
    }

    public static final class PressNode extends node.NodeBase {
        private final kotlin.jvm.functions.Function1 onPress;

        PressNode(kotlin.jvm.functions.Function1 onPress) {
            this.onPress = onPress;
        }

        /** The runtime's delivery of a secondary press at the packed position. */
        public void press(long position) {
            onPress.invoke(position);
        }
    }
}
