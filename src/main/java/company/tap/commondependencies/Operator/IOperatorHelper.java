/*
 * Looks up operator details for an API key; OperatorHelper implements it.
 */
package company.tap.commondependencies.Operator;

public interface IOperatorHelper {
    PrivateOperator GetOperatorInfoByKey(String apiKey);
}
