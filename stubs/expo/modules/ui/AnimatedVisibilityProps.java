// Stand-in for Expo UI's AnimatedVisibility props.
package expo.modules.ui;

import java.util.List;
import java.util.Map;

public final class AnimatedVisibilityProps implements Tg.e_2 {
    public boolean visible = true;
    public List<EnterTransitionRecord> enterTransition;
    public List<ExitTransitionRecord> exitTransition;
    public List<Map<String, Object>> modifiers = java.util.Collections.emptyList();
}
