/*
 * Stands in for Compose foundation's lazy item scope under its short name (the stand-in lazy list
 * hands none).
 */
package unnamed;

public interface nz1 {
}
