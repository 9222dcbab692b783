/*
 * Stands in for Compose UI's observer node: I0 is told that a state it read has changed.
 */
package unnamed;

public interface cx0 {
    void I0();
}
