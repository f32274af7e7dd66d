// Stand-in for Expo UI's single choice segmented button row props record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SingleChoiceSegmentedButtonRowProps implements app.compose.bridge.PropertyOwner {
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
