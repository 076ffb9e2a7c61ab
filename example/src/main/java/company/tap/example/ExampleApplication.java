/*
 * Runs a small Spring Boot web app whose endpoints drive the shared header service. The controller
 * receives an IHeaderService through its constructor and passes each request to it. /session turns
 * an API key into session headers, /headers parses the incoming headers, and /validate checks them
 * before returning the parsed data. A null from the service becomes an exception, while a failed
 * validation is returned as the service's own error response.
 */
package company.tap.example;

import company.tap.commondependencies.ApiModels.ApiHeaders;
import company.tap.commondependencies.Headers.IHeaderService;
import company.tap.commondependencies.exceptions.InvalidApiKeyException;
import company.tap.commondependencies.exceptions.RequiredFieldsException;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both packages are scanned so the IHeaderService bean from the shared library is found; without
 * it the constructor has nothing to inject.
 */
@SpringBootApplication(scanBasePackages = {"company.tap.example", "company.tap.commondependencies"})
@RestController
public class ExampleApplication {

    private final IHeaderService headerService;

    public ExampleApplication(IHeaderService headerService) {
        this.headerService = headerService;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @PostMapping("/session")
    public Map<String, String> session(@RequestBody Map<String, String> body) {
        // A body without api_key passes null to the service.
        HttpHeaders headers = headerService.getSessionHeaders(body.get("api_key"));
        if (headers == null)
            throw new InvalidApiKeyException("Invalid api key");
        // Only the first value of each header is kept in the returned map.
        return headers.toSingleValueMap();
    }

    @GetMapping("/headers")
    public ApiHeaders headers(@RequestHeader HttpHeaders headers, @RequestParam(defaultValue = "false") boolean operator) {
        ApiHeaders apiHeaders = headerService.GetHeaderData(headers, operator);
        if (apiHeaders == null)
            throw new RequiredFieldsException("Header values are missing or the operator is not active");
        return apiHeaders;
    }

    @GetMapping("/validate")
    public ResponseEntity<Object> validate(@RequestHeader HttpHeaders headers, @RequestParam(defaultValue = "false") boolean tap) {
        ResponseEntity<Object> error = headerService.ValidateHeaders(headers, tap);
        if (error != null)
            return error;
        // Reached only when ValidateHeaders returned null; the tap flag is passed again as the
        // second argument.
        return ResponseEntity.ok(headerService.GetHeaderData(headers, tap));
    }
}
