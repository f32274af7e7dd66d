// Stand-in for the payments SDK's embedded toggle action under a short name: what runs when toggled.
package Wc;

public final class n {
    public final ki.a_2 onToggle;

    public n(ki.a_2 onToggle) {
        this.onToggle = onToggle;
    }
}
