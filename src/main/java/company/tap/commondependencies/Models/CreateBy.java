/*
 * Names the segment and the business that own a record; either may be null.
 */
package company.tap.commondependencies.Models;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateBy {
    public String segmentId;
    public String businessId;
}
