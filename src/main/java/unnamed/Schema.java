/*
 * The description of a data layout that a SchemaProvider gives.
 */
package unnamed;

public interface Schema {
}
