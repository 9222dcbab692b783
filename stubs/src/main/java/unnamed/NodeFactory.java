/*
 * Stands in for Compose UI's layout node constructor under the name the join screen uses.
 */
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
