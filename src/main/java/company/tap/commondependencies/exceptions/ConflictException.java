/*
 * Unchecked exception that carries only a message; the shared handler turns it into an HTTP 409
 * response.
 */
package company.tap.commondependencies.exceptions;

public class ConflictException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ConflictException(String message) {
		super(message);
	}
}
