/*
 * Stands in for Compose runtime's saveable state registry under the name some files use
 * (StateRegistry is the one that runs).
 */
package unnamed;

public class RxStrings {
}
