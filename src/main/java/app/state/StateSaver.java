package app.state;

/** Saves state on its work context; counts the saves. */
public final class StateSaver {
    public final kotlin.coroutines.CoroutineContext workContext;
    public int saves;

    public StateSaver(kotlin.coroutines.CoroutineContext workContext) {
        this.workContext = workContext;
    }

    public void save() {
        saves++;
    }
}
