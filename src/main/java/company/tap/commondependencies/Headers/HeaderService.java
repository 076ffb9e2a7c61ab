/*
 * Turns incoming HTTP headers into an ApiHeaders object and checks them against a signed session
 * token. GetHeaderData strips quotes from each header, fills the fields, can enrich them with
 * operator data looked up by API key, and caches the result on the current servlet request.
 * ValidateHeaders then verifies the session_token JWT, maps its payload to a second ApiHeaders and
 * compares key, merchant and tap access, returning null when every check passes or an error
 * response otherwise. getSessionHeaders goes the other way, logging in with an API key and
 * building headers that this parsing accepts.
 */
package company.tap.commondependencies.Headers;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;

import company.tap.commondependencies.ApiModels.ApiHeaders;
import company.tap.commondependencies.ApiModels.Session;
import company.tap.commondependencies.Errors.Errors;
import company.tap.commondependencies.Errors.IErrorServices;
import company.tap.commondependencies.Helpers.CommonHelpersUtils;
import company.tap.commondependencies.Helpers.CommonValidationHelper;
import company.tap.commondependencies.Helpers.ObjMapper;
import company.tap.commondependencies.Helpers.RestAPI;
import company.tap.commondependencies.Operator.IOperatorHelper;
import company.tap.commondependencies.Operator.PrivateOperator;
import company.tap.commondependencies.exceptions.UnauthorizedException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@Service
class HeaderService implements IHeaderService {

    private static final Logger log = LogManager.getLogger(HeaderService.class);

    /**
     * _errorServices builds each error response the validation methods return; iOperatorHelper
     * resolves an API key to operator details when operator mode is on.
     */
    final IErrorServices _errorServices;
    final IOperatorHelper iOperatorHelper;

    /**
     * Login endpoint taken from the app.GoLoginUrl property, with a built-in default when the
     * property is unset.
     */
    @Value("${app.GoLoginUrl:https://api.payments.example/v2/gologin/session}")
    String goLoginUrl;

    public HeaderService(IErrorServices _errorServices, IOperatorHelper iOperatorHelper) {
        this._errorServices = _errorServices;
        this.iOperatorHelper = iOperatorHelper;
    }

