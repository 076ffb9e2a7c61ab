/*
 * Handles exceptions for Spring MVC in one place: each @ExceptionHandler method turns a thrown
 * exception into an HTTP response. Spring picks the handler whose declared type is nearest in the
 * exception's class hierarchy, so the RuntimeException and Exception handlers are used only when
 * no more specific one matches. Most handlers log the exception and have IErrorServices.Error
 * build the response from an Errors code, that constant's toString, a message and a status. The
 * handlers for HTTP errors from Spring's outgoing web client calls instead relay the remote body
 * and status, and CustomErrorListException's body is returned as it is. The two fallbacks,
 * downstream server errors and unreadable request bodies also post an alert through
 * NotificationHelper to the configured Slack channel.
 */
package company.tap.commondependencies.exceptions;

import company.tap.commondependencies.Errors.Errors;
import company.tap.commondependencies.Errors.IErrorServices;
import company.tap.commondependencies.Helpers.NotificationHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;

@ControllerAdvice
public class CustomExceptionHandler  {

    private final Logger loggerObj = LogManager.getLogger(getClass());

    /**
     * Builds the response entity for most handlers; it is field-injected, so it is only set when
     * Spring creates this class.
     */
    @Autowired
    private IErrorServices errorServices;


    /**
     * Both placeholders must resolve when the bean is created; every Slack alert gets them as the
     * app name and the target channel.
     */
    @Value("${app.Name}")
    private String appName;
    @Value("${app.SlackAlertChannel}")
    private String slackAlertChannel;



    /**
     * Fallback for unchecked exceptions that have no more specific handler below: the client gets
     * a fixed 500 message, and the real message goes only to the logs and Slack.
     */
    @ExceptionHandler({RuntimeException.class })
    public ResponseEntity<Object> handleRuntimeException(Exception ex)
    {
    	ex.printStackTrace();
        loggerObj.error(ex);
        NotificationHelper.sendSlackMessage(appName, ex.getMessage(),slackAlertChannel);
        return errorServices.Error(Errors.Internal_server_error.getCode(), Errors.Internal_server_error.toString(), "Internal server error", HttpStatus.INTERNAL_SERVER_ERROR);
    }

    /**
     * Catches checked exceptions that reach the controller, since every RuntimeException goes to
     * the handler above; the response replaces ex's message with fixed text.
     */
    @ExceptionHandler({ Exception.class })
    public ResponseEntity<Object> handleGenericException(Exception ex)
    {
        ex.printStackTrace();
        loggerObj.error(ex);
        NotificationHelper.sendSlackMessage(appName, ex.getMessage(),slackAlertChannel);
        return errorServices.Error(Errors.Internal_server_error.getCode(), Errors.Internal_server_error.toString(), "Something went wrong", HttpStatus.BAD_REQUEST);
    }

    /**
     * Passes through 4xx responses from outgoing Spring web client calls, so the caller sees the
     * remote body bytes and status code, and no Slack alert is sent.
     */
    @ExceptionHandler({ HttpClientErrorException.class})
    public ResponseEntity<Object> handleHttpClientErrorException(HttpClientErrorException e) {

        loggerObj.error(e);
        loggerObj.error(e);
        HttpHeaders httpHeaders = new HttpHeaders();
        // The content type is set to JSON whatever the remote service sent, because only the raw
        // bytes are copied and its headers are not.
        httpHeaders.setContentType(MediaType.APPLICATION_JSON);
		return new ResponseEntity<>(e.getResponseBodyAsByteArray(),
				httpHeaders, e.getStatusCode());

    }


