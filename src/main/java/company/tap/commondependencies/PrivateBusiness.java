/*
 * Holds the private business response as a plain data object that Jackson maps to and from JSON,
 * with Lombok adding accessors, equality and toString, and null fields left out of the output.
 */
package company.tap.commondependencies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import company.tap.commondependencies.ApiModels.ApiBrand;
import company.tap.commondependencies.ApiModels.ApiGlobalUser;
import company.tap.commondependencies.ApiModels.ApiText;
import company.tap.commondependencies.Models.CreateBy;

import java.util.Date;
import java.util.List;
import java.util.Map;

@lombok.Data
    /**
     * Contains all attributes for Private Business Response entity
     */
 @JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateBusiness {
    /**
     * NON_NULL only drops null references, so primitive fields like this one are always written,
     * with false or 0 when unset.
     */
    public boolean success;
    public boolean idChange;
    public String businessId;
    public String individualId;
    public String userId;
    public Map<String, String> metaData;
    public List<String> entities;
    public String defaultUser;
    public ApiText name;
    public String type;
    public ApiGlobalUser contact_person;
    public List<ApiBrand> brands;
    public String status;
    public boolean isArchive;
    public boolean isDeleted;
    public long created;
    public CreateBy createBy;
    public String walletId;
    public String legacyId;
    public String accessToken;
    public String developerOperatorId;
    public String segmentId;
    public List<String> identifications;
    public int createdLegacyId;
    /**
     * Read and written under the key created_at, while the other fields keep their Java names.
     */
    @JsonProperty("created_at")
    public Date createdAt;
}
