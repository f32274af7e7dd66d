// Stand-in for Expo UI's custom horizontal arrangement record.
package expo.modules.ui.convertibles;

public final class HorizontalArrangementCustom {
    /** Spacing between children, or null. */
    public Double spacedBy;
}
