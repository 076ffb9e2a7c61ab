/*
 * Unchecked exception carrying only a message; callers need not declare it.
 */
package company.tap.commondependencies.exceptions;

public class InvalidIdException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InvalidIdException(String message) {
		super(message);
	}
}
