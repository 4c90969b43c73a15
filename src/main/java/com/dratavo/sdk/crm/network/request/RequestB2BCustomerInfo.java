package com.dratavo.sdk.crm.network.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A customer of a counselor (business) account, as the CRM customer calls send it.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestB2BCustomerInfo {
    public int customer_id;
    public int counselor_id;
    public String name;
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
