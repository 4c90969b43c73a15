/*
 * Holds one diagnosis image record as a mutable data class that links an image to a diagnosis,
 * with its file names, scores, subject details, device details and status flags.
 */
package com.elrirex.core.database.diagnosisimage

/**
 * Only id and diagnosisId must be passed. Text fields default to empty, every score defaults to
 * -1, age defaults to 0 and flags default to false. All fields are constructor vars, so equals,
 * hashCode and copy cover every one of them. Changing any field therefore changes the hash of an
 * instance held in a set.
 */
data class DiagnosisImage(
    var id : Long,
    var diagnosisId : Long,
    var diagnosisMode : String = "",
    var moistureMode : String = "",
    var path : String = "",
    var name : String = "",
    var fileName : String = "",
    var cpgFileName : String = "",
    var diagnosisFileName : String = "",
    var diagnosisValue : Int = -1,
    var isChecked : Boolean = false,
    var createdAt : String = "",
    var isDeleted : Boolean = false,
    var isSentToDratavoServer : Boolean = false,
    var gender : String = "",
    var age : Int = 0,
    var ethnicity : String = "",
    var skinColor : String = "",
    var opticNumber : String = "",
    var cameraMode : String = "",
    var deviceProductCode : String = "",
    var imageType : String = "",

    // For Wrinkle Detail
    var wrinkleUltraFineFileName : String = "",
    var wrinkleFineFileName : String = "",
    var wrinkleDeepFileName : String = "",
    var wrinkleVeryDeepFileName : String = "",
    var valueForWrinkleDetailUltraFine : Int = -1,
    var valueForWrinkleDetailFine : Int = -1,
    var valueForWrinkleDetailDeep : Int = -1,
    var valueForWrinkleDetailVeryDeep : Int = -1,
)
