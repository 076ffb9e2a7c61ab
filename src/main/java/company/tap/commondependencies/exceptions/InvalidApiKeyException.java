/*
 * Thrown by the example /session endpoint when the service returns no headers.
 */
package company.tap.commondependencies.exceptions;

public class InvalidApiKeyException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InvalidApiKeyException(String message) {
		super(message);
	}
}
