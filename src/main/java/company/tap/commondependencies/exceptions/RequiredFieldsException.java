/*
 * Thrown by the example /headers endpoint when header parsing returns null.
 */
package company.tap.commondependencies.exceptions;

public class RequiredFieldsException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RequiredFieldsException(String message) {
		super(message);
	}
}
