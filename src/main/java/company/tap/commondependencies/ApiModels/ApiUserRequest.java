/*
 * The outer type and nested ApiRole add nothing to ApiBaseModel.
 */
package company.tap.commondependencies.ApiModels;

public class ApiUserRequest extends ApiBaseModel {

    public static class ApiRole extends ApiBaseModel {
    }
}
