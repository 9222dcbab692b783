/*
 * Stands in for Compose UI's intrinsic measure scope: the layout direction it measures in.
 */
package unnamed;

public interface IntrinsicScope {
    LayoutDirection getLayoutDirection();
}
