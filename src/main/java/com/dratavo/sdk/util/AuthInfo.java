package com.dratavo.sdk.util;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, builder and both constructors, so the builder used in
 * DratavoAuthAPI exists without handwritten code.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AuthInfo {
    private String authKey;
    private String authPassword;
    private int appID;
}
