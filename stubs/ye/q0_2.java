// Stand-in for the payments SDK's web view client under a short name: g is set once the page has loaded.
package ye;

public final class q0_2 {
    public boolean g;
}
