/*
 * Adds brand, id, scope and platform filters to the inherited ApiList fields. Null fields are
 * omitted from JSON, and equals and hashCode ignore the ApiList fields.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class ApiMerchantListRequest extends ApiList {

    @JsonProperty(value = "brand_id")
    public String brandId;
    /**
     * These four fields have no JsonProperty, so their JSON keys are the field names as written.
     */
    public List<String> ids;
    public String scope;
    public List<ApiBaseModel> brands;
    public List<ApiBaseModel> entities;

    @JsonProperty(value = "platforms")
    public List<String> platforms;

    @JsonProperty(value = "is_marketplace")
    Boolean isMarketplace;
}
