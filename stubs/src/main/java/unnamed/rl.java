/*
 * Stands in for Compose foundation's arrangement under its short name.
 */
package unnamed;

public abstract class rl {
}
