/*
 * Stands in for Compose UI's layout node constructor under a third name some files use.
 */
package unnamed;

public interface NodeConstructor extends NodeUpdate {
}
