/*
 * Runs the real header service in a Spring context and points the shared RestTemplate at a mock
 * server, so operator lookups and logins hit scripted answers. Helpers build signed tokens and the
 * four required headers. The tests cover parsing and its per-request cache, the operator lookup,
 * token checks and the API key login. The last login test also feeds the returned headers back
 * into validation.
 */
package company.tap.commondependencies.Headers;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;

import company.tap.commondependencies.ApiModels.ApiErrors;
import company.tap.commondependencies.ApiModels.ApiHeaders;
import company.tap.commondependencies.Helpers.RestAPI;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.*;
import static org.springframework.test.web.client.response.MockRestResponseCreators.*;

@SpringBootTest
class HeaderServiceTest {

    /**
     * Tokens signed with this pass the two-argument ValidateHeaders, so it must equal the secret
     * the service is configured with.
     */
    static final String SECRET = "JWT_SECRET_PLACEHOLDER";
    /**
     * Must equal the operator URL in the test configuration, or no expectation matches.
     */
    static final String OPERATOR_URL = "http://operator.test/v2/operator/key";

    @Autowired
    IHeaderService headerService;

    MockRestServiceServer server;

    @BeforeEach
    void setUp() {
        // A fresh mock server for each test replaces the transport of the shared RestTemplate, so
        // expectations from one test never carry into the next.
        server = MockRestServiceServer.bindTo(RestAPI.getInstance()).build();
        // Clears any request left by an earlier test, so no cached header data leaks between
        // tests.
        RequestContextHolder.resetRequestAttributes();
    }

    /**
     * Signs an HMAC-256 token with api_key and merchant_id claims that expires one minute after it
     * is made.
     */
    static String token(String secret, String apiKey, String merchantId) {
        return JWT.create().withClaim("api_key", apiKey).withClaim("merchant_id", merchantId)
                .withIssuedAt(new Date()).withExpiresAt(new Date(System.currentTimeMillis() + 60000))
                .sign(Algorithm.HMAC256(secret));
    }

