/*
 * Represents an individual record for JSON exchange: a business id, a required nested entity of
 * identifiers, and optional brands, contact person, segment, user, developer and share figures.
 * Jackson maps snake_case keys onto the fields and leaves out null ones on output, while Lombok
 * supplies accessors, equals, hashCode and toString.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiIndividualType {
    @NotNull
    @JsonProperty("business_id")
    public String businessId;

    @NotNull
    public ApiIndividualEntity entity;

    public List<String> brands;

    public ApiGlobalUser contact_person;

    /**
     * This is a primitive int, so it is never null: NON_NULL never omits it, and it reads as 0
     * when the key is absent.
     */
    public int type;

    @JsonProperty("segment_id")
    public String segmentId;

    @JsonProperty("user_id")
    public String userId;

    @JsonProperty("developer_id")
    public String developerId;

    public Shares shares;

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class ApiIndividualEntity {
        @JsonProperty("id")
        public String Id;
        public List<String> branches;
        @JsonProperty("operator_id")
        public String operatorId;
        @JsonProperty("wallet_id")
        public String walletId;
        @JsonProperty("legacy_id")
        public String legacyId;
        @JsonProperty("access_token")
        public String accessToken;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static  class Shares {
        public Double count;
        public Double value;
        @JsonProperty("gross_amount")
        public Double grossAmount;
    }
}
