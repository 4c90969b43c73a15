/*
 * Forwards device reads, deletes, inserts and updates one to one to the injected DeviceDao. Only
 * insertDevice builds a Device first. Every method except getAllDeviceLiveData is suspend.
 */
package com.elrirex.core.database.device

import androidx.lifecycle.LiveData
import javax.inject.Inject

class DeviceRepository @Inject constructor(internal val deviceDao: DeviceDao) {

    fun getAllDeviceLiveData(): LiveData<List<Device>> {
        return deviceDao.getAllDeviceLiveData()
    }

    suspend fun getAllDevice(): List<Device> {
        return deviceDao.getAllDevice()
    }

    suspend fun getDevice(deviceId: Long): Device? {
        return deviceDao.getDevice(deviceId)
    }

    suspend fun getDeviceBySSID(ssid: String): Device? {
        return deviceDao.getDeviceBySSID(ssid)
    }

    suspend fun getConnectedDevice(): Device? {
        return deviceDao.getConnectedDevice()
    }

    suspend fun getDeviceByOpticNumber(opticNumber: String): Device? {
        return deviceDao.getDeviceByOpticNumber(opticNumber)
    }

    suspend fun deleteDeviceById(deviceId: Long) {
        deviceDao.deleteDeviceById(deviceId)
    }

    suspend fun deleteDevice(device: Device) {
        deviceDao.deleteDevice(device)
    }

    suspend fun deleteAllDevice() {
        deviceDao.deleteAllDevice()
    }

    suspend fun insertDeviceList(deviceList: List<Device>) {
        deviceDao.insertDeviceList(deviceList)
    }

    suspend fun insertDevice(opticNumber: String, deviceType: String, isConnected: Boolean,
        ssid: String, bssid: String, apMode: Boolean, password: String) {
        // insertDevice takes opticNumber before deviceType, but the constructor wants deviceType
        // first, so they are passed here in constructor order. The id of 0 makes the database
        // assign a new one, and macAddress and serialNumber stay empty strings.
        val device = Device(0, deviceType, opticNumber, isConnected, apMode, ssid, bssid, password = password)
        deviceDao.insertDevice(device)
    }

    suspend fun updateDevice(device: Device) {
        deviceDao.updateDevice(device)
    }

    suspend fun disconnectAllDevice() {
        deviceDao.disconnectAllDevice()
    }
}
