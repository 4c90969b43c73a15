/*
 * Room entity for the device table, holding a device's type, optic number, connection flag and
 * network details. Every field after isConnected has a default, so callers may leave access-point
 * and network values out.
 */
package com.elrirex.core.database.device

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "device")
data class Device(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "id")
        var id: Long,
        @ColumnInfo(name = "deviceType")
        var deviceType: String,
        @ColumnInfo(name = "opticNumber")
        var opticNumber: String,
        @ColumnInfo(name = "isConnected")
        var isConnected: Boolean,
        @ColumnInfo(name = "apMode")
        var apMode: Boolean = false,
        @ColumnInfo(name = "ssid")
        var ssid: String = "",
        @ColumnInfo(name = "bssid")
        var bssid: String = "",
        @ColumnInfo(name = "macAddress")
        var macAddress: String = "",
        @ColumnInfo(name = "serialNumber")
        var serialNumber: String = "",
        @ColumnInfo(name = "password")
        var password: String = ""
)
