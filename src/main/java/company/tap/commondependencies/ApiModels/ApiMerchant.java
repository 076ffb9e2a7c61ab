/*
 * Maps a merchant record to and from JSON with Jackson, on top of the fields inherited from
 * ApiBaseModel. Null fields are left out of the output, and the listed properties are written
 * first in a fixed order. Unrecognised object-valued properties are collected into the createdBy
 * map on read and written back as top-level properties. The payout and acceptance status strings
 * are computed from the two boolean flags each time the object is serialised.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@JsonPropertyOrder({"id","status","created","legacy_created","object","live_mode","api_version","feature_version","approved_at","display_name","business_id","business_entity_id","brand_id","branch_id","wallet_id","base_currency","sector_id"})
public class ApiMerchant extends ApiBaseModel {
    @JsonProperty("legacy_created")
    public  Long    legacyCreated;
    @JsonProperty("approved_at")
    public  Long    approvedAt;
    public  String  display_name;
    // The constraint takes effect only when Bean Validation is run on the object, and it rejects a
    // null or empty string.
    @NotEmpty(message =  "Please provide a business_entity_id;" )
    public  String  business_entity_id;
    public  String  brand_id, branch_id, wallet_id, base_currency;
    public List<String> charge_currenices;
    public String sector_id;
    public ApiWallet  wallets;
    public ApiBankAccount bank_account;
    public String settlement_by;
    public ApiSettlement settlement;
    public String country, email;
    @JsonProperty("signed_in_entity")
    public ApiEntityResponse.ApiSignedInEntity apiSigneInEntity;
    @JsonProperty("is_acceptance_allowed")
    public Boolean isAcceptanceAllowed;
    @JsonProperty("is_payout_allowed")
    public Boolean isPayoutAllowed;
    @JsonProperty("legacy_id")
    public String legacyId;
    @JsonProperty("marketplace")
    public Boolean isMarketPlace;
    @JsonProperty("marketplace_id")
    public String  marketPlaceId;
    public ApiOperator operator;
    @JsonProperty("post")
    public Map<String,String> postUrl;
    @JsonProperty("metadata")
    public Map<String,String> metadata;
    @JsonProperty("data_status")
    public ApiMerchantData dataStatus;
    @JsonProperty("data_verification")
    public ApiMerchantData dataVerification;
    @JsonProperty("data_state")
    public String dataState;
    // The map is ignored as a named property, so its entries appear in output only through the
    // any-getter; LinkedHashMap keeps them in the order they were read.
    @JsonIgnore
    private Map<String, ApiCreatedBy> createdBy = new LinkedHashMap<>();
    @JsonProperty("flags")
    public List<ApiFlag> flags;
    @JsonProperty("terminal_id")
    public String terminalId;
    @JsonProperty("payment_provider")
    public PaymentProvider paymentProvider;
    @JsonProperty("control_by")
    public String controlBy;
    public List<ApiTerminal> terminals;
    @JsonProperty("board_id")
    public String    boardId;
    @JsonProperty("board_info_id")
    public String    boardInfoId;
    @JsonProperty("platforms")
    public List<ApiPlatform> platforms;

    // Each entry is flattened into a top-level property. For example, an input property "maker"
    // holding an object is written back as "maker" with the converted fields.
    @JsonAnyGetter
    public Map<String, ApiCreatedBy> getCreatedBy() {
        return this.createdBy;
    }
    // Unknown object-valued properties are kept as created-by entries; plain strings and booleans are dropped
    @JsonAnySetter
    public void setCreatedBy(String name, Object value) {
        if (value instanceof String || value instanceof Boolean)
            return;
        // Jackson hands nested objects over as plain maps, so they are converted here into
        // ApiCreatedBy.
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            this.createdBy.put(name, objectMapper.convertValue(value, ApiCreatedBy.class));
        } catch (Exception ignored) {}
    }
    @JsonProperty("payout_status")
    public String getPayoutStatus() {
        // The result has three states: null stays null, so NON_NULL omits payout_status; true
        // gives "enabled" and false gives "disabled".
        if(this.isPayoutAllowed==null)
            return null;
        if(Boolean.TRUE.equals(this.isPayoutAllowed))
            return "enabled";
        return "disabled";
    }
    @JsonProperty("acceptance_status")
    public String getAcceptanceStatus() {
        // Follows the same three-state mapping as payout_status, driven by isAcceptanceAllowed.
        if(this.isAcceptanceAllowed==null)
            return null;
        if(Boolean.TRUE.equals(this.isAcceptanceAllowed))
            return "enabled";
        return "disabled";
    }

    // A nested object under payment_provider; its settlement_by is separate from the merchant's
    // top-level settlement_by.
    @Data public static class PaymentProvider {
        @JsonProperty("technology_id")
        public String technologyId;
        @JsonProperty("settlement_by")
        public String settlementBy;
}

}
