/*
 * Stands in for Compose foundation's box measure policy under the name some files use.
 */
package unnamed;

public class BoxPolicy implements BoxSpec {
}
