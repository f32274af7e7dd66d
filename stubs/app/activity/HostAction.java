// Stand-in for the action a host component gives, as far as this app calls it.
package app.activity;

public interface HostAction {
    void perform();
}
