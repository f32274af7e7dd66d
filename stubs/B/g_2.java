// Stand-in for the Expo file system's suspending copy under a short name: runs a copy block while holding a mutex.
package B;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.filecopy.CopyFileStateMachine;
import app.filecopy.MultiCaseSuspendLambda;

public final class g_2 {
    /**
     * Locks mutex (suspending while another copy holds it), then hands on to the copy's body
     * (MultiCaseSuspendLambda case 0), which runs block(source, destination) and unlocks. A CopyFileStateMachine with the sign bit set in label is a resumed call: the
     * arguments are read back from it.
     */
    public static Object y(Sf.f_2 source, Sf.f_2 destination, Function2 block, Oj.e_2 mutex, String path, Continuation continuation) {
        CopyFileStateMachine frame;
        if (continuation instanceof CopyFileStateMachine && (((CopyFileStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CopyFileStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CopyFileStateMachine(continuation);
        }
        if (frame.label == 0) {
            frame.source = source;
            frame.destination = destination;
            frame.block = block;
            frame.mutex = mutex;
            frame.path = path;
            frame.label = 1;
            if (mutex.lock(null, frame) == ai.a_2.COROUTINE_SUSPENDED) {
                return ai.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            Fg.a_2.c0(frame.result);
        }
        // The copy's own body runs the block and unlocks the mutex.
        return new MultiCaseSuspendLambda(frame.block, frame.source, frame.destination, frame.mutex, frame, 0).invokeSuspend(Uh.z_2.a);
    }
}