    /**
     * From here on, most handlers send ex.getMessage() as the client-facing message, so whatever
     * the thrower writes is returned to the caller.
     */
    @ExceptionHandler(RequiredFieldsException.class)
    public ResponseEntity<Object> handleRequiredFieldsException(RequiredFieldsException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.Required_fields_missing.getCode(), Errors.Required_fields_missing.toString(), ex.getMessage(), HttpStatus.BAD_REQUEST);
    }

    @ExceptionHandler(InvalidDataException.class)
    public ResponseEntity<Object> handleInvalidDataException(InvalidDataException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.Invalid_Data.getCode(), Errors.Invalid_Data.toString(), ex.getMessage(), HttpStatus.BAD_REQUEST);
    }

    @ExceptionHandler(InvalidIdException.class)
    public ResponseEntity<Object> handleInvalidIdException(InvalidIdException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.Invalid_Id.getCode(), Errors.Invalid_Id.toString(), ex.getMessage(), HttpStatus.BAD_REQUEST);
    }

    @ExceptionHandler(InActiveIdException.class)
    public ResponseEntity<Object> handleInActiveIdException(InActiveIdException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.InActive_Id.getCode(), Errors.InActive_Id.toString(), ex.getMessage(), HttpStatus.BAD_REQUEST);
    }

    @ExceptionHandler(ExistsException.class)
    public ResponseEntity<Object> handleExistsException(ExistsException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.Exists.getCode(), Errors.Exists.toString(), ex.getMessage(), HttpStatus.BAD_REQUEST);
    }

    /**
     * This is the one handler here that maps to 404.
     */
    @ExceptionHandler(NotFoundException.class)
    public ResponseEntity<Object> handleNotFoundException(NotFoundException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.Not_Found.getCode(), Errors.Not_Found.toString(), ex.getMessage(), HttpStatus.NOT_FOUND);
    }

    /**
     * Invalid API keys, invalid sessions and UnauthorizedException map to 401, while an invalid
     * token maps to 400.
     */
    @ExceptionHandler(InvalidApiKeyException.class)
    public ResponseEntity<Object> handleInvalidApiKeyException(InvalidApiKeyException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.Invalid_API_Key.getCode(), Errors.Invalid_API_Key.toString(), ex.getMessage(), HttpStatus.UNAUTHORIZED);
    }

    @ExceptionHandler(InvalidSessionException.class)
    public ResponseEntity<Object> handleInvalidSessionException(InvalidSessionException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.Invalid_session.getCode(), Errors.Invalid_session.toString(), ex.getMessage(), HttpStatus.UNAUTHORIZED);
    }


    @ExceptionHandler(InvalidTokenException.class)
    public ResponseEntity<Object> handleInvalidTokenException(InvalidTokenException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.Invalid_token.getCode(), Errors.Invalid_token.toString(), ex.getMessage(), HttpStatus.BAD_REQUEST);
    }

    @ExceptionHandler(UnauthorizedException.class)
    public ResponseEntity<Object> handleUnauthorizedException(UnauthorizedException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.Api_key_unauthorised.getCode(), Errors.Api_key_unauthorised.toString(), ex.getMessage(), HttpStatus.UNAUTHORIZED);
    }


    /**
     * The code, name and status all come from the exception itself, so the thrower picks the error
     * entry and the status.
     */
    @ExceptionHandler(CustomErrorException.class)
    public ResponseEntity<Object> handleCustomErrorException(CustomErrorException ex)
    {
        loggerObj.error(ex.getMessage());
        return errorServices.Error(ex.getErrors().getCode(), ex.getErrors().toString(), ex.getMessage(), ex.getHttpStatus());
    }


    /**
     * Skips IErrorServices and uses the exception's ApiErrors object directly as the body, so the
     * response has whatever shape ApiErrors serializes to.
     */
    @ExceptionHandler(CustomErrorListException.class)
    public ResponseEntity<Object> handleCustomErrorListException(CustomErrorListException ex)
    {
        loggerObj.error(ex.getMessage());
        return new ResponseEntity<>(ex.getErrors(), ex.getHttpStatus());
    }


    /**
     * Mapped to 503 Service Unavailable rather than a client error status.
     */
    @ExceptionHandler(FailedException.class)
    public ResponseEntity<Object> handleFailedException(FailedException ex)
    {
        loggerObj.error(ex);
        return errorServices.Error(Errors.Failed.getCode(), Errors.Failed.toString(), ex.getMessage(), HttpStatus.SERVICE_UNAVAILABLE);
    }

    @ExceptionHandler({

            HttpServerErrorException.class

    })
    public ResponseEntity<Object> handleHttpServerErrorException(HttpServerErrorException e) {

        loggerObj.error(e);
        loggerObj.error(e);
        NotificationHelper.sendSlackMessage(appName, e.getMessage()+ " -- " + e.getResponseHeaders().getOrigin(),slackAlertChannel);
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentType(MediaType.APPLICATION_JSON);
        return new ResponseEntity<>(e.getResponseBodyAsByteArray(),
                httpHeaders, e.getStatusCode());

    }

    /**
     * Reuses the Invalid_Data code, so clients can tell a conflict from other invalid data only by
     * the 409 status.
     */
    @ExceptionHandler({
            ConflictException.class
    })
    public ResponseEntity<Object> handleConflictException(ConflictException ex) {

        loggerObj.error(ex.getMessage());
        return errorServices.Error(Errors.Invalid_Data.getCode(), Errors.Invalid_Data.toString(), ex.getMessage(),
                HttpStatus.CONFLICT);
    }

    /**
     * Spring throws this when the request body cannot be read or parsed; the parser's detail goes
     * to the logs and Slack, while the client gets the fixed "Invalid Request Body" text.
     */
    @ExceptionHandler({
            HttpMessageNotReadableException.class
    })
    public ResponseEntity<Object> handleHttpMessageNotReadableException(HttpMessageNotReadableException e) {

        loggerObj.error(e);
        loggerObj.error(e);
        NotificationHelper.sendSlackMessage(appName, e.getMessage(),slackAlertChannel);
        return errorServices.Error(Errors.Invalid_json_request.getCode(), Errors.Invalid_json_request.toString(),
                "Invalid Request Body", HttpStatus.BAD_REQUEST);

    }
}
