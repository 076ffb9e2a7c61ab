/*
 * Adds no fields; its JSON maps only onto the inherited ApiBaseModel fields.
 */
package company.tap.commondependencies.ApiModels;

public class ApiAcceptedBy extends ApiBaseModel {
}
