/*
 * Carries a merchant's private profile for JSON exchange through Jackson. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and NON_NULL leaves null fields out when serializing.
 */
package company.tap.commondependencies.Models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import company.tap.commondependencies.ApiModels.ApiMerchant;
import company.tap.commondependencies.ApiModels.ApiOperator;
import company.tap.commondependencies.ApiModels.ApiPlatform;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateMerchant {

    /**
     * Primitive booleans and longs can never be null, so NON_NULL never drops them; they are
     * always written, as false or 0 when unset.
     */
    public boolean success;

    public String displayName;

    public String merchantId;

    public String businessId;

    public String entityId;

    public String brandId;

    public String branchId;

    public String walletId;

    public String sectorId;

    public List<String> chargeCurrencies;

    public String accessToken;

    public String legacyId;

    /**
     * Epoch-style number, kept separately from createdAt, which is a Date under "created_at".
     */
    public long created;

    public long approvedAt;

    public boolean isArchived;

    public boolean isDeleted;

    public String status;

    public String featureVersion;

    public String baseCurrency;

    @JsonProperty("is_acceptance_allowed")
    public boolean isAcceptanceAllowed;

    @JsonProperty("is_payout_allowed")
    public boolean isPayoutAllowed;

    @JsonProperty("created_at")
    public Date createdAt;

    /**
     * The Boolean wrapper lets "marketplace" be absent from output when unset, unlike the
     * primitive flags.
     */
    @JsonProperty("marketplace")
    public Boolean isMarketPlace;

    @JsonProperty("marketplace_id")
    public String marketPlaceId;

    public ApiOperator operator;

    /**
     * Serialized under "post", not "postUrl".
     */
    @JsonProperty("post")
    public Map<String, String> postUrl;

    @JsonProperty("metadata")
    public Map<String, String> metadata;

    @JsonProperty("terminal_id")
    public String terminalId;

    @JsonProperty("control_by")
    public String controlBy;

    @JsonProperty("payment_provider")
    public ApiMerchant.PaymentProvider paymentProvider;

    public List<ApiPlatform> platforms;
}
