/*
 * Declares nothing itself; every field comes from ApiBaseModel, nulls left out.
 */
package company.tap.commondependencies.ApiModels;

public class ApiAddress extends ApiBaseModel {
}
