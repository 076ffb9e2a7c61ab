package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

/**
 * Base of the API models: the fields that every API object may carry.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApiBaseModel {
    /**
     * Every field is a boxed type or reference, so an absent value stays null and NON_NULL leaves
     * it out when written.
     */
    public String id;
    public String status;
    public Long created;
    public String object;
    public Boolean live_mode;
    public String api_version;
    public String feature_version;
    public Integer count;
    public Integer page;
    public Boolean has_more;
}
