/*
 * The contract the example app and the header tests call. Its operations parse request headers
 * into ApiHeaders, optionally with an operator lookup. They also validate the headers and session
 * token against a JWT secret and log in with an API key to get session headers. Callers treat a
 * null from the parse and login methods, and a non-null from the validators, as failure.
 */
package company.tap.commondependencies.Headers;

import company.tap.commondependencies.ApiModels.ApiHeaders;

import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;

public interface IHeaderService {
    ApiHeaders GetHeaderData(HttpHeaders request);

    ApiHeaders GetHeaderData(HttpHeaders request, boolean operator);

    ResponseEntity<Object> ValidateHeaders(HttpHeaders httpHeaders, boolean tap, String JWTSecretKey);

    ResponseEntity<Object> ValidateHeaders(HttpHeaders httpHeaders, boolean tap);

    ResponseEntity<Object> ValidateHeaders(HttpHeaders httpHeaders, boolean tap, boolean operator);

    HttpHeaders getSessionHeaders(String apiKey);
}
