/*
 * The continuation a frame resumes when its function returns (Kotlin's Continuation); ar is its
 * short name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
