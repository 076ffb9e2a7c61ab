/*
 * Jackson model for an entity response that carries the entity, the signed-in entity's primary
 * business id and the merchant. Null fields are left out of the JSON, and Lombok generates the
 * accessors.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiEntityResponse extends ApiBaseModel {

    public ApiEntity entity;
    /**
     * The JSON key signed_in_entity is bound to this differently named field.
     */
    @JsonProperty("signed_in_entity")
  public ApiSignedInEntity apiSigneInEntity;

    public ApiMerchant merchant;


    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class ApiSignedInEntity {

        public @JsonProperty("primary_business_id")
        String primaryBusinessId;
    }
}
