/*
 * Stands in for Compose runtime's State under the name some files use.
 */
package unnamed;

public interface ValueState extends InputValue {
}
