// Stand-in for Kotlin's Intrinsics under another name; app.jvm.Intrinsics does the work.
package jvm;

public final class Intrinsics extends app.jvm.Intrinsics {
}
