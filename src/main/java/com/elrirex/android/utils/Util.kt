/*
 * Util is a stateless set of helpers: density-based dp and px conversion, regex checks for email
 * and phone input, an SMTP settings check built on the email check, and file helpers that build
 * folders under the app's external files "images" directory or copy a URL's contents to a file.
 * The FFA helpers compose a capture file name from a Diagnosis and build plain-text multipart
 * parts from SharedData and SharedPref. ffaParam writes floor values back into
 * SharedData.weatherData before reading them, so later readers see the changed values.
 */
package com.elrirex.android.utils

import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.util.Patterns
import com.elrirex.android.models.GenderType
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.user.User
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.models.DeviceType
import com.elrirex.core.models.FacialAngle
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.MalformedURLException
import java.net.URL
import java.util.regex.Pattern

object Util {

    /**
     * This method converts device specific pixels to density independent pixels.
     *
     * @param px      A value in px (pixels) unit. Which we need to convert into db
     * @param context Context to get resources and device specific display metrics
     * @return A float value to represent dp equivalent to px value*/
    fun convertPixelsToDp(px: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        // The scale factor is densityDpi over 160, so at 480 dpi the factor is 3 and 30 px becomes
        // 10 dp.
        return px / (metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())
    }

    /**
     * This method converts dp unit to equivalent pixels, depending on device density.
     *
     * @param dp      A value in dp (density independent pixels) unit. Which we need to convert into pixels
     * @param context Context to get resources and device specific display metrics
     * @return A float value to represent px equivalent to dp depending on device density
     */
    fun convertDpToPixel(dp: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        // This is the inverse of convertPixelsToDp: at 480 dpi the factor is 3, so 10 dp becomes
        // 30 px.
        return dp * (metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())
    }


    /**
     * method is used for checking valid email id format.
     *
     * @param email
     * @return boolean true for valid false for invalid
     */
    fun isValidEmail(email: String): Boolean {
        var isValid = false


        val expression = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9_-]+(\\.[A-Za-z0-9_-]+)*(\\.[A-Za-z]{2,})$"
        val inputStr: CharSequence = email

        val pattern = Pattern.compile(expression)
        val matcher = pattern.matcher(inputStr)
        // Any exception from matching is logged and leaves the result false.
        try {
            if (matcher.matches())
                isValid = true
        } catch (e: Exception) {
            isValid = false
            e.printStackTrace()
        }

