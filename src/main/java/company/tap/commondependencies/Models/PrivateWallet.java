/*
 * Jackson data model for a wallet record, with Lombok generating accessors, equality and toString.
 * Null reference fields are left out when serializing. Any JSON property with no matching field
 * passes through the any-setter: objects that convert to ApiCreatedBy are kept in the segments
 * map, and the any-getter writes them back out as top-level properties.
 */
package company.tap.commondependencies.Models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import company.tap.commondependencies.ApiModels.ApiCreatedBy;
import company.tap.commondependencies.ApiModels.ApiSettlement;
import company.tap.commondependencies.ApiModels.ApiWalletV3;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
 public class PrivateWallet {

    /**
     * Primitive fields such as this one, legacyId and created are always serialized, because
     * NON_NULL only omits nulls; when absent on input they stay false or 0.
     */
    public boolean success;
    public String walletId;

    public String businessId;
    public String entityId;
    public List<Brands> brands;
    public String typeId;
    public String currencyId;
    public String countryId;
    public String fundId;
    public String settlement_by;
    public ApiSettlement settlement;
    public String merchantId;
    public int legacyId;
    public boolean isPrimary;
    public String bankAccountId;
    public String accessToken;
    public List<String> operators;
    public String segmentId;
    public boolean isMerchant;
    public boolean isArchived;
    public boolean isDeleted;
    public long created;
    public String status;
    public String type;
    public boolean isNonResident;
    /**
     * Boxed, so an absent value stays null and is omitted, unlike the primitive flags.
     */
    public Boolean isPayoutAllowed;
    public String walletName;
    public String customerId;
    public String profileName;
    public String createdBySegmentId;
    public ApiWalletV3.Acceptance payout;
    public PrivateSegments segment;
    @JsonProperty("created_at")
    public Date createdAt;
    @JsonProperty("create_by")
    private CreateBy createBy;
    public HashMap<String, String> metaData;



    /**
     * Collects every unknown JSON property as a segment, converted to its own class.
     * Note: to set this segment value use setSegments instead.
     */
    @JsonIgnore
    private Map<String, ApiCreatedBy> segments = new LinkedHashMap<>();

    /**
     * Each map entry becomes its own top-level JSON property, in insertion order.
     */
    @JsonAnyGetter
    public Map<String, ApiCreatedBy> getSegments() {
        return this.segments;
    }

    /**
     * Ignored so Jackson does not treat this as a property setter; it replaces the whole map.
     */
    @JsonIgnore
    public void setSegments(Map<String, ApiCreatedBy> segments) {
        this.segments = segments;
    }

    /**
     * Jackson calls this once per unmatched property; for example an object under "x" is stored as
     * segments["x"].
     */
    @JsonAnySetter
    public void setSegments(String key, Object value) {
        //Plain String and Boolean values are not segments
        if (value instanceof String || value instanceof Boolean )
            return;

        /**
         * Object Mapper converts the value into an ApiCreatedBy;
         * values that cannot be converted are skipped.
         */
        ObjectMapper mapper = new ObjectMapper();

        try {
            // A repeated key overwrites the earlier entry.
            segments.put(key, mapper.convertValue(value, ApiCreatedBy.class));

        }catch (Exception e)
        {
            // A value that cannot be converted is dropped without error.
            return ;
        }
    }


}
