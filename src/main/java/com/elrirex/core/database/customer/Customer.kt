/*
 * Defines one customer row as a Room entity, with every column non-null and given a default so an
 * instance can be built with no arguments and filled in field by field.
 */
package com.elrirex.core.database.customer

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Customer(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    @ColumnInfo var name: String = "",
    @ColumnInfo var surname: String = "",
    @ColumnInfo var mobile: String = "",
    @ColumnInfo var telephone: String = "",
    @ColumnInfo var email: String = "",
    @ColumnInfo var gender: String = "",
    @ColumnInfo var dateOfBirth: String = "",
    @ColumnInfo var zipCode: String = "",
    @ColumnInfo var country: String = "",
    @ColumnInfo var city: String = "",
    @ColumnInfo var address: String = "",
    @ColumnInfo var skinFoundationMatching: String = "",
    @ColumnInfo var ethnicity: String = "",
    @ColumnInfo var isAgree: Boolean = false,
    @ColumnInfo var registrationDate: String = "",
    @ColumnInfo var oldCustomerId: Long = 0,
    @ColumnInfo var age: Int = 0,
    @ColumnInfo var genderType: Int = 1,
    @ColumnInfo var cloud_id: Long = -1,
    @ColumnInfo var cloud_sync_status: Int = 1,
    @ColumnInfo var cloud_loginserver_id: Int = -1,
    @ColumnInfo var counselorId: Long = 0,
)
