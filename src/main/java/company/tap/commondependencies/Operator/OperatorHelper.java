/*
 * Asks the operator service, at the configured URL, about an API key and returns the decoded
 * answer. Any failure gives null instead of an exception.
 */
package company.tap.commondependencies.Operator;

import company.tap.commondependencies.Helpers.RestAPI;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@Service
public class OperatorHelper implements IOperatorHelper {

    @Value("${app.OperatorUrl}")
    private String operatorUrl;

    @Override
    public PrivateOperator GetOperatorInfoByKey(String apiKey) {
        try {
            // A MultiValueMap body is sent form-encoded, so the key travels as the form field
            // "key".
            MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
            body.add("key", apiKey);
            // The JSON answer is decoded into PrivateOperator; a response with no body gives null.
            return RestAPI.getInstance().postForObject(operatorUrl, new HttpEntity<>(body), PrivateOperator.class);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
