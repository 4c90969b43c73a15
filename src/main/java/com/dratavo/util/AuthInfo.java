/*
 * Value holder for a login key, password and app ID; Lombok generates the accessors, constructors
 * and builder.
 */
package com.dratavo.util;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AuthInfo {
    private String authKey;
    private String authPassword;
    private int appID;
}
