// Stand-in for Expo UI's shape type enum.
package expo.modules.ui;

public enum ShapeType {
    STAR, PILL_STAR, PILL, CIRCLE, RECTANGLE, POLYGON
}
