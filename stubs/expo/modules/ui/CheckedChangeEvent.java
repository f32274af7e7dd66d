// Stand-in for Expo UI's checked-change event record, as far as this app calls it.
package expo.modules.ui;

public final class CheckedChangeEvent {
    public final boolean checked;

    public CheckedChangeEvent(boolean checked) {
        this.checked = checked;
    }
}
