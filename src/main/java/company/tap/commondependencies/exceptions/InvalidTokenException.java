/*
 * Unchecked exception carrying only a message; callers need not declare it.
 */
package company.tap.commondependencies.exceptions;

public class InvalidTokenException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InvalidTokenException(String message) {
		super(message);
	}
}
