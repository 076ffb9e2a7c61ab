/*
 * Adds no fields; JSON maps only onto the inherited ApiBaseModel fields.
 */
package company.tap.commondependencies.ApiModels;

public class ApiDocuments extends ApiBaseModel {
}
