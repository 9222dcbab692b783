/*
 * An interaction event (a press, hover, focus or drag starting or ending) under its short name.
 */
package unnamed;

public interface mr1 {
}
