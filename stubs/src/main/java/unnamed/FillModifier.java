/*
 * Stands in for Compose foundation's fill modifiers (fillMaxSize); Android sizes the views.
 */
package unnamed;

public final class FillModifier implements fb2 {
}
