/*
 * Holds a segment's identifiers, status flags, name, logo and brand as a mutable record that
 * Jackson can map to and from JSON, with Lombok supplying accessors, equality and a string form.
 */
package company.tap.commondependencies.Models;

import com.fasterxml.jackson.annotation.JsonInclude;

import company.tap.commondependencies.ApiModels.ApiBrand;
import company.tap.commondependencies.ApiModels.ApiText;
import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PrivateSegments {
    public String organizationSegmentId;
    public String businessId;
    public String entityId;
    public String type;
    public String primaryWalletId;
    public String accessToken;
    /**
     * NON_NULL drops only null values, so the primitive fields here are always written, as 0 or
     * false when unset.
     */
    public int legacyId;
    public boolean success;
    public String status;
    public long created;
    public boolean isArchive;
    public boolean isDeleted;
    public String featureVersion;
    public String destinationId;
    public ApiText name;
    public String logo;
    public String parentId;
    public boolean createUser;
    public ApiBrand brand;

}