        return isValid
    }

    /**
     * Validates a mobile number.
     *
     * @param phone mobile number to be validated
     * @return true if a valid mobile number, false otherwise.
     */
    fun isValidMobile(phone: String): Boolean {
        var check: Boolean
        // The whole string must be letters for this to fail, so mixed input such as "12ab" passes
        // on to the length check.
        if (!Pattern.matches("[a-zA-Z]+", phone)) {
            // Length counts every character, separators included: "010-1234-5678" is 13 characters
            // and reaches the Patterns.PHONE check, while 8 or 14 characters return false.
            check = phone.length in 9..13
            if (!check) {
                check = false
            } else {
                check = Patterns.PHONE.matcher(phone).matches()
            }
        } else {
            check = false
        }
        return check
    }

    /**
     * check smtp setting is valid
     */
    fun isValidSmtpSetting(user: User): Boolean {
        // The checks short-circuit in order, and the sender address must be non-empty and also
        // pass isValidEmail.
        return user.smtpServer.isNotEmpty()
                && user.port.toString().isNotEmpty()
                && user.senderEmailAddress.isNotEmpty()
                && isValidEmail(user.senderEmailAddress)
                && user.senderEmailPassword.isNotEmpty()
    }


    fun renameFile(from: File, to: File): Boolean {
        // No rename is tried unless the source's parent and the source itself exist, and the
        // result is renameTo's own success flag.
        return from.parentFile.exists() && from.exists() && from.renameTo(to)
    }

    @JvmStatic
    @Throws(MalformedURLException::class, Exception::class)
    fun saveUrl(filePath: String, urlString: String) {

        val fileBasePath = File(filePath)
        if (!fileBasePath.exists()) {
            fileBasePath.createNewFile()
        }

        var input: BufferedInputStream? = null
        // The output stream is opened before the try, so it is closed in the finally even when the
        // URL is malformed or the download fails.
        val output = FileOutputStream(filePath)
        try {
            var url = urlString
            if (!url.contains("http")) {
                url = "http://$url"
            }
            val u = URL(url)
            input = BufferedInputStream(u.openStream())

            // The copy runs in 1024-byte chunks until read returns -1, writing only the count
            // actually read each time.
            val data = ByteArray(1024)
            var count = input.read(data, 0, 1024)

            while (count != -1) {
                output.write(data, 0, count)
                count = input.read(data, 0, 1024)
            }
        } finally {
            input?.close()
            output.close()
        }
    }

    fun getGenderCloudId(gender: String): Int {
        // Either the lowercase word or the enum's cloudId written as text is accepted. The
        // comparison is case-sensitive, so "Male" or an empty string maps to NONE.
        return if (gender == "male" || gender == GenderType.MALE.cloudId.toString()) {
            GenderType.MALE.cloudId
        } else if (gender == "female" || gender == GenderType.FEMALE.cloudId.toString()) {
            GenderType.FEMALE.cloudId
        } else {
            GenderType.NONE.cloudId
        }
    }

    fun getFilePath(context: Context, diagnosisMode: String): String {
        var filePath = ""
        try {
            // The !! throws when getExternalFilesDir returns null. That is caught below, so
            // callers get an empty string instead of an exception.
            filePath = context.getExternalFilesDir(null)!!.path + File.separator + "images" + File.separator + diagnosisMode
            if (!File(filePath).exists()) File(filePath).mkdirs()
            Log.d("getFilePath", "file path = $filePath")
        } catch (ex: Exception) {
            Log.d("getFilePath", "error = ${ex.message}")
            ex.printStackTrace()
            // Callers must treat an empty result as a failure, since no folder was made.
            filePath = ""
        }

        return filePath
    }

    /**
     * This always uses the "front" folder. For an angle whose text is "x" and diagnosis id 42, it
     * gives "<files>/images/front/x_42.jpg".
     */
    fun getFFAImageFilePath(context: Context, diagnosisId: Long, facialAngle: FacialAngle): String =
        "${getFilePath(context, "front")}${File.separator}${facialAngle.text}_$diagnosisId.jpg"

    fun generateFFAFileName(
        diagnosis: Diagnosis,
        useCurrentDate: Boolean = false,
        path: String
    ): String {

        var customerId = diagnosis.customerId.toString()
        var gender = diagnosis.gender
        var age = diagnosis.age.toString()
        var ethnicity = diagnosis.ethnicity
        // Only these exact lowercase names map to two-letter codes. Any other value, including a
        // different case, becomes "XX".
        when (ethnicity) {
            "caucasian" -> ethnicity = "CA"
            "asian east" -> ethnicity = "EA"
            "hispanic" -> ethnicity = "HI"
            "others" -> ethnicity = "OT"
            "dark skins" -> ethnicity = "DS"
            else -> ethnicity = "XX"
        }
        var dateFormat = "yyyyMMdd"
        var timeFormat = "HHmmss"
        var date = ""
        var time = ""
        // A createdAt with a space is parsed as full date and time. A date-only value keeps its
        // date but takes the time from the current clock.
        if (diagnosis.createdAt.split(" ").size > 1) {
            date = DateHelper.formatDate(diagnosis.createdAt, "yyyy-MM-dd HH:mm:ss", dateFormat)
            time = DateHelper.formatDate(
                diagnosis.createdAt,
                "yyyy-MM-dd HH:mm:ss",
                timeFormat
            )
        } else {
            date = DateHelper.formatDate(diagnosis.createdAt, "yyyy-MM-dd", dateFormat)
            var currentDate = DateHelper.getCurrentDate()
            time = DateHelper.formatDate(currentDate, "yyyy-MM-dd HH:mm:ss", timeFormat)
        }

        // This overrides both parts derived from createdAt with the current moment.
        if (useCurrentDate) {
            var currentDate = DateHelper.getCurrentDate()
            date = DateHelper.formatDate(currentDate, "yyyy-MM-dd HH:mm:ss", dateFormat)
            time = DateHelper.formatDate(currentDate, "yyyy-MM-dd HH:mm:ss", timeFormat)
        }

        val opticNumber = SharedPref.opticNumber

        // customer-id_gender_age_ethnicity_date_time_optic-number_skincolor_diagnosis-id
        var fileName =
            "${customerId}_${gender}_${age}_${ethnicity}_${date}_${time}_${opticNumber}_XX_${diagnosis.id}"

        return path + File.separator + fileName
    }

    fun ffaParam(): Map<String, RequestBody> {

        val diagnosis = SharedData.diagnosis

        var customerId = diagnosis.customerId.toInt()
        // A customer id of 0 is sent as 1.
        if (customerId == 0) customerId = 1

        // Stripping "sg" turns "sg5" into 5. A value that is non-numeric, zero or negative falls
        // back to group 3, and the parse exception is swallowed.
        val skinColorStr = diagnosis.skinColor.replace("sg", "")
        var skinColorGroup = 3
        try{
            val  tempValue = skinColorStr.toInt()
            if(tempValue > 0){
                skinColorGroup = tempValue
            }
        }catch (e: Exception){

        }

        Timber.d("Latitude:${SharedData.weatherData.latitude}")

        // These floors mutate the shared weather data in place. Any value at or below zero,
        // negative coordinates included, becomes 1.
        if (SharedData.weatherData.latitude <= 0.0) SharedData.weatherData.latitude = 1.0
        if (SharedData.weatherData.longitude <= 0.0) SharedData.weatherData.longitude = 1.0
        if (SharedData.weatherData.temp <= 0.0) SharedData.weatherData.temp = 1.0
        if (SharedData.weatherData.humidity <= 0) SharedData.weatherData.humidity = 1
        // uvi is truncated before the test, so 0.7 becomes 1.0 while 1.5 is kept.
        if (SharedData.weatherData.uvi.toInt() < 1) SharedData.weatherData.uvi = 1.0

        var ffaParam: MutableMap<String, RequestBody> = HashMap()
        ffaParam["optic_number"] = SharedPref.opticNumber.toPlainTextBody()
        ffaParam["customer_id"] = customerId.toString().toPlainTextBody()
        ffaParam["device_type"] = DeviceType.FFA.cloudId.toString().toPlainTextBody()
        // Date and time come from the current clock, not from the diagnosis's createdAt as in
        // generateFFAFileName.
        ffaParam["date"] = DateHelper.getCurrentDate("yyyyMMdd").toPlainTextBody()
        ffaParam["time"] = DateHelper.getCurrentTime().toPlainTextBody()
        ffaParam["latitude"] = SharedData.weatherData.latitude.toString().toPlainTextBody()
        ffaParam["longitude"] = SharedData.weatherData.longitude.toString().toPlainTextBody()
        ffaParam["gender"] = getGenderCloudId(SharedData.diagnosis.gender).toString().toPlainTextBody()
        ffaParam["age"] = SharedData.diagnosis.age.toString().toPlainTextBody()
        // Country code, LED info and capture zone are fixed literals, not read from the diagnosis.
        ffaParam["country_code"] = "KR".toPlainTextBody()
        ffaParam["led_info"] = "XX".toPlainTextBody()
        ffaParam["device_model_name"] = CoreUtils.deviceName.toString().toPlainTextBody()
        ffaParam["os"] = CoreUtils.osVersion().toString().toPlainTextBody()
        ffaParam["temperature"] = SharedData.weatherData.temp.toString().toPlainTextBody()
        ffaParam["humidity"] = SharedData.weatherData.humidity.toString().toPlainTextBody()
        ffaParam["uv_index"] = SharedData.weatherData.uvi.toString().toPlainTextBody()
        ffaParam["skin_color_group"] = "$skinColorGroup".toPlainTextBody()
        ffaParam["ethnicity"] = CoreUtils.ethnicityMapping(SharedData.diagnosis.ethnicity).toString().toPlainTextBody()
        ffaParam["capture_zone_code"] = 1.toString().toPlainTextBody()

        return ffaParam
    }

    /**
     * Each multipart value is sent as a text/plain body built from the string.
     */
    fun String.toPlainTextBody(): RequestBody {
        return this.toRequestBody("text/plain".toMediaType())
    }
}
