/*
 * Stands in for Compose UI's layout node setter under the name the join screen uses.
 */
package unnamed;

public interface PropertyKey extends NodeSetter {
}
