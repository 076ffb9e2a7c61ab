/*
 * Declares nothing itself; every field comes from ApiBaseModel.
 */
package company.tap.commondependencies.ApiModels;

public class ApiPlatform extends ApiBaseModel {
}
