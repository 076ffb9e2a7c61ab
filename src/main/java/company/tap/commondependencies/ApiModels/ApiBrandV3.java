/*
 * Brand data model for JSON that leaves null fields out of its output. Lombok supplies the
 * accessors and toString, and its equality ignores the fields inherited from ApiBaseModel. The
 * nested types for channel services, segment, operations and terms come from ApiLeadV3 and
 * ApiBrand.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class ApiBrandV3 extends ApiBaseModel {

    List<ApiContactNameLang> name;

    List<String> sectors;

    String logo;

    @JsonProperty("channel_services")
    List<ApiLeadV3.ApiLeadChannelService> channelServices;

    /**
     * This setter binds the snake_case key when JSON is read. Because the setter already exists,
     * Lombok does not generate its own one.
     */
    @JsonProperty("channel_services")
    public void setChannelServices(List<ApiLeadV3.ApiLeadChannelService> value){
        channelServices = value;
    }

    ApiLeadV3.ApiLeadSegment segment;

    ApiBrand.Operation operations;

    List<ApiBrand.Terms> terms;

}
