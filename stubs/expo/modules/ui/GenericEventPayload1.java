// Stand-in for Expo UI's one-value event payload record, as far as this app calls it.
package expo.modules.ui;

public final class GenericEventPayload1 {
    public final Object value;

    public GenericEventPayload1(Object value) {
        this.value = value;
    }
}
