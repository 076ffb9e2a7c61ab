/*
 * Thrown by the access check that HelpersTest runs when access is refused.
 */
package company.tap.commondependencies.exceptions;

public class UnauthorizedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UnauthorizedException(String message) {
		super(message);
	}
}
