/*
 * Jackson and Lombok data model for an individual's record in JSON: the outer class adds identity,
 * name, contact, birth, verification, service-lookup and identification data to the inherited base
 * fields, and the nested static classes hold those sub-objects. Lombok generates the accessors,
 * NON_NULL drops null fields on output, and the property order puts the listed keys first, ahead
 * of the unlisted ones.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Because callSuper is false, equality and hash code ignore the inherited base-model fields, so
 * two records that differ only there compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "status", "created", "object", "live_mode", "api_version", "feature_version", "count", "page", "has_more", "individual_id", "name", "gender", "birth", "contact_info", "verification", "additional_info"})

public class ApiIndividualInfo extends ApiBaseModel {
    @JsonProperty("individual_id")
    public String individualId;
    public ApiContactName name;
    public ApiContactInfo contact_info;
    public String gender;

    @JsonProperty("birth")
    public DateOfBirth dateOfBirth;
    public Map<String, ApiVerification> verification;

    @JsonProperty("additional_info")
    public List<IndividualInfo> additionalInfo;

    // Although private, the field is still read and written under this key through its annotation
    // and the Lombok accessors.
    @JsonProperty("identification_info")
    private Map<String, Identification> identificationInfo;
    public ApiIndividualAdditionalInfo info;
    // A primitive is never null, so NON_NULL never drops it; when the key is absent on input it
    // stays false.
    @JsonProperty("is_login_available")
    public boolean isLoginAvailable;
    public Map<String, ApiContactName> names;

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class DateOfBirth {
        /**
         * The primitive date is written as 0 when unset instead of being left out.
         */
        public long date;
        public BirthCity city;
        public String country;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class BirthCity {
        private String cityId;
        private BirthName name;
        private String country;
        private String state;
        private String un_locode;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Data
    public static class BirthName {
        private String textId;
        private String arabic;
        private String english;

    }

    // Without NON_NULL, a missing expiry is written as an explicit null.
    @Data
    public static class Identification {
        @JsonProperty("country_code")
        private String countryCode;
        @JsonProperty("id_number")
        private String idNumber;
        @JsonProperty("id_type")
        private String idType;
        @JsonProperty("is_nationality")
        private boolean isNationality;
        @JsonProperty("is_verified")
        private boolean isVerified;
        private Long expiry;

    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class ApiVerification {
        @JsonProperty("is_verified")
        public boolean isVerified;
        @JsonProperty("verified_at")
        public long verifiedAt;
        @JsonProperty("verified_by")
        public String verifiedBy;
        public String type;
    }

    @Data
    public static class IndividualInfo {
        @JsonProperty("service_name")
        private String serviceName;
        @JsonProperty("service_type")
        private String serviceType;
        /**
         * Typed as Object, this holds whatever generic structure Jackson builds from the incoming
         * JSON.
         */
        @JsonProperty("citizen_info")
        private Object citizenInfo;
        @JsonProperty("request_sent_at")
        private Date requestSentAt;
        @JsonProperty("citizen_addresses")
        private List<Object> citizenAddresses;
    }
}
