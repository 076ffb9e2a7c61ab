package company.tap.commondependencies.Helpers.validator;

/***
 * Validation group for lead update
 */
public interface OnUpdateLead {
}
