/*
 * Jackson request model carrying merchant, wallet, terminal, marketplace, segment and provider
 * filters under snake_case JSON keys. Null fields are left out when serialized, and equality also
 * compares the inherited ApiBaseModel fields.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ApiMerchantInfoReq extends ApiBaseModel {

    @JsonProperty(value = "merchant_ids")
    public List<String> merchantIds;

    @JsonProperty(value = "wallet_ids")
    public List<String> walletIds;

    @JsonProperty(value = "terminal_id")
    public String terminalId;

    @JsonProperty(value = "marketplace_id")
    public String marketplaceId;

    @JsonProperty(value = "is_marketplace")
    public Boolean isMarketplace;

    @JsonProperty(value = "segments")
    public List<String> segments;

    @JsonProperty(value = "payment_provider")
    public ApiMerchant.PaymentProvider paymentProvider;

    /**
     * This is a primitive int, so NON_NULL never drops it: an unset limit is still written as 0.
     */
    @JsonProperty(value = "limit")
    public int limit;

    @JsonProperty(value = "data")
    public List<String> data;
}
