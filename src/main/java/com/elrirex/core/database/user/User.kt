/*
 * Holds one user's account profile, mail and access point settings, product recommendation texts
 * and organisation ids as a single mutable record with no behaviour of its own. Every property has
 * a default, so callers can build an empty instance and fill it field by field.
 */
package com.elrirex.core.database.user

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property, so two
 * instances with the same id but any other differing field are unequal. Because every property is
 * a var, changing one after using the object as a hash key changes its hash. branchId, storeId and
 * rankId default to -2 and genderId to -1, and four flags default to true, so zero or false does
 * not mean unset.
 */
data class User(
    var id: Long = 0,
    var username: String = "",
    var password: String = "",
    var passwordConfirm: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var dateOfBirth: String = "",
    var gender: String = "",
    var email: String = "",
    var language: String = "",
    var phone: String = "",
    var mobile: Long = 0,
    var isAgreeTerms: Boolean = false,
    var isAgreePolicy: Boolean = false,
    var customizedBackground: String = "",
    var sebumModeEnabled: Boolean = false,
    var skinColorGroupEnabled: Boolean = false,
    var skinAgeEnabled: Boolean = false,
    var isRequiredPassword: Boolean = true,
    var smtpServer: String = "",
    var securityType: String = "",
    var port: Int = 0,
    var senderEmailAddress: String = "",
    var senderEmailPassword: String = "",
    var senderName: String = "",
    var ssid: String = "",
    var apPassword: String = "",
    var apSecurity: String = "",
    var connectedDevice: String = "",
    var isActive: Boolean = true,
    var reportLayout: String = "",
    var productRecommendationOily: String = "",
    var productRecommendationGood: String = "",
    var productRecommendationDry: String = "",
    var productRecommendationComplexion: String = "",
    var productRecommendationWrinkles: String = "",
    var productRecommendationImpurities: String = "",
    var productRecommendationKeratin: String = "",
    var productRecommendationMoisture: String = "",
    var productRecommendationPores: String = "",
    var productRecommendationSpots: String = "",
    var isOldDbMigrationDone: Boolean = false,
    var skipDBMigration: Boolean = false,
    var branchId: Int = -2,
    var storeId: Int = -2,
    var rankId: Int = -2,
    var companyId: String = "",
    var countryCode: String = "",
    var country: String = "",
    var address: String = "",
    var genderId: Int = -1,
    var ffaEnabled: Boolean = true,
    var ffaPortrait: Boolean = true
)
