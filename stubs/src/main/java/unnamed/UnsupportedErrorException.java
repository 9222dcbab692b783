/*
 * Stands in for androidx.credentials' exception for an error of an unsupported kind.
 */
package unnamed;

public class UnsupportedErrorException extends Exception {
}
