/*
 * Jackson-mapped data holder for one entity's record, with nested license, capital and relation
 * blocks, plus settlement and text types defined elsewhere. Lombok generates accessors, equals,
 * toString, a builder and both constructors for each annotated class. NON_NULL leaves unset fields
 * out of serialized JSON. The type parameter T lets callers pick the shape of activities and
 * documents.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@ToString
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiEntityData<T> {
    @JsonProperty("legal_name")
    public ApiText legalName;

    /**
     * Binds the lowercase JSON key "country" to this capitalized field.
     */
    @JsonProperty("country")
    public String Country;

    /**
     * No annotation here, so the JSON key is the field name "type".
     */
    public String type;
    /**
     * Flags such as this one are held as text, so a JSON value like "true" stays a String rather
     * than becoming a boolean.
     */
    @JsonProperty("not_for_profit")
    public String notForProfit;

    @JsonProperty("is_vat_acknowledged")
    public String isVatAcknowledged;

    public License license;
    public Capital capital;
    public Relations relations;

    @JsonProperty("tax_number")
    public String taxNumber;

    @JsonProperty("opened_by")
    public String openedBy;

    @JsonProperty("signed_by")
    public String signedBy;

    @JsonProperty("settlement_by")
    public String settlementBy;
    public ApiSettlement settlement;
    /**
     * Both activities and documents take the same type T, so one instance cannot give them
     * different types.
     */
    public T activities;
    public T documents;

    @JsonProperty("AOA_file_id")
    public String AOAFileId;

    @JsonProperty("billing_address")
    public String billingAddress;

    @JsonProperty("is_licensed")
    public String isLicensed;

    @JsonProperty("taxable")
    public String taxable;
    public String location;

    @Builder
    @ToString
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class License {
        public String status;
        public String provider;
        public String type;
        public String number;

        @JsonProperty("additional_info")
        public String additionalInfo;

        @JsonProperty("issuing_date")
        public String issuingDate;

        @JsonProperty("expiry_date")
        public String expiryDate;
    }

    @Builder
    @ToString
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Capital {
        public String paid;
        public String subscribed;
        public String announced;
        public Shares shares;

        @JsonInclude(JsonInclude.Include.NON_NULL)
        @Data
        @ToString
        public static class Shares{
            String count;
            String value;
        }
    }

    @Builder
    @ToString
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Relations {
        public String name;

        @JsonProperty("type")
        public String type;

        @JsonProperty("type_id")
        public String typeId;

        @JsonProperty("is_external")
        public String isExternal;
    }
}
