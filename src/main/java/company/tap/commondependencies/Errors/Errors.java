/*
 * Gives each kind of API error a fixed string code, from 1000 to 1013.
 */
package company.tap.commondependencies.Errors;

public enum Errors {
    /**
     * getCode gives the numeric string, not the constant name; Invalid_API_Key gives "1002", the
     * code the header tests expect for refused tokens.
     */
    Internal_server_error("1000"),
    Headers_values_missing("1001"),
    Invalid_API_Key("1002"),
    Api_key_unauthorised("1003"),
    Invalid_session("1004"),
    Invalid_token("1005"),
    Required_fields_missing("1006"),
    Invalid_Data("1007"),
    Invalid_Id("1008"),
    InActive_Id("1009"),
    Exists("1010"),
    Not_Found("1011"),
    Failed("1012"),
    Invalid_json_request("1013");

    private final String code;

    Errors(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
