package company.tap.commondependencies.Helpers;

import org.springframework.web.client.RestTemplate;

/**
 * The one shared RestTemplate for remote calls.
 */
public class RestAPI {

    /**
     * Tests bind a mock server to this instance to stub the remote calls.
     */
    private static final RestTemplate INSTANCE = new RestTemplate();

    public static RestTemplate getInstance() {
        return INSTANCE;
    }
}
