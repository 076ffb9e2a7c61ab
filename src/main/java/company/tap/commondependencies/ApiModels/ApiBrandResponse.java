/*
 * Response body extending ApiBaseModel with a business entity id, brands, a single brand and
 * branches; null fields are omitted.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiBrandResponse extends ApiBaseModel {
    public String business_entity_id;
    public List<ApiBrand> brands;
    public ApiBrand brand;
    public List<ApiBranch> branches;
}
