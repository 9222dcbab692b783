/*
 * Supplies a Schema on request through a single getter.
 */
package unnamed;

public interface SchemaProvider {
   Schema getSchema();
}
