/*
 * Stands in for Compose runtime's @Composable annotation (no compiler plugin runs here).
 */
package androidx.compose.runtime;

public @interface Composable {
}