    @Override
    public ApiHeaders GetHeaderData(HttpHeaders request) {
        try {
            return GetHeaderData(request, false);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    @Override
    public ApiHeaders GetHeaderData(HttpHeaders request, boolean operator) {
        try {
            ApiHeaders headers = new ApiHeaders();
            // May be null outside a request thread, in which case nothing is read from or written
            // to the cache.
            HttpServletRequest httpRequest = CommonHelpersUtils.getCurrentRequest();
            // parsed headers are cached on the current request, per operator flag
            String apiHeadersAttrName = "apiHeaders"+operator;
            if(httpRequest != null) {
                ApiHeaders apiHeaders = (ApiHeaders) httpRequest.getAttribute(apiHeadersAttrName);
                if (apiHeaders != null) {
                    return apiHeaders;
                }
            }

            log.info(request.keySet());
            String auth = request.getFirst("Authorization");
            // Authorization, livemode, merchant_id and session_token are required; a missing one
            // returns null and nothing is cached, so the next call parses again.
            if (auth == null)
                return null;

            // Quotes are removed before splitting, so "'Bearer abc'" becomes "Bearer abc" and the
            // key is "abc"; a value with no space, such as "abc", is used whole.
            auth = auth.replace("'", "");
            String[] au = auth.split(" ");
            if (au.length >= 2)
                headers.authorization = au[1];
            else
                headers.authorization = auth;

            auth = request.getFirst("lang_code");
            if(auth!=null)
                auth = auth.replace("'", "");
            else auth="EN";
            headers.lang_code = auth;

            auth = request.getFirst("livemode");
            if (auth == null)
                return null;
            auth = auth.replace("'", "");
            // Only the exact text "true" sets live mode; "TRUE" or "1" give false.
            headers.live_mode = auth.equals("true");

            auth = request.getFirst("merchant_id");
            if (auth == null)
                return null;
            auth = auth.replace("'", "");
            headers.merchant_id = auth;
            // A merchant in the master list marks the request as tap before any operator check.
            if(CommonValidationHelper.MASTER_MIDS.contains(auth))
                headers.isTap=true;
            auth = request.getFirst("session_token");
            if (auth == null)
                return null;
            auth = auth.replace("'", "");
            headers.session_token = auth;

            auth = request.getFirst("permissions");
            if (auth != null) {
                // Single quotes become double quotes so a value like ['read','write'] parses as a
                // JSON array; if parsing fails the outer catch makes the whole result null.
                auth = auth.replace("'", "\"");
                log.info(auth);
                if (auth.contains("[")) {
                    headers.permissions = ObjMapper.getInstance().readValue(auth, String[].class);
                }
                // The raw string is kept whether or not it looked like an array.
                headers.permission = auth;
            }

            // channel_id, network_id and terminal_id are optional and stay null when absent.
            auth = request.getFirst("channel_id");
            if(auth!=null)
                auth=auth.replace("'","");
            headers.channel_id=auth;

            auth = request.getFirst("network_id");
            if(auth!=null)
                auth=auth.replace("'","");
            headers.network_id=auth;

            auth = request.getFirst("terminal_id");
            if(auth!=null)
                auth=auth.replace("'","");
            headers.terminal_id=auth;

            auth = request.getFirst("customer_checked");
            // Missing or any value other than "true" gives false.
            headers.customer_checked= (auth!=null && auth.equals("true"));

            // Stored as sent, without quote stripping.
            auth = request.getFirst("app_authorization");

            headers.appAuthorization = auth;

            if (operator) {

                // The operator is found by the API key taken from Authorization.
                PrivateOperator operatorInfo = iOperatorHelper.GetOperatorInfoByKey(headers.authorization);
                if (operatorInfo == null)
                    return null;

                if(!operatorInfo.getStatus().equalsIgnoreCase("Active"))
                    throw new UnauthorizedException( "Api key is unauthorized to perform the operation, Operator InActive");

                // Three independent routes grant tap access: master operator id, master legacy
                // merchant id, or the operator's own isTap flag; each is tried only while isTap is
                // still false.
                if(!headers.isTap && CommonValidationHelper.MASTER_OPERATORS.contains(operatorInfo.operatorId))
                    headers.isTap=true;

                if(!headers.isTap && CommonValidationHelper.MASTER_MIDS.contains(operatorInfo.legacyId))
                    headers.isTap=true;

                if(!headers.isTap && null!=operatorInfo.isTap && Boolean.TRUE.equals(operatorInfo.isTap))
                    headers.isTap=true;
                headers.operatorId = operatorInfo.operatorId;
                headers.businessId = operatorInfo.businessId;
                headers.segmentId = operatorInfo.segmentId;
                headers.productId = operatorInfo.productId;
                headers.type = operatorInfo.type;
                headers.typeId = operatorInfo.typeId;
                headers.wallet_id=operatorInfo.walletId;
            }
            // Only a fully built result is cached, so later calls in the same request skip parsing
            // and the operator lookup.
            if(httpRequest != null) {
                httpRequest.setAttribute(apiHeadersAttrName,headers);
            }
            return headers;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Verifies the token as HMAC-SHA256 signed with the key's US-ASCII bytes, then decodes the
     * base64url payload and maps it to ApiHeaders; a bad signature, expired token or unreadable
     * payload all return null.
     */
    ApiHeaders GetSessionHeaderData(String sessionToken, String JWTSecretKey) {
        byte[] byteSecret = JWTSecretKey.getBytes(StandardCharsets.US_ASCII);
        try {
            Algorithm algorithm = Algorithm.HMAC256(byteSecret);
            JWTVerifier verifier = JWT.require(algorithm)
                    .acceptLeeway(1) //1 sec leeway for the date claims
                    .build();

            DecodedJWT jwt = verifier.verify(sessionToken);
            String payload = new String(Base64.getUrlDecoder().decode(jwt.getPayload()));

            return ObjMapper.getInstance().readValue(payload, ApiHeaders.class);

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }


    }

    @Override
    public ResponseEntity<Object> ValidateHeaders(HttpHeaders httpHeaders, boolean tap, String JWTSecretKey) {
        // Uses the plain parse, so no operator lookup or operator-based tap access happens on this
        // path.
        ApiHeaders headers = GetHeaderData(httpHeaders);
        if (headers != null) {

            ApiHeaders sessionHead = GetSessionHeaderData(headers.session_token, JWTSecretKey);
            return getObjectResponseEntity(tap, headers, sessionHead);
        } else {
            return _errorServices.Error(Errors.Headers_values_missing.getCode(),
                    Errors.Headers_values_missing.toString(),
                    "Header values are missing",
                    HttpStatus.BAD_REQUEST);
        }
    }

    /**
     * Returns null when the session is valid, otherwise an error response; checks run in order and
     * the first failure wins: missing session, API key mismatch, merchant mismatch, then tap
     * access.
     */
    private ResponseEntity<Object> getObjectResponseEntity(boolean tap, ApiHeaders headers, ApiHeaders sessionHead) {

        if (sessionHead == null) {

            return _errorServices.Error(Errors.Invalid_API_Key.getCode(),
                    Errors.Invalid_API_Key.toString(),
                    "Invalid session token",
                    HttpStatus.UNAUTHORIZED);
        }

        if (!sessionHead.api_key.equals(headers.authorization))
            return _errorServices.Error(Errors.Invalid_API_Key.getCode(),
                    Errors.Invalid_API_Key.toString(),
                    "Api key doesnt match with session token", HttpStatus.UNAUTHORIZED);

        if (!sessionHead.merchant_id.equals(headers.merchant_id))
            return _errorServices.Error(Errors.Invalid_API_Key.getCode(),
                    Errors.Invalid_API_Key.toString(),
                    "Api key doesnt match with merchant id", HttpStatus.UNAUTHORIZED);

        // When tap access is required it passes if the session's merchant is a master merchant or
        // the parsed headers were already marked tap.
        if (tap && !CommonValidationHelper.MASTER_MIDS.contains(sessionHead.merchant_id) && !headers.isTap) {
            return _errorServices.Error(Errors.Invalid_API_Key.getCode(),
                    Errors.Invalid_API_Key.toString(),
                    "Api key is not authorized", HttpStatus.UNAUTHORIZED);
        }
        return null;
    }

    @Override
    public ResponseEntity<Object> ValidateHeaders(HttpHeaders httpHeaders, boolean tap) {
        // The tap flag doubles as the operator flag, so requiring tap access also turns on the
        // operator lookup.
        return ValidateHeaders(httpHeaders, tap, tap);
    }

    @Override
    public ResponseEntity<Object> ValidateHeaders(HttpHeaders httpHeaders, boolean tap, boolean operator) {
        ApiHeaders headers = GetHeaderData(httpHeaders, operator);
        if (headers != null) {
            // Unlike the overload above, the signing key here is fixed in the method rather than
            // passed in.
            ApiHeaders sessionHead = GetSessionHeaderData(headers.session_token, "JWT_SECRET_PLACEHOLDER");
            return getObjectResponseEntity(tap, headers, sessionHead);
        } else {
            return _errorServices.Error(Errors.Headers_values_missing.getCode(),
                    Errors.Headers_values_missing.toString(),
                    "Header values are missing",
                    HttpStatus.BAD_REQUEST);
        }
    }

    /**
     * Posts the API key as a form field named key to the login endpoint and returns the response
     * body, or null if the call throws.
     */
    private Session getLoginSession(String apiKey)
    {
        try {
            HttpHeaders headers = new HttpHeaders();
            headers.setAccept(Arrays.asList(MediaType.APPLICATION_FORM_URLENCODED));
            MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
            body.add("key", apiKey);
            HttpEntity<MultiValueMap<String, Object>> loginRequest = new HttpEntity<>(body, headers);

            ResponseEntity<Session> data = RestAPI.getInstance().exchange(goLoginUrl, HttpMethod.POST, loginRequest, Session.class);
            return data.getBody();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public HttpHeaders getSessionHeaders(String apiKey) {
        Session session = getLoginSession(apiKey);
        // Any status other than "success", or a failed call, yields null.
        if(session!=null && session.status.equals("success")){
            HttpHeaders httpHeaders = new HttpHeaders();
            httpHeaders.setContentType(MediaType.APPLICATION_JSON);
            httpHeaders.set("merchant_id", session.data.merchant_id);
            // Live mode is set under both live_mode and livemode; GetHeaderData reads only
            // livemode.
            httpHeaders.set("live_mode", String.valueOf(session.data.live_mode));
            httpHeaders.set("livemode", String.valueOf(session.data.live_mode));
            httpHeaders.set("session_token", session.data.session_token);
            // The bare key has no scheme, so when parsed back the split yields one part and the
            // whole value becomes the authorization; lang_code is not set and so parses as EN.
            httpHeaders.set("Authorization", apiKey);

            return httpHeaders;
        }
        return null;
    }
}
