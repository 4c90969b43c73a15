/*
 * Turns stored diagnosis fields into values the rest of the app needs: SDK enums for gender and
 * skin colour, cloud ids, localized description strings for sebum and score readings, averaged
 * moisture readings, and file paths and names for saving, uploading and emailing diagnosis images.
 * The object holds no state; each function works only from its arguments, the app context, the
 * clock and date formatting in DateHelper, the default locale and, for generateFFAFileName,
 * SharedPref.opticNumber. Path helpers create their folders under the app's external files
 * directory before returning a path, and either return an empty string or throw on failure,
 * depending on the function. Score-to-text functions return an empty string or "--" when the input
 * marks a missing reading.
 */
package com.elrirex.dynamicfeatures.diagnosis.diagnosishelper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageGender
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageSkinScalpColor
import com.elrirex.android.R
import com.elrirex.android.models.GenderType
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.models.FacialAngle
import com.elrirex.core.utils.SharedPref
import java.io.File
import java.util.Locale

object DiagnosisHelper {
    /**
     * Matching is exact and case-sensitive: the input must be the gender's cloud id as text or the
     * lowercase word, so "Male" or a padded value falls through to Other.
     */
    fun getGenderEnum(gender: String) : CWImageGender{
        return when (gender){
            GenderType.MALE.cloudId.toString(), "male" ->{
                CWImageGender.kCWImageGender_Male
            }
            GenderType.FEMALE.cloudId.toString(), "female" ->{
                CWImageGender.kCWImageGender_Female
            }
            else ->{
                CWImageGender.kCWImageGender_Other
            }
        }
    }

    /**
     * Uses the same keys as getGenderEnum, so any string that maps to the Male enum there maps to
     * MALE.cloudId here; anything unmatched, including an empty string, gives NONE.cloudId.
     */
    fun getGenderCloudId(gender: String) : Int {
        return when (gender){
            "male", GenderType.MALE.cloudId.toString() ->{
                GenderType.MALE.cloudId
            }
            "female", GenderType.FEMALE.cloudId.toString() ->{
                GenderType.FEMALE.cloudId
            }
            else ->{
                GenderType.NONE.cloudId
            }
        }
    }

    /**
     * Accepts either the numeric code "1" to "7" as text or one of the lowercase names, with a few
     * spelling variants per group; for example "7", "southeast asian" and "s/e asian" all give the
     * South-East Asian value, and anything else, such as "others" or "", gives
     * kCWImageSkinScalpColor_Ohters.
     */
    fun getSkinColorEnum(ethnicity: String) : CWImageSkinScalpColor {
        return when (ethnicity){
            "1", "east asian", "asian east" ->{
                CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinAsianEast
            }
            "2", "south asian" ->{
                CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinSouthAsian
            }
            "3", "caucasian" ->{
                CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinCaucasian
            }
            "4", "dark skins", "dark skin" ->{
                CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinDarkSkins
            }
            "5", "hispanic" ->{
                CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinHispanic
            }
            "6", "middle east" ->{
                CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinMiddleEast
            }
            "7", "southeast asian", "s/e asian" ->{
                CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinSEAsian
            }
            else ->{
                CWImageSkinScalpColor.kCWImageSkinScalpColor_Ohters
            }
        }
    }

