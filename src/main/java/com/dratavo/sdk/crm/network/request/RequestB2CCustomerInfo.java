package com.dratavo.sdk.crm.network.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A customer tied to an end-user (sign-in server) account, as the CRM B2C calls send it.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestB2CCustomerInfo {
    public int customer_id;
    public int loginserver_id;
    public String customer_name;
    public String surname;
    public String phone;
    public String email;
    public int gender;
    public int age;
    public String birth;
    public String register_date;
    public int skin_color_group_id;
    public int ethnicity_id;
    public String address;
    public String city;
    public String state;
    public String notes;
    public int program_code_id;
    public int license_version_id;
}
