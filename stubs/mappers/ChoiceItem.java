// Stand-in for the payments SDK's merged mapping lambdas, as far as the challenge screens use them.
package mappers;

import kotlin.jvm.functions.Function1;

/** Kind 12: the status of a hosted challenge's current screen. */
public final class ChoiceItem implements Function1 {
    public ChoiceItem(int kind, Object content) {
    }

    @Override
    public Object invoke(Object screen) {
        return ((hosted.HostScreen) screen).status;
    }
}
