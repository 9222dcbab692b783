/*
 * Stands in for Compose foundation's fill modifier (fillMaxSize); sizes are not measured here.
 */
package unnamed;

public class FillModifier implements Modifier {
}
