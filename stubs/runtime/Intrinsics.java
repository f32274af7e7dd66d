// Stand-in for Kotlin's Intrinsics under another name; app.jvm.Intrinsics does the work.
package runtime;

public final class Intrinsics extends app.jvm.Intrinsics {
}
