/*
 * An unchecked exception for invalid arguments that carries only a message and is a subtype of
 * IllegalArgumentException.
 */
package unnamed;

/**
 * Indicates an invalid argument is passed to an operation.
 */
public final class InvalidArgumentException extends IllegalArgumentException {

	public InvalidArgumentException(String message) {
		super(message);
	}
}
