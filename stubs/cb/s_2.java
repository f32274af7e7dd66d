// Stand-in for the payments SDK's account picker submit-click block under a short name: counts the click on the picker; invoked with (scope, continuation).
package cb;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    private final u_2 picker;

    public s_2(u_2 picker, kotlin.coroutines.Continuation completion, int kind) {
        this.picker = picker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        picker.submitClicks++;
        return kotlin.Unit.INSTANCE;
    }
}
