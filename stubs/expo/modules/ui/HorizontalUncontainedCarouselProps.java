// Stand-in for Expo UI's horizontal uncontained carousel props record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import expo.modules.kotlin.types.Either;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HorizontalUncontainedCarouselProps implements app.compose.bridge.PropertyOwner {
    public float itemWidth;
    public Float itemSpacing;
    public Either<Float, PaddingValuesRecord> contentPadding;
    public FlingBehaviorType flingBehavior;
    public Boolean userScrollEnabled;
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
