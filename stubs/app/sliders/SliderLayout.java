// Stand-in for the UI library's slider thumb layout node under another name.
package app.sliders;

public final class SliderLayout {
    public final app.controls.Position position;
    public final Object config;
    public final app.layout.Axis orientation;
    public final app.drawing.LayoutNodes.Node node;

    public SliderLayout(app.controls.Position position, Object config, app.layout.Axis orientation,
            app.unit.DirectionMode layoutDirection) {
        this.position = position;
        this.config = config;
        this.orientation = orientation;
        this.node = new app.drawing.LayoutNodes.Node(layoutDirection);
    }
}
