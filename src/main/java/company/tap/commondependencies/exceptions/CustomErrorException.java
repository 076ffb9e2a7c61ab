/*
 * Unchecked exception that carries an Errors code and the HTTP status to answer with, beside its
 * message.
 */
package company.tap.commondependencies.exceptions;

import company.tap.commondependencies.Errors.Errors;

import org.springframework.http.HttpStatus;

public class CustomErrorException extends RuntimeException {

    private final Errors errors;

    private final HttpStatus httpStatus;

    /**
     * Both the code and the status are fixed when the exception is built; getters expose them for
     * whoever builds the response.
     */
    public CustomErrorException(Errors errors, String message, HttpStatus httpStatus) {
        super(message);
        this.errors = errors;
        this.httpStatus = httpStatus;
    }

    public Errors getErrors() {
        return errors;
    }

    public HttpStatus getHttpStatus() {
        return httpStatus;
    }

}
