/*
 * Stands in for Compose UI's image vector under the name some files use (a StringResource is one).
 */
package unnamed;

public interface IconVector {
}
