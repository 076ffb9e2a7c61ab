/*
 * Unchecked exception holding just a message; no code or status is attached.
 */
package company.tap.commondependencies.exceptions;

public class InvalidDataException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InvalidDataException(String message) {
		super(message);
	}
}
