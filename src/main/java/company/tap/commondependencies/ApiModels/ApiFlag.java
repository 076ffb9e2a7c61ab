/*
 * Declares no members; it carries only the inherited ApiBaseModel fields.
 */
package company.tap.commondependencies.ApiModels;

public class ApiFlag extends ApiBaseModel {
}
