/*
 * Holds only the shared ApiBaseModel fields; it declares none itself.
 */
package company.tap.commondependencies.ApiModels;

public class ApiCreatedBy extends ApiBaseModel {
}
