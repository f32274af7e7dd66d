// Stand-in for the UI runtime's keyboard actions, as far as this app calls it.
package W;

/** What a text field runs on the keyboard's Next and Done keys (each takes the KeyboardActionScope), or null. */
public class e0_2 {
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onDone;

    public e0_2(kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onDone) {
        this.onNext = onNext;
        this.onDone = onDone;
    }
}
