/*
 * The outer type and both nested types declare no fields beyond ApiBaseModel.
 */
package company.tap.commondependencies.ApiModels;

public class ApiLeadV3 extends ApiBaseModel {

    public static class ApiLeadChannelService extends ApiBaseModel {
    }

    public static class ApiLeadSegment extends ApiBaseModel {
    }
}
