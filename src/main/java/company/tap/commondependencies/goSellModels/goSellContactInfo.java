/*
 * Holds a contact's name, login, identity-document and verification details as plain strings for
 * JSON; Lombok @Data adds accessors, equality and toString, and Jackson leaves out null fields
 * when serializing.
 */
package company.tap.commondependencies.goSellModels;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data @JsonInclude(JsonInclude.Include.NON_NULL)
public class goSellContactInfo {
	public String first_name;
	public String last_name;
	public String email_address;
	public String mobile_number;
	public String password;
	public String id_number;
	public String id_front_copy;
	public String id_back_copy;
	public String id_front_copy_url;
	public String id_back_copy_url;
	/**
	 * Flags and dates such as is_owner, is_otp_verified, dob and id_expiry are strings too, so
	 * nothing in this class parses or checks their format.
	 */
	public String is_owner;
	public String is_otp_verified;
	public String national_id;
	public String freelance_number;
	public String dob;
	public String nationality;
	public String mobile_country_code;
	public String id_expiry;
	public String paci_number;
}
