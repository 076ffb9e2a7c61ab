/*
 * Carries a license or ID document record with provider, type, number, extra info, issue and
 * expiry times, copy URLs and an auto-verify flag, on top of ApiBaseModel.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only fields declared here and ignore
 * inherited ones. The listed keys are written first, and any others follow.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
@JsonPropertyOrder({
        "status",
        "provider",
        "type",
        "number",
        "additional_info",
        "issuing_date",
        "expiry_date"
})
public class ApiLicense extends ApiBaseModel {
    public String provider;
    public String type;
    public String number;

    @JsonProperty("additional_info")
    public Map<String, String> additionalInfo;

    @JsonProperty("issuing_date")
    public Long issuingDate;

    @JsonProperty("expiry_date")
    public Long expiryDate;

    @JsonProperty("id_front_copy_url")
    public String idFrontCopyUrl;

    @JsonProperty("id_back_copy_url")
    public String idBackCopyUrl;

    // The boxed Boolean lets an absent flag stay null and be left out of the JSON instead of being
    // written as false.
    @JsonProperty("auto_verify")
    public Boolean autoVerify;

}
