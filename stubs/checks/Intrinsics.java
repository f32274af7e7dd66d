// Stand-in for Kotlin's Intrinsics under another name; app.jvm.Intrinsics (on li.j_2) does the work.
package checks;

public final class Intrinsics extends app.jvm.Intrinsics {
}
