/*
 * Kotlin's SuspendLambda (a suspend lambda's state machine: its arity and completion) under the
 * name some files use.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineBlock extends SuspendLambda {
    public CoroutineBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
