/*
 * Stands in for Compose foundation's box measure policy under the name the join screen uses.
 */
package unnamed;

public interface BoxSpec extends BoxMeasurePolicy {
}
