/*
 * Stands in for Compose foundation's intrinsic size: Min.
 */
package unnamed;

public enum Ranking {
    Min,
    Max
}
