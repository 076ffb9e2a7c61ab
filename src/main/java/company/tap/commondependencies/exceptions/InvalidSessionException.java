/*
 * Unchecked exception holding just a message; no code or status is attached.
 */
package company.tap.commondependencies.exceptions;

public class InvalidSessionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InvalidSessionException(String message) {
		super(message);
	}
}
