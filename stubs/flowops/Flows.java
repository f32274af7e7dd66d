// Stand-in for the payments SDK's mapAsStateFlow under another name; derived.DerivedValue does the work.
package flowops;

public final class Flows {
    private Flows() {
    }

    public static derived.DerivedValue mapState(flow.ReadableFlow source, kotlin.jvm.functions.Function1 transform) {
        return new derived.DerivedValue(source, transform);
    }
}
