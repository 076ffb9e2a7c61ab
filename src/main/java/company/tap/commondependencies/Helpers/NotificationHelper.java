/*
 * Sends text alerts as JSON to an incoming webhook whose URL comes from configuration. Spring
 * writes the URL into a static field when it creates the component. Callers then use the static
 * send method without holding a bean, so the component must be created before the first send. A
 * failed send is only logged.
 */
package company.tap.commondependencies.Helpers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;

/**
 * Posts alerts to Slack's incoming webhook at app.SlackWebhookUrl.
 */
@Component
public class NotificationHelper {

    private static final Logger log = LogManager.getLogger(NotificationHelper.class);

    /**
     * Static, so the static send method can read it; it stays null until Spring calls the setter
     * below.
     */
    private static String slackWebhookUrl;

    /**
     * Spring does not inject static fields, so the value arrives through this instance setter.
     */
    @Value("${app.SlackWebhookUrl}")
    public void setSlackWebhookUrl(String url) {
        slackWebhookUrl = url;
    }

    public static void sendSlackMessage(String appName, String message, String channel) {
        try {
            // A LinkedHashMap writes channel before text in the JSON body.
            Map<String, String> body = new LinkedHashMap<>();
            body.put("channel", channel);
            // For example, app "billing" and message "down" give the text "billing: down".
            body.put("text", appName + ": " + message);
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            RestAPI.getInstance().postForEntity(slackWebhookUrl, new HttpEntity<>(body, headers), String.class);
        } catch (Exception ex) {
            log.error("Slack alert not sent: " + ex.getMessage());
        }
    }
}
