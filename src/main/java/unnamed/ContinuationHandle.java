/*
 * The continuation a frame resumes when its function returns (Kotlin's Continuation).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
