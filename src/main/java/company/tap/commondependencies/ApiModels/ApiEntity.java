/*
 * The outer type and nested Relations add nothing to ApiBaseModel.
 */
package company.tap.commondependencies.ApiModels;

public class ApiEntity extends ApiBaseModel {

    public static class Relations extends ApiBaseModel {
    }
}
