// Stand-in for Expo UI's selectable dates record: the first and last selectable day (UTC millis), either open when null.
package expo.modules.ui;

public final class SelectableDatesRecord {
    public Long start;
    public Long end;
}
