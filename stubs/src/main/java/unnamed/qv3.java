/*
 * Stands in for a text field's decoration value (colours, shape, transformation) under its short name (a marker type here).
 */
package unnamed;

public interface qv3 {
}
