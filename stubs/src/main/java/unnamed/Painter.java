/*
 * Stands in for Compose foundation's column measure policy as some files name it.
 */
package unnamed;

public class Painter extends bc0 {
}
