/*
 * Stands in for Compose UI's delegatable node (a modifier node) under the name some files use.
 */
package unnamed;

public class TreeNode extends ModifierNode {
}
