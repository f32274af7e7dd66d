// Stand-in for the UI library's time picker state under a short name: the app's app.ui2.f7_2 under the library's name.
package o0;

public final class f7_2 extends app.ui2.f7_2 {
}
