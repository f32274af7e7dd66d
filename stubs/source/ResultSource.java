// Stand-in for the payments SDK's suspending result source, as far as this app calls it; load and loadWith are suspend functions returning a Result's raw value.
package source;

import kotlin.coroutines.Continuation;

public abstract class ResultSource {
    public abstract Object load(Object key, Continuation continuation);

    public abstract Object loadWith(Object key, Object argument, Continuation continuation);
}
