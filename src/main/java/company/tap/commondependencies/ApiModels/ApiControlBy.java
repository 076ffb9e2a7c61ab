/*
 * Records the controlling and requesting parties for an id, along with string metadata.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiControlBy {

    public String id;

    @JsonProperty("control_by")
    public String controlBy;

    @JsonProperty("request_by")
    public String requestBy;

    /**
     * Has no JsonProperty, so it is serialized under the camelCase key metaData.
     */
    public Map<String, String> metaData;

}
