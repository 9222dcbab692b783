/*
 * Holder of the system property readers' state; callers read loadedFlag to make sure it is loaded.
 */
package unnamed;

public final class SystemProps {
    public static final int loadedFlag = 1;

    private SystemProps() {
    }
}