    /**
     * Sets the four headers parsing needs; quoted values such as "'true'" and "'5001'" are read as
     * true and 5001.
     */
    static HttpHeaders headers(String apiKey, String merchantId, String sessionToken) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("Authorization", "Bearer " + apiKey);
        headers.set("livemode", "'true'");
        headers.set("merchant_id", merchantId);
        headers.set("session_token", sessionToken);
        return headers;
    }

    /**
     * Expects one form POST with the given key and answers it with the given JSON.
     */
    void expectOperator(String apiKey, String json) {
        server.expect(requestTo(OPERATOR_URL)).andExpect(method(HttpMethod.POST))
                .andExpect(content().formDataContains(Map.of("key", apiKey)))
                .andRespond(withSuccess(json, MediaType.APPLICATION_JSON));
    }

    /**
     * Assumes the body is an ApiErrors and reads the first entry's code.
     */
    static String code(ResponseEntity<Object> response) {
        return ((ApiErrors) response.getBody()).errors.get(0).code;
    }

    @Test
    void getHeaderDataFillsHeadersAndCachesThemOnTheRequest() {
        // A bound request gives the service somewhere to cache parsed headers.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
        HttpHeaders request = headers("sk_test_1", "'5001'", "tok");
        request.set("permissions", "['read','write']");

        ApiHeaders parsed = headerService.GetHeaderData(request);

        assertEquals("sk_test_1", parsed.authorization);
        assertEquals("EN", parsed.lang_code);
        assertTrue(parsed.live_mode);
        assertEquals("5001", parsed.merchant_id);
        assertArrayEquals(new String[]{"read", "write"}, parsed.permissions);
        assertFalse(parsed.isTap);
        // Different headers still return the same object, because the first result is cached on
        // the request.
        assertSame(parsed, headerService.GetHeaderData(headers("sk_other", "6001", "tok")));
    }

    @Test
    void getHeaderDataIsNullWhenARequiredHeaderIsMissing() {
        // Removing any one of the four headers must give null.
        for (String name : new String[]{"Authorization", "livemode", "merchant_id", "session_token"}) {
            HttpHeaders request = headers("sk_test_1", "5001", "tok");
            request.remove(name);
            assertNull(headerService.GetHeaderData(request), name);
        }
    }

    @Test
    void operatorLookupCopiesTheActiveOperator() {
        expectOperator("sk_test_1", "{\"operatorId\":\"opr_1\",\"status\":\"Active\",\"isTap\":true,"
                + "\"businessId\":\"bus_1\",\"segmentId\":\"seg_1\",\"walletId\":\"wal_1\",\"productId\":\"prd_1\"}");

        // Passing true triggers the operator POST, and the answer's fields are copied across,
        // walletId into wallet_id.
        ApiHeaders parsed = headerService.GetHeaderData(headers("sk_test_1", "5001", "tok"), true);

        server.verify();
        assertEquals("opr_1", parsed.operatorId);
        assertEquals("bus_1", parsed.businessId);
        assertEquals("seg_1", parsed.segmentId);
        assertEquals("wal_1", parsed.wallet_id);
        assertEquals("prd_1", parsed.productId);
        assertTrue(parsed.isTap);
    }

    @Test
    void inactiveOrUnknownOperatorGivesNull() {
        expectOperator("sk_test_1", "{\"operatorId\":\"opr_1\",\"status\":\"InActive\"}");
        // An operator whose status is not active gives null.
        assertNull(headerService.GetHeaderData(headers("sk_test_1", "5001", "tok"), true));

        server.reset();
        // A 404 from the operator service also gives null, through the lookup's catch.
        server.expect(requestTo(OPERATOR_URL)).andRespond(withStatus(HttpStatus.NOT_FOUND));
        assertNull(headerService.GetHeaderData(headers("sk_test_1", "5001", "tok"), true));
        server.verify();
    }

    @Test
    void validateHeadersAcceptsTheSessionTokenOfTheHeaders() {
        // Each overload is tried: with the configured secret, with an explicit secret, and with
        // both flags false.
        assertNull(headerService.ValidateHeaders(headers("sk_test_1", "5001", token(SECRET, "sk_test_1", "5001")), false));
        assertNull(headerService.ValidateHeaders(headers("sk_test_1", "5001", token("other", "sk_test_1", "5001")), false, "other"));
        assertNull(headerService.ValidateHeaders(headers("sk_test_1", "5001", token(SECRET, "sk_test_1", "5001")), false, false));
    }

    @Test
    void validateHeadersRefusesMissingHeadersAndBadTokens() {
        ResponseEntity<Object> missing = headerService.ValidateHeaders(new HttpHeaders(), false);
        assertEquals(HttpStatus.BAD_REQUEST, missing.getStatusCode());
        assertEquals("1001", code(missing));

        // Rows cover a wrong signing secret, a mismatched api_key claim, a mismatched merchant_id
        // claim and a malformed token; each gets 401 with code 1002.
        String[][] refused = {
                {"sk_test_1", "5001", token("another-key", "sk_test_1", "5001")},
                {"sk_test_1", "5001", token(SECRET, "sk_test_2", "5001")},
                {"sk_test_1", "5001", token(SECRET, "sk_test_1", "5002")},
                {"sk_test_1", "5001", "not-a-token"}};
        for (String[] r : refused) {
            ResponseEntity<Object> response = headerService.ValidateHeaders(headers(r[0], r[1], r[2]), false);
            assertEquals(HttpStatus.UNAUTHORIZED, response.getStatusCode());
            assertEquals("1002", code(response));
        }
    }

    @Test
    void tapValidationNeedsAMasterMerchant() {
        // With tap set, merchant 5001 is refused with 401, while merchant 1300 passes.
        ResponseEntity<Object> notTap = headerService.ValidateHeaders(
                headers("sk_test_1", "5001", token(SECRET, "sk_test_1", "5001")), true, SECRET);
        assertEquals(HttpStatus.UNAUTHORIZED, notTap.getStatusCode());

        assertNull(headerService.ValidateHeaders(headers("sk_test_1", "1300", token(SECRET, "sk_test_1", "1300")), true, SECRET));
    }

    @Test
    void getSessionHeadersLogsInAndItsHeadersValidate() {
        String sessionToken = token(SECRET, "sk_test_1", "5001");
        // Login posts the key as a form field to the configured login URL.
        server.expect(requestTo("http://login.test/v2/gologin/session")).andExpect(method(HttpMethod.POST))
                .andExpect(content().formDataContains(Map.of("key", "sk_test_1")))
                .andRespond(withSuccess("{\"status\":\"success\",\"data\":{\"merchant_id\":\"5001\",\"live_mode\":false,"
                        + "\"session_token\":\"" + sessionToken + "\"}}", MediaType.APPLICATION_JSON));

        HttpHeaders session = headerService.getSessionHeaders("sk_test_1");

        server.verify();
        assertEquals("5001", session.getFirst("merchant_id"));
        // The boolean live_mode false comes back as the string header "false".
        assertEquals("false", session.getFirst("livemode"));
        assertEquals(sessionToken, session.getFirst("session_token"));
        // The returned session headers pass validation directly.
        assertNull(headerService.ValidateHeaders(session, false));
    }

    @Test
    void getSessionHeadersIsNullWhenTheLoginFails() {
        // A 401 from the login service makes the method return null instead of throwing.
        server.expect(requestTo("http://login.test/v2/gologin/session")).andRespond(withStatus(HttpStatus.UNAUTHORIZED));
        assertNull(headerService.getSessionHeaders("sk_unknown"));
    }
}
