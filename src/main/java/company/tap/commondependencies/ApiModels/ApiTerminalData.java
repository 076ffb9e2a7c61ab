/*
 * Holds a terminal's name and status strings, with Lombok-generated getters, setters, equals and
 * toString.
 */
package company.tap.commondependencies.ApiModels;

import lombok.Data;

@Data
public class ApiTerminalData {
    private ApiText name;
    private String charge_last_transaction;
    private String charge_flag;
    private String authorize_last_transaction;
    private String refund_last_transaction;
    private String acceptance_status;
}
