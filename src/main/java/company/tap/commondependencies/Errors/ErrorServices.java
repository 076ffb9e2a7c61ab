/*
 * Turns an error code, name, description and HTTP status into a response whose body is an
 * ApiErrors holding exactly one entry.
 */
package company.tap.commondependencies.Errors;

import company.tap.commondependencies.ApiModels.ApiErrors;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class ErrorServices implements IErrorServices {

    @Override
    public ResponseEntity<Object> Error(String code, String error, String description, HttpStatus status) {
        ApiErrors apiErrors = new ApiErrors();
        // For example, Error("1001", "missing", "no headers", BAD_REQUEST) answers 400 with
        // {"errors":[{"code":"1001",...}]}.
        apiErrors.errors.add(new ApiErrors.ApiError(code, error, description));
        return new ResponseEntity<>(apiErrors, status);
    }
}
