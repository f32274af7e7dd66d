package compose.nodes;

import app.support.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback whose body kind picks. Kind 8 is a cache edit's write failure: under the cache's lock
 * the editing holder (target) drops its edit.
 */
public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object error) {
        TaggedHolder editor = (TaggedHolder) target;
        synchronized (editor.source) {
            editor.abort();
        }
        return Unit.INSTANCE;
    }
}
