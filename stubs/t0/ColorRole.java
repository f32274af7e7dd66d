// Stand-in for the UI library's (Material 3) color scheme keys: the roles a ColorScheme gives a color to.
package t0;

public enum ColorRole {
    PRIMARY, ON_PRIMARY, SURFACE, ON_SURFACE, ON_SURFACE_VARIANT, SURFACE_CONTAINER, SURFACE_CONTAINER_LOW,
    SECONDARY_CONTAINER, ON_SECONDARY_CONTAINER
}
