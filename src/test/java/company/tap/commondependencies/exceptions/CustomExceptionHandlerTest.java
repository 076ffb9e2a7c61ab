/*
 * Drives the library's exception handler through a full Spring context with MockMvc: a test-only
 * controller throws whatever exception the static field next holds, and each test checks the
 * status and JSON error body that come back. Outgoing Slack alerts go to a MockRestServiceServer
 * instead of the network. Mapped exceptions must answer without alerting. An unexpected error or a
 * malformed JSON body must alert, and a remote client error's status and body are passed on as
 * they are. Since next is static and shared, each test sets it just before its request, which
 * holds only while tests don't run in parallel.
 */
package company.tap.commondependencies.exceptions;

import company.tap.commondependencies.ApiModels.ApiErrors;
import company.tap.commondependencies.Errors.Errors;
import company.tap.commondependencies.Helpers.RestAPI;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.client.match.MockRestRequestMatchers;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.HttpClientErrorException;

import static org.junit.jupiter.params.provider.Arguments.arguments;
import static org.springframework.test.web.client.ExpectedCount.never;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
@Import(CustomExceptionHandlerTest.ThrowingController.class)
class CustomExceptionHandlerTest {

    /**
     * Static because Spring, not the test, creates the controller bean, so this is the only path
     * from a test to raise().
     */
    static RuntimeException next;

    @RestController
    static class ThrowingController {
        @GetMapping("/throw")
        void raise() {
            throw next;
        }

        @PostMapping("/echo")
        Map<String, String> echo(@RequestBody Map<String, String> body) {
            return body;
        }
    }

    @Autowired
    MockMvc mvc;

    /**
     * Rebuilt in setUp for every test, so one test's expectations never carry into the next.
     */
    MockRestServiceServer slack;

    @BeforeEach
    void setUp() {
        // Binding swaps the request factory of the client that RestAPI.getInstance() returns, so
        // alerts reach this mock only if the handler sends through that same object.
        slack = MockRestServiceServer.bindTo(RestAPI.getInstance()).build();
    }

    /**
     * Rows of thrown exception, expected Errors value and expected status, each built with message
     * "m", which comes back as the description. ConflictException expects Invalid_Data with 409,
     * and CustomErrorException takes both code and status from its arguments (Exists, 410).
     */
    static Stream<Arguments> mapped() {
        ApiErrors listed = new ApiErrors();
        // A null Errors in the row marks this case: the list exception carries its own ApiErrors,
        // so its first entry ("9", "Listed", "from a list") is expected verbatim.
        listed.errors.add(new ApiErrors.ApiError("9", "Listed", "from a list"));
        return Stream.of(
                arguments(new RequiredFieldsException("m"), Errors.Required_fields_missing, HttpStatus.BAD_REQUEST),
                arguments(new InvalidDataException("m"), Errors.Invalid_Data, HttpStatus.BAD_REQUEST),
                arguments(new InvalidIdException("m"), Errors.Invalid_Id, HttpStatus.BAD_REQUEST),
                arguments(new InActiveIdException("m"), Errors.InActive_Id, HttpStatus.BAD_REQUEST),
                arguments(new ExistsException("m"), Errors.Exists, HttpStatus.BAD_REQUEST),
                arguments(new NotFoundException("m"), Errors.Not_Found, HttpStatus.NOT_FOUND),
                arguments(new InvalidApiKeyException("m"), Errors.Invalid_API_Key, HttpStatus.UNAUTHORIZED),
                arguments(new InvalidSessionException("m"), Errors.Invalid_session, HttpStatus.UNAUTHORIZED),
                arguments(new InvalidTokenException("m"), Errors.Invalid_token, HttpStatus.BAD_REQUEST),
                arguments(new UnauthorizedException("m"), Errors.Api_key_unauthorised, HttpStatus.UNAUTHORIZED),
                arguments(new FailedException("m"), Errors.Failed, HttpStatus.SERVICE_UNAVAILABLE),
                arguments(new ConflictException("m"), Errors.Invalid_Data, HttpStatus.CONFLICT),
                arguments(new CustomErrorException(Errors.Exists, "m", HttpStatus.GONE), Errors.Exists, HttpStatus.GONE),
                arguments(new CustomErrorListException(listed, HttpStatus.CONFLICT), null, HttpStatus.CONFLICT));
    }

    @ParameterizedTest
    @MethodSource("mapped")
    void eachExceptionAnswersItsCodeAndStatusWithoutAlerting(RuntimeException ex, Errors error, HttpStatus status) throws Exception {
        // A request to the hook during this row fails the test, so no mapped exception may trigger
        // an alert.
        slack.expect(never(), requestTo("http://slack.test/hook"));
        next = ex;
        // Example: for NotFoundException the row expects 404, code Errors.Not_Found.getCode(),
        // error Errors.Not_Found.toString() and description "m".
        mvc.perform(get("/throw"))
                .andExpect(status().is(status.value()))
                .andExpect(jsonPath("$.errors[0].code").value(error == null ? "9" : error.getCode()))
                .andExpect(jsonPath("$.errors[0].error").value(error == null ? "Listed" : error.toString()))
                .andExpect(jsonPath("$.errors[0].description").value(error == null ? "from a list" : "m"));
        slack.verify();
    }

    @Test
    void unexpectedErrorAlertsSlackAndAnswersInternalServerError() throws Exception {
        // Expects one POST whose JSON has channel "#alerts" and text ending in the exception's
        // message "boom". withSuccess lets the send succeed so it can't alter the answer.
        slack.expect(requestTo("http://slack.test/hook")).andExpect(method(HttpMethod.POST))
                .andExpect(MockRestRequestMatchers.jsonPath("$.channel").value("#alerts"))
                .andExpect(MockRestRequestMatchers.jsonPath("$.text").value("commondependencies-test: boom"))
                .andRespond(withSuccess());
        // Not one of the mapped types, so it must take the catch-all path to 500 and
        // Internal_server_error.
        next = new IllegalStateException("boom");
        mvc.perform(get("/throw"))
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.errors[0].code").value(Errors.Internal_server_error.getCode()));
        slack.verify();
    }

    @Test
    void malformedJsonAnswersInvalidJsonRequestEvenWhenSlackIsDown() throws Exception {
        // Throwing IOException simulates an unreachable hook. The client must still get 400, so a
        // failed alert cannot change the answer.
        slack.expect(requestTo("http://slack.test/hook")).andRespond(request -> {
            throw new java.io.IOException("connection refused");
        });
        // The body stops after a key, so it cannot be parsed and echo never runs.
        mvc.perform(post("/echo").contentType(MediaType.APPLICATION_JSON).content("{\"api_key\":"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].error").value("Invalid_json_request"));
        // Confirms the alert was still attempted even though sending it failed.
        slack.verify();
    }

    @Test
    void remoteClientErrorIsPassedOn() throws Exception {
        // Null headers and charset. The test expects the remote 403 and its raw body
        // {"from":"remote"} back, not an errors list.
        next = HttpClientErrorException.create(HttpStatus.FORBIDDEN, "Forbidden", null, "{\"from\":\"remote\"}".getBytes(), null);
        mvc.perform(get("/throw"))
                .andExpect(status().isForbidden())
                .andExpect(jsonPath("$.from").value("remote"));
    }
}
