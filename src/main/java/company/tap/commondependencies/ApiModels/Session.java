package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

/**
 * The session service's answer to a login with an API key.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Session {
    public String status;
    public SessionData data;

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class SessionData {
        public String merchant_id;
        /**
         * A primitive, so a missing live_mode reads as false and is always written.
         */
        public boolean live_mode;
        public String session_token;
    }
}
