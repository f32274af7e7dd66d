// Stand-in for Expo UI's outlined card props record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OutlinedCardProps implements app.compose.bridge.PropertyOwner {
    public CardColors colors = new CardColors();
    public Float elevation;
    public CardBorder border;
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
