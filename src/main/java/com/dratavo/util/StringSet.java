/*
 * String constants whose values equal their own names, providing shared key strings so the same
 * text is not retyped in the code that uses them.
 */
package com.dratavo.util;

public class StringSet {
    /**
     * These are compile-time constants, so their values are inlined into any class that reads
     * them, and changing one means recompiling those classes.
     */
    public static final String name                         = "name";
    public static final String id                           = "id";
    public static final String password                     = "password";
    public static final String apk                          = "apk";
    public static final String license                      = "license";
    public static final String app_id                       = "app_id";
    public static final String batch_id                     = "batch_id";    
    public static final String os                           = "os";
    public static final String access_token                 = "access_token";
    public static final String status                       = "status";
    public static final String language                     = "language";
    public static final String email                        = "email";
    public static final String address                      = "address";
    public static final String birth                        = "birth";
    public static final String phone                        = "phone";
    public static final String body                         = "body";

}
