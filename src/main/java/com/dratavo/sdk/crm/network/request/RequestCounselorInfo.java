/*
 * Holds the profile of one counselor as a plain data carrier, whose public snake_case fields can
 * be filled directly, through the generated builder, or through either generated constructor.
 */
package com.dratavo.sdk.crm.network.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder relies on the all-arguments constructor, which must be declared explicitly here
 * because the no-arguments constructor already exists.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestCounselorInfo {
    public int loginserver_id;
    public int counselor_id;
    public String name;
    public String surname;
    public String phone;
    public String email;
    public int gender;
    public String register_date;
    public String birthdate;
    public String address;
    public String city;
    public String country;
    public String memo;
    public int company_id;
    public int branch_id;
    public int store_id;
    public int rank_id;
    public int program_code_id;
    public int license_version_id;
}
