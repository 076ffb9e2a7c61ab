/*
 * Carries request header values in one mutable bean; Lombok's @Data adds accessors, equals,
 * hashCode and toString for every field.
 */
package company.tap.commondependencies.ApiModels;

import lombok.Data;

@Data
public class ApiHeaders {
    public String lang_code;
    public String merchant_id;
    /**
     * Boxed, so it stays null when unset, unlike isTap.
     */
    public Boolean live_mode;
    public String [] permissions;
    public String session_token;
    public String authorization;
    public String api_key;
    public String exp;
    public String channel_id;
    public String terminal_id;
    public String wallet_id;
    public String network_id;
    public Boolean customer_checked;
    public String session_id;
    public String request_id;
    public String permission;
    public String operatorId;
    public String businessId;
    public String segmentId;
    public String appAuthorization;
    /**
     * Primitive, defaulting to false; Lombok names its accessors isTap() and setTap().
     */
    public boolean isTap;
    public String productId;
    public String type;
    public String typeId;
}
