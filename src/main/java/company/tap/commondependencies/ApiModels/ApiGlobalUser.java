/*
 * Jackson model of a global user: name and contact details, identity documents, roles, legacy
 * links, verification and migration state. Nested records such as the identification details are
 * null-skipped the same way as the outer class.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import company.tap.commondependencies.Models.LegacyUser;
import company.tap.commondependencies.goSellModels.goSellAccountMigration;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only fields declared here, not those inherited from ApiBaseModel.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiGlobalUser extends ApiBaseModel {

    /**
     * These constraints are enforced only when a Bean Validation validator checks the object;
     * plain deserialization accepts nulls.
     */
    public @NotNull ApiContactName name;
    public @NotNull ApiContactInfo contact_info;

    public @JsonProperty("date_of_birth")
    Date dateOfBirth;

    public @JsonProperty("is_authorized")
    Boolean isAuthorized;

    public @JsonProperty("is_verified")
    Boolean isVerified;

    public List<String> identifications;

    public List<String> documents;

    public List<String> entities;

    public String nationality;

    public List<String> authorization;

    /**
     * This is one structured identification record, separate from the identifications list of
     * strings above.
     */
    public @JsonProperty("identification")
    Identification identification;

    @JsonProperty("review_info")
    public Boolean reviewInfo;

    @JsonProperty("send_invite")
    public Boolean sendInvite;

    @JsonProperty("metadata")
    public HashMap<String, String> metaData;

    public ApiEntity.Relations relations;

    public @JsonProperty("names")
    Map<String, ApiContactName> names;

    public String gender;

    public @JsonProperty("birth")
    ApiIndividualInfo.DateOfBirth birth;

    /**
     * The singular JSON key role holds a list, so it must be sent as an array.
     */
    public @JsonProperty("role")
    List<ApiUserRequest.ApiRole> roles;

    public @JsonProperty("legacy_users")
    List<LegacyUser> legacyUsers;

    public ApiAddress address;

    public Map<String, goSellAccountMigration.Verification> verification;

    public @JsonProperty("created_at")
    Date createdAt;

    /**
     * Being primitive, this defaults to false and is always serialized, because NON_NULL never
     * skips it.
     */
    public boolean migrated;


    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Identification {

        public @JsonProperty("id")
        String id;

        /**
         * The JSON key issued_country_code is bound to this differently spelled field.
         */
        public @JsonProperty("issued_country_code")
        String issueCountryCode;

        public @JsonProperty("type")
        String type;

        public @JsonProperty("expiry")
        Long expiry;

        public @JsonProperty("paci_number")
        String paciNumber;

    }
}
