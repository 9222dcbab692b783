/*
 * Stands in for Compose UI's layout node constructor under another name some files use.
 */
package unnamed;

public interface NodeUpdate extends NodeFactory {
}
