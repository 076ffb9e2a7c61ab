/*
 * Unchecked exception that carries a prepared ApiErrors body and the HTTP status to send, which
 * the handler returns as the response.
 */
package company.tap.commondependencies.exceptions;

import company.tap.commondependencies.ApiModels.ApiErrors;

import org.springframework.http.HttpStatus;

public class CustomErrorListException extends RuntimeException {

    private final ApiErrors errors;

    private final HttpStatus httpStatus;

    /**
     * No message is passed to the superclass, so getMessage() on this exception returns null.
     */
    public CustomErrorListException(ApiErrors errors, HttpStatus httpStatus) {
        this.errors = errors;
        this.httpStatus = httpStatus;
    }

    public ApiErrors getErrors() {
        return errors;
    }

    public HttpStatus getHttpStatus() {
        return httpStatus;
    }

}
