/*
 * Stands in for the tag a composable lambda of a screen carries (its route's name).
 */
package unnamed;

public class ScreenTag {
}
