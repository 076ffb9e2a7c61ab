/*
 * Audit comment about a change to one field of an object, sent as JSON with null fields left out.
 * When no comment text is set, the getter builds a default text from object and field and stores
 * it in the comment field. Every later read then sees that text, and so does the JSON output,
 * which goes through the getter. The explicit setters map the snake_case JSON keys onto the
 * camelCase fields.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Strings;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString
public class ApiComment extends ApiBaseModel {

    String field;
    String comment;

    @JsonProperty("action_by")
    String actionBy;
    @JsonProperty("action_date")
    Long actionDate = 0L;

    @JsonProperty("legacy_id")
    String legacyId;

    String object;

    @JsonProperty("object_id")
    String objectId;

    /**
     * Leaves actionBy and actionDate at their defaults.
     */
    public ApiComment(String comment, String legacyId, String object, String objectId, String field) {
        this.field = field;
        this.comment = comment;
        this.legacyId = legacyId;
        this.object = object;
        this.objectId = objectId;
    }

    /**
     * Returns the comment; when none is set but field and object are known,
     * a default "Object : field updated" text is built and stored.
     */
    public String getComment() {
        // Lombok's generated equals, hashCode and toString call getters by default, so they can
        // also trigger this fill-in.
        if (Strings.isNullOrEmpty(comment)
                && !Strings.isNullOrEmpty(this.field)
                && !Strings.isNullOrEmpty(this.object)) {

            String updateText = this.object + " : " + this.field + " updated";

            // For object "business_entity" and field "tax_id", the text "business_entity : tax_id
            // updated" becomes "Business entity : tax id updated".
            comment = StringUtils.capitalize(updateText.replace("_", " "));
        }
        return comment;
    }

    /**
     * Binds the snake_case JSON key when the data is read.
     */
    @JsonProperty("action_by")
    public void setActionBy(String value) {
        this.actionBy = value;
    }

    @JsonProperty("action_date")
    public void setActionDate(Long value) {
        this.actionDate = value;
    }

    @JsonProperty("legacy_id")
    public void setLegacyId(String value) {
        this.legacyId = value;
    }

    @JsonProperty("object_id")
    public void setObjectId(String value) {
        this.objectId = value;
    }

}