    /**
     * Rates skin type from the T-zone and U-zone sebum readings as a grid: each value is put into
     * one of the bands 0-5, 6-19, 20-30, 31-84, 85-100 or above 100, and the pair of bands picks
     * one skintype_desc string.
     */
    fun getDescription(context: Context, mSebumValueT: Int, mSebumValueU: Int): String{
        var description = ""
        Log.d("DiagnosisHelper.getSebumDescription", "mSebumValueT->$mSebumValueT   mSebumValueU->$mSebumValueU")
        // Both readings missing gives an empty string; when only one is negative it is clamped to
        // 0 below, so the other reading alone moves the result through the grid.
        if ((mSebumValueT < 0) && (mSebumValueU < 0)) return description
        var sebumValueT = mSebumValueT
        var sebumValueU = mSebumValueU
        if (sebumValueT < 0){
            sebumValueT = 0
        }
        if (sebumValueU < 0){
            sebumValueU = 0
        }
        // The T bands are contiguous over all non-negative integers, so after clamping exactly one
        // outer branch runs. Worked examples: T=10, U=10 gives level_2; T=40, U=10 gives level_x;
        // T=90, U=95 gives level_5.
        if ((0 <= sebumValueT) && (5 >= sebumValueT)) {
            if (0 <= sebumValueU && 5 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_1)
            }
            else if (6 <= sebumValueU &&19 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_2)
            }
            else if (20 <= sebumValueU && 30 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_3)
            }
            else if (31 <= sebumValueU && 84 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
            else if (85 <= sebumValueU && 100 >= sebumValueU) {
                // This band has no final else, so with T in 0-5 and U above 100 the result stays
                // the empty string.
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
        } else if (6 <= sebumValueT && 19 >= sebumValueT) {
            if (0 <= sebumValueU && 5 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_2)
            }
            else if (6 <= sebumValueU &&19 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_2)
            }
            else if (20 <= sebumValueU && 30 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_3)
            }
            else if (31 <= sebumValueU && 84 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
            else if (85 <= sebumValueU && 100 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
            else {
                // Reached only when U is above 100, because negative values were clamped to 0
                // earlier.
                description = context.resources.getString(R.string.skintype_desc_level_2)
            }
        } else if (20 <= sebumValueT && 30 >= sebumValueT) {
            if (0 <= sebumValueU && 5 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_2)
            }
            else if (6 <= sebumValueU &&19 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_2)
            }
            else if (20 <= sebumValueU && 30 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_3)
            }
            else if (31 <= sebumValueU && 84 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
            else if (85 <= sebumValueU && 100 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
            else {
                description = context.resources.getString(R.string.skintype_desc_level_3)
            }
        } else if (31 <= sebumValueT && 84 >= sebumValueT) {
            if (0 <= sebumValueU && 5 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_x)
            }
            else if (6 <= sebumValueU &&19 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_x)
            }
            else if (20 <= sebumValueU && 30 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_x)
            }
            else if (31 <= sebumValueU && 84 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
            else if (85 <= sebumValueU && 100 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
            else {
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
        } else if (85 <= sebumValueT && 100 >= sebumValueT) {
            if (0 <= sebumValueU && 5 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_x)
            }
            else if (6 <= sebumValueU &&19 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_x)
            }
            else if (20 <= sebumValueU && 30 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_x)
            }
            else if (31 <= sebumValueU && 84 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
            else if (85 <= sebumValueU && 100 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_5)
            }
            else {
                description = context.resources.getString(R.string.skintype_desc_level_5)
            }
        } else {
            // T-zone value above 100: rate by the U-zone value alone
            if (0 <= sebumValueU && 5 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_1)
            }
            else if (6 <= sebumValueU &&19 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_2)
            }
            else if (20 <= sebumValueU && 30 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_3)
            }
            else if (31 <= sebumValueU && 84 >= sebumValueU) {
                description = context.resources.getString(R.string.skintype_desc_level_4)
            }
            else if (85 <= sebumValueU && 100 >= sebumValueU) {
                // This branch has no final else, so when both T and U are above 100 no string is
                // chosen and the empty string is returned.
                description = context.resources.getString(R.string.skintype_desc_level_5)
            }
        }

        Log.d("DiagnosisHelper", "DiagnosisHelper getDescriptionSebum = $description")
        return description
    }

    /**
     * Maps a level of 1 to 5 to its wrinkles_analysis string; 0, negatives and anything above 5
     * all keep the "--" placeholder.
     */
    fun getWrinkleAnalysisDescription(context: Context, value : Int): String{
        var description = "--"
        when (value) {
            0 -> {
                description = "--"
            }
            1 -> {
                description = context.resources.getString(R.string.wrinkles_analysis_level_1)
            }
            2 -> {
                description = context.resources.getString(R.string.wrinkles_analysis_level_2)
            }
            3 -> {
                description = context.resources.getString(R.string.wrinkles_analysis_level_3)
            }
            4 -> {
                description = context.resources.getString(R.string.wrinkles_analysis_level_4)
            }
            5 -> {
                description = context.resources.getString(R.string.wrinkles_analysis_level_5)
            }
        }
        return description
    }


    /**
     * The mode must match one of the lowercase names exactly; an unknown mode leaves the result as
     * the empty string whatever the value.
     */
    fun getDescription(context: Context, diagnoisMode: String, nValue: Int) : String {
        var description = ""
        // Only -1 counts as a missing reading here; other negative values go on and land in level
        // 1 because they are below 20.
        if (nValue == -1) return description
        // Each mode bins the score by the thresholds 20, 40, 60 and 80: 0-19 is level 1, 20-39
        // level 2 and so on, with 80 and above all level 5. For example, 45 gives level 3, while
        // 80 and 150 both give level 5.
        var listPoint = intArrayOf(0, 20, 40, 60, 80, 100)
        when(diagnoisMode){
            "wrinkle" ->{
                if (nValue < listPoint[1]){
                    description = context.resources.getString(R.string.wrinkles_desc_level_1)
                }else if (nValue < listPoint[2]){
                    description = context.resources.getString(R.string.wrinkles_desc_level_2)
                }else if (nValue < listPoint[3]){
                    description = context.resources.getString(R.string.wrinkles_desc_level_3)
                }else if (nValue < listPoint[4]){
                    description = context.resources.getString(R.string.wrinkles_desc_level_4)
                }else description = context.resources.getString(R.string.wrinkles_desc_level_5)
            }
            "spot" ->{
                if (nValue < listPoint[1]){
                    description = context.resources.getString(R.string.spots_desc_level_1)
                }else if (nValue < listPoint[2]){
                    description = context.resources.getString(R.string.spots_desc_level_2)
                }else if (nValue < listPoint[3]){
                    description = context.resources.getString(R.string.spots_desc_level_3)
                }else if (nValue < listPoint[4]){
                    description = context.resources.getString(R.string.spots_desc_level_4)
                }else description = context.resources.getString(R.string.spots_desc_level_5)
            }
            "sensitivity" ->{
                if (nValue < listPoint[1]){
                    description = context.resources.getString(R.string.spots_desc_level_1)
                }else if (nValue < listPoint[2]){
                    description = context.resources.getString(R.string.spots_desc_level_2)
                }else if (nValue < listPoint[3]){
                    description = context.resources.getString(R.string.spots_desc_level_3)
                }else if (nValue < listPoint[4]){
                    description = context.resources.getString(R.string.spots_desc_level_4)
                }else description = context.resources.getString(R.string.spots_desc_level_5)
            }
            "pore" ->{
                if (nValue < listPoint[1]){
                    description = context.resources.getString(R.string.pores_desc_level_1)
                }else if (nValue < listPoint[2]){
                    description = context.resources.getString(R.string.pores_desc_level_2)
                }else if (nValue < listPoint[3]){
                    description = context.resources.getString(R.string.pores_desc_level_3)
                }else if (nValue < listPoint[4]){
                    description = context.resources.getString(R.string.pores_desc_level_4)
                }else description = context.resources.getString(R.string.pores_desc_level_5)
            }
            "uv" ->{
                if (nValue < listPoint[1]){
                    description = context.resources.getString(R.string.acne_desc_level_1)
                }else if (nValue < listPoint[2]){
                    description = context.resources.getString(R.string.acne_desc_level_2)
                }else if (nValue < listPoint[3]){
                    description = context.resources.getString(R.string.acne_desc_level_3)
                }else if (nValue < listPoint[4]){
                    description = context.resources.getString(R.string.acne_desc_level_4)
                }else description = context.resources.getString(R.string.acne_desc_level_5)
            }
            "keratin" ->{
                if (nValue < listPoint[1]){
                    description = context.resources.getString(R.string.keratin_desc_level_1)
                }else if (nValue < listPoint[2]){
                    description = context.resources.getString(R.string.keratin_desc_level_2)
                }else if (nValue < listPoint[3]){
                    description = context.resources.getString(R.string.keratin_desc_level_3)
                }else if (nValue < listPoint[4]){
                    description = context.resources.getString(R.string.keratin_desc_level_4)
                }else description = context.resources.getString(R.string.keratin_desc_level_5)
            }
            "dark circle" ->{
                if (nValue < listPoint[1]){
                    description = context.resources.getString(R.string.keratin_desc_level_1)
                }else if (nValue < listPoint[2]){
                    description = context.resources.getString(R.string.keratin_desc_level_2)
                }else if (nValue < listPoint[3]){
                    description = context.resources.getString(R.string.keratin_desc_level_3)
                }else if (nValue < listPoint[4]){
                    description = context.resources.getString(R.string.keratin_desc_level_4)
                }else description = context.resources.getString(R.string.keratin_desc_level_5)
            }
        }
        return description
    }

    /**
     * Builds images/<mode>/DiagnosisImageResult<yyyyMMddHHmmss>_<id>.jpg under the external files
     * directory. Only the folder is created; the caller writes the file. The timestamp has
     * one-second resolution, so two calls for the same id within one second return the same path.
     */
    fun diagnosisFileName(context: Context, diagnosisImageId: Long, diagnosisMode: String) : String {
        val fileName = "DiagnosisImageResult" + DateHelper.getCurrentDate("yyyyMMddHHmmss") + "_" + diagnosisImageId + ".jpg"
        // The !! throws a NullPointerException if the external files directory is unavailable;
        // nothing here catches it, so it reaches the caller, unlike getFilePath, which returns an
        // empty string.
        var pathStr = context.getExternalFilesDir(null)!!.path + File.separator.toString() + "images" + File.separator.toString() + diagnosisMode
        if (!File(pathStr).exists()){
            File(pathStr).mkdirs()
        }
        pathStr += File.separator.toString() + fileName
        return pathStr
    }

    /**
     * Same naming as diagnosisFileName, but nested one level deeper in images/wrinkle/<type>, so
     * images for each wrinkle detail type get their own folder.
     */
    fun diagnosisWrinkleFileName(context: Context, diagnosisImageId: Long, type: String) : String {
        val fileName = "DiagnosisImageResult" + DateHelper.getCurrentDate("yyyyMMddHHmmss") + "_" + diagnosisImageId + ".jpg"
        var pathStr = context.getExternalFilesDir(null)!!.path + File.separator.toString() + "images" + File.separator.toString() + "wrinkle" + File.separator.toString() + type
        if (!File(pathStr).exists()){
            File(pathStr).mkdirs()
        }
        pathStr += File.separator.toString() + fileName
        return pathStr
    }

    /**
     * Returns the folder images/<mode> with no trailing separator, creating it if needed. Any
     * exception, including the !! failure, is logged and turned into an empty string.
     */
    fun getFilePath(context: Context, diagnosisMode: String): String{
        var path = ""
        try {
            path = context.getExternalFilesDir(null)!!.path + File.separator.toString() + "images" + File.separator.toString() + diagnosisMode
            if (!File(path).exists()){
                File(path).mkdirs()
            }
            Log.d("getFilePath", "file path = $path")

        }catch (ex: Exception){
            Log.d("getFilePath", "error = ${ex.message}")
            ex.printStackTrace()
            path = ""
        }
        return path
    }

    /**
     * Builds images/front/<angle text>_<diagnosisId>.jpg, with any ".txt" removed from the joined
     * name. There is no timestamp, so the same diagnosis and angle always give the same path. The
     * front folder is created as a side effect of getFilePath.
     */
    fun getFFAImageFilePath(context: Context, diagnosisId: Long, facialAngle: FacialAngle): String {
        var path = ""
        path = getFilePath(context, "front")
        var fileName = (facialAngle.text + "_$diagnosisId" + ".jpg").replace(".txt", "")
        path += File.separator + fileName
        return path
    }

    /**
     * Each call returns a new .jpg path in images/email, timestamped to the millisecond so that
     * the pages rendered for one mail each keep their own file, or an empty string on failure.
     */
    fun getFileNameForEmail(context: Context): String{
        var path = ""
        try {
            path = context.getExternalFilesDir(null)!!.path + File.separator.toString() + "images" + File.separator.toString() + "email"
            if (!File(path).exists()){
                File(path).mkdirs()
            }
            Log.d("getFilePath", "file path = $path")
            path += File.separator.toString() + "ImageEmail" + DateHelper.getCurrentDate("yyyyMMddHHmmssSSS") + ".jpg".replace(".txt", "")

        }catch (ex: Exception){
            Log.d("getFilePath", "error = ${ex.message}")
            ex.printStackTrace()
            path = ""
        }
        return path
    }

    /**
     * Shares the images/email folder with getFileNameForEmail, but names the PDF only by
     * diagnosis.id, so repeated calls for one diagnosis return the same path. Any failure yields
     * an empty string.
     */
    fun getFileNameForPDFEmail(context: Context, diagnosis: Diagnosis): String{
        var path = ""
        try {
            path = context.getExternalFilesDir(null)!!.path + File.separator.toString() + "images" + File.separator.toString() + "email"
            if (!File(path).exists()){
                File(path).mkdirs()
            }
            path += File.separator.toString() + "DiagnosisResultsPDF" + diagnosis.id + ".pdf"
        }catch (ex: Exception){
            ex.printStackTrace()
            path = ""
        }
        return path
    }

    /**
     * Returns a bare name with no folder and no extension; callers add both. Two calls in the same
     * second give the same name.
     */
    fun getFileName(): String {
        return "DiagnosisImage" + DateHelper.getCurrentDate("yyyyMMddHHmmss")
    }

    /**
     * Averages only the positive readings: zero and negative values are dropped from both the sum
     * and the count. For example, T=40 and U=-1 gives 40, and T=41 and U=42 gives 41 because of
     * integer division. If neither reading is positive, -1 is returned.
     */
    fun getMoistureAverage(moistureT: Int, moistureU: Int): Int {
        var valueTotal = 0
        var count = 0

        if (moistureT > 0) {
            valueTotal += moistureT
            count++
        }
        if (moistureU > 0) {
            valueTotal += moistureU
            count++
        }
        var value = -1
        // A positive total implies at least one counted reading, so this check also keeps the
        // division away from a zero count.
        if (valueTotal > 0) {
            value = valueTotal/count
        }
        return value
    }

    /**
     * Adjusts each moisture reading by its oil reading first, then averages the adjusted values
     * the same way getMoistureAverage does.
     */
    fun getMoistureWithOilAverage(moistureT: Int, moistureU: Int, mOilValueT: Int, mOilValueU: Int): Int {
        var valueTotal = 0
        var count = 0
        // Moisture above 50 with oil in 20..30 is counted as a moisture of 1
        var totalMoistureT = moistureT;
        var totalMoistureU = moistureU;
        var totalOilT = mOilValueT;
        var totalOilU = mOilValueU;
        // Negative oil is clamped to 0 so that a missing oil reading falls into the 0-19 band
        // below.
        if (totalOilT < 0){
            totalOilT = 0;
        }
        if (totalOilU < 0){
            totalOilU = 0;
        }
        // The first branch already takes 50, so the later branches act only for moisture of 51 and
        // up: oil 0-19 leaves it unchanged, oil 20-30 sets it to 1, and oil above 30 also leaves
        // it unchanged. For example, moisture 60 with oil 25 becomes 1.
        if ((1 <= totalMoistureT) && (50 >= totalMoistureT)) {

        }
        else if ((50 <= totalMoistureT) && ((0 <= totalOilT) && (19 >= totalOilT))) {

        }
        else if ((50 <= totalMoistureT) && ((20 <= totalOilT) && (30 >= totalOilT))) {
            totalMoistureT = 1;
        }
        // The U zone gets the same rule, independently of the T zone's outcome.
        if ((1 <= totalMoistureU) && (50 >= totalMoistureU)) {

        }
        else if ((50 <= totalMoistureU) && ((0 <= totalOilU) && (19 >= totalOilU))) {

        }
        else if ((50 <= totalMoistureU) && ((20 <= totalOilU) && (30 >= totalOilU))) {
            totalMoistureU = 1;
        }

        // A reading set to 1 still counts, pulling the mean down. For example, adjusted T=1 and
        // U=40 give (1+40)/2 = 20.
        if (totalMoistureT > 0) {
            valueTotal += totalMoistureT
            count++
        }
        if (totalMoistureU > 0) {
            valueTotal += totalMoistureU
            count++
        }
        var value = -1
        if (valueTotal > 0) {
            value = valueTotal/count
        }
        return value
    }

    /**
     * Builds an underscore-separated name with no folder and no extension, in a fixed field order:
     * id, gender, age, ethnicity code, diagnosis code, day, time, optic number, camera mode, type
     * code, "S", country, device, three "XX", then "FR" and the value. For example:
     * 12_F_34_CA_21_<day>_<time>_XX_XX_WRINKLES-01_S_<country>_XX_XX_XX_XX_FR57.
     */
    fun getServerFileName(
        diagnosisImage: DiagnosisImage,
        useCurrentDate: Boolean = false,
        wrinkleAnalysisType: String = ""
    ) : String {
        val idNumber = diagnosisImage.id.toString()
        // Only the exact lowercase words are recognised here, unlike getGenderEnum, which also
        // accepts cloud ids; any other stored value becomes "XX".
        val genderCode = if (diagnosisImage.gender == "male") "M" else if (diagnosisImage.gender == "female") "F" else "XX"
        val age = diagnosisImage.age.toString()
        // Only these five ethnicity names get a code; other values, such as "south asian" or the
        // numeric codes accepted by getSkinColorEnum, become "XX".
        val viewModeCode = when (diagnosisImage.ethnicity) {
            "others" -> {"OT"}
            "caucasian" -> {"CA"}
            "asian east" -> {"EA"}
            "hispanic" -> {"HI"}
            "dark skins" -> {"DS"}
            else -> {"XX"}
        }
        var diagCodeNumber = "XX"
        var diagTypeCode = "XX"
        // A mode not listed here keeps "XX" for both the diagnosis code and the type code.
        when (diagnosisImage.diagnosisMode) {
            "keratin" -> {
                diagCodeNumber = "25"
                diagTypeCode = "KERATIN-01"
            }
            "uv" -> {
                diagCodeNumber = "25"
                diagTypeCode = "UV-01"
            }
            "pore" -> {
                diagCodeNumber = "25"
                diagTypeCode = "PORES-01"
            }
            "spot" -> {
                diagCodeNumber = "25"
                diagTypeCode = "SPOTS-01"
            }
            "fitzpatrick" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "wrinkle" -> {
                diagCodeNumber = "21"
                diagTypeCode = "WRINKLES-01"
            }
            "sensitivity" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "blackhead" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "moisture-t" -> {
                diagCodeNumber = "2"
                diagTypeCode = "XX"
            }
            "moisture-u" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "sebum-t" -> {
                diagCodeNumber = "2"
                diagTypeCode = "XX"
            }
            "sebum-u" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "skin tone" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "shine-t" -> {
                diagCodeNumber = "2"
                diagTypeCode = "XX"
            }
            "shine-u" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "file line wrinkle" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
        }
        var diagDay = ""
        var diagTime = ""
        // With useCurrentDate the current time replaces createdAt. Either way the string must
        // parse with one of the two patterns below.
        val originDate = if (useCurrentDate) DateHelper.getCurrentDate() else diagnosisImage.createdAt
        // A space marks a value that includes a time. A date-only createdAt takes its day from the
        // record and its time from the clock at this call, so two calls can produce different time
        // fields.
        if (originDate.split(" ").count() > 1){
            diagDay = DateHelper.formatDate(originDate, "yyyy-MM-dd HH:mm:ss", "yyyyMMdd")
            diagTime = DateHelper.formatDate(originDate, "yyyy-MM-dd HH:mm:ss", "HHmmss")
        }else {
            diagDay = DateHelper.formatDate(originDate, "yyyy-MM-dd", "yyyyMMdd")
            diagTime = DateHelper.formatDate(DateHelper.getCurrentDate(), "yyyy-MM-dd HH:mm:ss", "HHmmss")
        }
        // Empty fields are replaced by "XX" so the name always has the same number of
        // underscore-separated fields.
        val opticNumber = diagnosisImage.opticNumber.ifEmpty { "XX" }
        val cameraMode = diagnosisImage.cameraMode.ifEmpty {"XX"}
        // The country comes from the device's default locale, not from the diagnosis, and becomes
        // "XX" when the locale has no country.
        val country = Locale.getDefault().country.ifEmpty { "XX" }
        val localDevice =  diagnosisImage.deviceProductCode.ifEmpty { "XX" }
        var item = "XX"

        // The overall diagnosis value is used only when no wrinkle type is given; a named type
        // uses its own detail value. A negative value, or a type not listed here, leaves "FRXX".
        if ((diagnosisImage.diagnosisValue >= 0) && wrinkleAnalysisType.isEmpty()) {
            item = diagnosisImage.diagnosisValue.toString()
        } else if ((wrinkleAnalysisType == "deep") && (diagnosisImage.valueForWrinkleDetailDeep >= 0)) {
            item = diagnosisImage.valueForWrinkleDetailDeep.toString()
        } else if ((wrinkleAnalysisType == "very deep") && (diagnosisImage.valueForWrinkleDetailVeryDeep >= 0)) {
            item = diagnosisImage.valueForWrinkleDetailVeryDeep.toString()
        } else if ((wrinkleAnalysisType == "fine") && (diagnosisImage.valueForWrinkleDetailFine >= 0)) {
            item = diagnosisImage.valueForWrinkleDetailFine.toString()
        } else if ((wrinkleAnalysisType == "ultra fine") && (diagnosisImage.valueForWrinkleDetailUltraFine >= 0)) {
            item = diagnosisImage.valueForWrinkleDetailUltraFine.toString()
        }

        return  "${idNumber}_${genderCode}_${age}_${viewModeCode}_${diagCodeNumber}_${diagDay}_${diagTime}_${opticNumber}_${cameraMode}" +
                "_${diagTypeCode}_S_${country}_${localDevice}_XX_XX_XX_FR${item}"
    }
    /**
     * Uses the same fields as getServerFileName, adds maskType just before the FR field, and puts
     * the result under diagnosisImage.path. The mode and ethnicity tables are separate copies of
     * those in getServerFileName, so an edit to one does not reach the other.
     */
    fun generateFileName(
        diagnosisImage: DiagnosisImage,
        useCurrentDate: Boolean = false,
        wrinkleAnalysisType: String = "",
        maskType:String = ""
    ) : String {
        val idNumber = diagnosisImage.id.toString()
        val genderCode = if (diagnosisImage.gender == "male") "M" else if (diagnosisImage.gender == "female") "F" else "XX"
        val age = diagnosisImage.age.toString()
        val viewModeCode = when (diagnosisImage.ethnicity) {
            "others" -> {"OT"}
            "caucasian" -> {"CA"}
            "asian east" -> {"EA"}
            "hispanic" -> {"HI"}
            "dark skins" -> {"DS"}
            else -> {"XX"}
        }

        var diagCodeNumber = "XX"
        var diagTypeCode = "XX"
        when (diagnosisImage.diagnosisMode) {
            "keratin" -> {
                diagCodeNumber = "25"
                diagTypeCode = "KERATIN-01"
            }
            "uv" -> {
                diagCodeNumber = "25"
                diagTypeCode = "UV-01"
            }
            "pore" -> {
                diagCodeNumber = "25"
                diagTypeCode = "PORES-01"
            }
            "spot" -> {
                diagCodeNumber = "25"
                diagTypeCode = "SPOTS-01"
            }
            "fitzpatrick" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "wrinkle" -> {
                diagCodeNumber = "21"
                diagTypeCode = "WRINKLES-01"
            }
            "sensitivity" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "blackhead" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "moisture-t" -> {
                diagCodeNumber = "2"
                diagTypeCode = "XX"
            }
            "moisture-u" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "sebum-t" -> {
                diagCodeNumber = "2"
                diagTypeCode = "XX"
            }
            "sebum-u" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "skin tone" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "shine-t" -> {
                diagCodeNumber = "2"
                diagTypeCode = "XX"
            }
            "shine-u" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
            "file line wrinkle" -> {
                diagCodeNumber = "25"
                diagTypeCode = "XX"
            }
        }
        var diagDay = ""
        var diagTime = ""
        val originDate = if (useCurrentDate) DateHelper.getCurrentDate() else diagnosisImage.createdAt
        if (originDate.split(" ").count() > 1){
            diagDay = DateHelper.formatDate(originDate, "yyyy-MM-dd HH:mm:ss", "yyyyMMdd")
            diagTime = DateHelper.formatDate(originDate, "yyyy-MM-dd HH:mm:ss", "HHmmss")
        }else {
            diagDay = DateHelper.formatDate(originDate, "yyyy-MM-dd", "yyyyMMdd")
            diagTime = DateHelper.formatDate(DateHelper.getCurrentDate(), "yyyy-MM-dd HH:mm:ss", "HHmmss")
        }
        val opticNumber = diagnosisImage.opticNumber.ifEmpty { "XX" }
        val cameraMode = diagnosisImage.cameraMode.ifEmpty {"XX"}
        val country = Locale.getDefault().country.ifEmpty { "XX" }
        val localDevice =  diagnosisImage.deviceProductCode.ifEmpty { "XX" }
        var item = "XX"

        if ((diagnosisImage.diagnosisValue >= 0) && wrinkleAnalysisType.isEmpty()) {
            item = diagnosisImage.diagnosisValue.toString()
        } else if ((wrinkleAnalysisType == "deep") && (diagnosisImage.valueForWrinkleDetailDeep >= 0)) {
            item = diagnosisImage.valueForWrinkleDetailDeep.toString()
        } else if ((wrinkleAnalysisType == "very deep") && (diagnosisImage.valueForWrinkleDetailVeryDeep >= 0)) {
            item = diagnosisImage.valueForWrinkleDetailVeryDeep.toString()
        } else if ((wrinkleAnalysisType == "fine") && (diagnosisImage.valueForWrinkleDetailFine >= 0)) {
            item = diagnosisImage.valueForWrinkleDetailFine.toString()
        } else if ((wrinkleAnalysisType == "ultra fine") && (diagnosisImage.valueForWrinkleDetailUltraFine >= 0)) {
            item = diagnosisImage.valueForWrinkleDetailUltraFine.toString()
        }

        // An empty maskType leaves two adjacent underscores, as in ..._XX_XX_XX__FR57.
        var fileName =  "${idNumber}_${genderCode}_${age}_${viewModeCode}_${diagCodeNumber}_${diagDay}_${diagTime}_${opticNumber}_${cameraMode}"+
                "_${diagTypeCode}_S_${country}_${localDevice}_XX_XX_XX_${maskType}_FR${item}"
        fileName = diagnosisImage.path + File.separator + fileName
        return fileName
    }

    /**
     * Names a whole diagnosis rather than one image: it uses the customer id as the leading field,
     * has no mode or type codes and no extension, and is placed under the given path.
     */
    fun generateFFAFileName(
        diagnosis: Diagnosis,
        useCurrentDate: Boolean = false,
        path: String
    ) : String {
        val idNumber = diagnosis.customerId.toString()
        // The stored gender is inserted as it is, not mapped to M/F/XX as in the image-name
        // builders.
        val genderCode =  diagnosis.gender
        val age = diagnosis.age.toString()
        val viewModeCode = when (diagnosis.ethnicity) {
            "others" -> {"OT"}
            "caucasian" -> {"CA"}
            "asian east" -> {"EA"}
            "hispanic" -> {"HI"}
            "dark skins" -> {"DS"}
            else -> {"XX"}
        }
        var diagDay = ""
        var diagTime = ""
        val originDate = if (useCurrentDate) DateHelper.getCurrentDate() else diagnosis.createdAt
        if (originDate.split(" ").count() > 1){
            diagDay = DateHelper.formatDate(originDate, "yyyy-MM-dd HH:mm:ss", "yyyyMMdd")
            diagTime = DateHelper.formatDate(originDate, "yyyy-MM-dd HH:mm:ss", "HHmmss")
        }else {
            diagDay = DateHelper.formatDate(originDate, "yyyy-MM-dd", "yyyyMMdd")
            diagTime = DateHelper.formatDate(DateHelper.getCurrentDate(), "yyyy-MM-dd HH:mm:ss", "HHmmss")
        }

        // The optic number is read from SharedPref at call time, not from the diagnosis. The fixed
        // "XX" and the trailing diagnosis id follow, so two diagnoses of one customer taken in the
        // same second still get different names.
        var fileName =  "${idNumber}_$genderCode"+"_" +
                "$age" + "_" +
                viewModeCode + "_" +
                diagDay + "_" +
                diagTime + "_" +
                SharedPref.opticNumber + "_" +
                "XX" + "_" +
                "${diagnosis.id}"
        fileName = path + File.separator + fileName
        return fileName
    }


    /**
     * Negative values mark a missing reading and are shown as an empty string rather than a
     * number.
     */
    fun showDiagnosisValue(diagnosisValue: Int): String {
        return if (diagnosisValue < 0) "" else "$diagnosisValue"
    }

    /**
     * Scales the image so that its longer side equals maxSize, keeping the aspect ratio; this can
     * also enlarge a small image.
     */
    fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap {
        var width = image.width
        var height = image.height

        val bitmapRatio = width.toFloat() / height.toFloat()
        // A landscape 4000x3000 image with maxSize 1000 has a ratio of 1.333, giving 1000x750. A
        // portrait 3000x4000 image gives 750x1000. A square image takes the else branch and
        // becomes maxSize on both sides.
        if (bitmapRatio > 1) {
            width = maxSize
            height = (width / bitmapRatio).toInt()
        } else {
            height = maxSize
            width = (height * bitmapRatio).toInt()
        }
        // Passing true turns on bilinear filtering for smoother downscaling.
        return Bitmap.createScaledBitmap(image, width, height, true)
    }

    /**
     * Decodes an image file and scales it to the given width with a matrix, keeping the aspect
     * ratio.
     */
    fun getMatrixImageCustom(path: String, width: Float): Bitmap {
        // If the file cannot be decoded, decodeFile returns null and reading source.width throws.
        val source = BitmapFactory.decodeFile(path)
        // The same factor is used for both axes. For example, a 2000x1500 source with width 500
        // gives a scale of 0.25 and a 500x375 result.
        val scale = width / source.width
        val matrix = Matrix()
        matrix.postScale(scale, scale)
        // The matrix scales the whole source rectangle, and true applies filtering while scaling.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }
}
