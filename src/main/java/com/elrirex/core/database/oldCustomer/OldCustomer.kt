/*
 * Maps each row of old_customer_table to a mutable data class, and each property to the column
 * named in its @ColumnInfo, so the Kotlin names and the SQL names often differ. The DAO in the
 * same package reads these rows, and the repository passes them on to callers.
 */
package com.elrirex.core.database.oldCustomer

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "old_customer_table")
data class OldCustomer(
    @PrimaryKey(autoGenerate = true)
    var id: Long,
    @ColumnInfo(name = "customer_name")
    var name: String,
    @ColumnInfo(name = "customer_surname")
    var surname: String,
    @ColumnInfo(name = "customer_mobile")
    var mobile: String,
    @ColumnInfo(name = "customer_telephone")
    var telephone: String = "",
    @ColumnInfo(name = "customer_email")
    var email: String = "",
    @ColumnInfo(name = "customer_gender")
    var gender: String, /*kadın erkek bilgisi*/
    @ColumnInfo(name = "customer_date_of_birth")
    var dateOfBirth: String, /*doğum tarihi bilgisi*/
    @ColumnInfo(name = "customer_zip_code")
    var zipCode: String = "",
    @ColumnInfo(name = "customer_country")
    var country: String = "",
    @ColumnInfo(name = "customer_city")
    var city: String = "",
    @ColumnInfo(name = "customer_address")
    var address: String = "",
    @ColumnInfo(name = "skin_foundation_matching")
    var skinFoundationMatching: String = "",
    @ColumnInfo(name = "ethnicity")
    var ethnicity: String = "",
    @ColumnInfo(name = "is_agree")
    var isAgree: Boolean = false,
    @ColumnInfo(name = "customer_registration_date")
    var registrationDate: String = "",
    @ColumnInfo(name = "customer_old_customer_id")
    var oldCustomerId: Long = 0L,
    @ColumnInfo(name = "customer_age")
    var age: Int = 0,
    @ColumnInfo(name = "customer_gender_type")
    var genderType: Int = 1, /*tipi intiger olarak gelecek*/
    @ColumnInfo(name = "customer_cloud_id")
    var cloud_id: Long = -1L,
    @ColumnInfo(name = "customer_cloud_sync_status")
    var cloud_sync_status: Int = 1,
    @ColumnInfo(name = "loginServerID")
    var cloud_loginserver_id: Int = -1,
    @ColumnInfo(name = "counselor_id")
    var counselorId: Long = 0L
)
