/*
 * Stands in for Compose UI's set of pointer changes that one event delivers.
 */
package unnamed;

public class Frame {
}
