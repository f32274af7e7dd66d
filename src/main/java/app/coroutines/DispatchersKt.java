package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatchersKt {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
