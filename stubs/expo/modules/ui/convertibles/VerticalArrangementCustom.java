// Stand-in for Expo UI's custom vertical arrangement record.
package expo.modules.ui.convertibles;

public final class VerticalArrangementCustom {
    /** Spacing between children, or null. */
    public Double spacedBy;
}
