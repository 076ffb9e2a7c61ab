/*
 * Unchecked exception holding just a message; no code or status attached.
 */
package company.tap.commondependencies.exceptions;

public class FailedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public FailedException(String message) {
		super(message);
	}
}
