/*
 * Contract for building a one-entry error response; ErrorServices is the implementation shown.
 */
package company.tap.commondependencies.Errors;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public interface IErrorServices {
    ResponseEntity<Object> Error(String code, String error, String description, HttpStatus status);
}
