/*
 * The outer type and both nested types add nothing to ApiBaseModel.
 */
package company.tap.commondependencies.ApiModels;

public class ApiBrand extends ApiBaseModel {

    public static class Operation extends ApiBaseModel {
    }

    public static class Terms extends ApiBaseModel {
    }
}
