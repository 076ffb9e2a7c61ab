/*
 * Jackson model of a service function, holding its code, localized names, version, service id and
 * the linked app and service responses, with null fields omitted.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id","created","status","version","api_version","code","name","service","app"})
public class ApiAppServiceFunction extends ApiBaseModel {

    @JsonProperty("service_id")
    public String serviceId;

    public String code;
    public List<ApiContactNameLang> name;
    public String version;
    public ApiAppResponse app, service;
}
