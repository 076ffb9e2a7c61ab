/*
 * Adds no fields; JSON binds only to the inherited ApiBaseModel fields.
 */
package company.tap.commondependencies.ApiModels;

public class ApiOperator extends ApiBaseModel {
}
