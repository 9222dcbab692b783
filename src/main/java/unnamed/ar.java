/*
 * The continuation a frame resumes when its function returns, under its short name
 * (ContinuationHandle).
 */
package unnamed;

public interface ar extends ContinuationHandle {
}
