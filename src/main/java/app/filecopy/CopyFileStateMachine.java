/*
 * Keeps the state of a suspended call to B.g_2.y between resumptions: the fields carry its source,
 * destination, block, mutex, iterator, scope and path, and invokeSuspend saves the resumed result
 * before re-entering y with this object.
 */
package app.filecopy;

import Gj.y_2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CopyFileStateMachine extends bi.c_2 {
    public Sf.f_2 destination;
    public Function2 block;
    public Sf.f_2 source;
    public int label;
    public Iterator iterator;
    public y_2 scope;
    public Oj.e_2 mutex;
    public String path;
    public Object result;

    public CopyFileStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= 0x80000000;
        return B.g_2.y(null, null, null, null, null, this);
    }
}
