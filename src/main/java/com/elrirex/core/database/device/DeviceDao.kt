/*
 * Room queries for the device table. They cover reads sorted newest first by id, single-row
 * lookups capped at one row, deletes, replacing inserts and updates. Single-row lookups return
 * null when nothing matches.
 */
package com.elrirex.core.database.device

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DeviceDao {

    @Query("select * from device order by id desc")
    fun getAllDeviceLiveData(): LiveData<List<Device>>

    /**
     * This runs the same query as getAllDeviceLiveData, but reads it once instead of observing it.
     */
    @Query("select * from device order by id desc")
    suspend fun getAllDevice(): List<Device>

    /**
     * Here IS works like = for a non-null id. Because id is the primary key, at most one row can
     * match.
     */
    @Query("select * from device where id IS :deviceId order by id desc limit 1")
    suspend fun getDevice(deviceId: Long): Device?

    @Query("select * from device where ssid like :ssid order by id desc limit 1")
    suspend fun getDeviceBySSID(ssid: String): Device?

    @Query("select * from device where isConnected IS 1 order by id desc limit 1")
    suspend fun getConnectedDevice(): Device?

    @Query("select * from device where opticNumber IS :opticNumber order by id desc limit 1")
    suspend fun getDeviceByOpticNumber(opticNumber: String): Device?

    @Query("delete from device where id = :deviceId")
    suspend fun deleteDeviceById(deviceId: Long)

    @Delete
    suspend fun deleteDevice(device: Device)

    @Query("delete from device")
    suspend fun deleteAllDevice()

    /**
     * REPLACE removes any row with the same id before inserting, so an existing id is overwritten
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDeviceList(deviceList: List<Device>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDevice(device: Device)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDeviceReturnId(device: Device): Long

    @Update
    suspend fun updateDevice(device: Device)

    /**
     * This clears the flag on every row at once. If several rows are flagged, getConnectedDevice
     * returns only the newest.
     */
    @Query("UPDATE device SET isConnected = 0")
    suspend fun disconnectAllDevice()
}
