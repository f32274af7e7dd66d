// Stand-in for an activity's DI component, as far as this app calls it.
package app.activity;

public interface HostComponent {
    HostAction action();
}
