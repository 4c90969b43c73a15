package com.elrirex.core

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.chibatching.kotpref.Kotpref
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.device.Device
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoisture
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetail
import com.elrirex.core.database.weather.Weather
import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.DaggerCoreComponent
import com.elrirex.core.di.modules.ContextModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/**
 * The Room database as the app reaches it: through CoreComponent, built with the Application as
 * the app does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreDatabaseTest {

    private lateinit var core: CoreComponent

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Kotpref.init(app)
        core = DaggerCoreComponent.builder().contextModule(ContextModule(app)).build()
    }

    @Test
    fun customersArePagedSearchedAndUpdatedByCounselor() = runBlocking {
        val dao = core.customerDao()
        assertSame(dao, core.customerDao())
        dao.insertCustomer(Customer(name = "Ann", surname = "Lee", mobile = "010", counselorId = 7))
        dao.insertCustomer(Customer(name = "Bob", surname = "Kim", mobile = "011", counselorId = 7))
        dao.insertCustomer(Customer(name = "Cid", surname = "Park", mobile = "012", counselorId = 8))

        assertEquals(listOf("Bob", "Ann"), dao.getCustomerList(7, 0, 10).map { it.name })
        assertEquals(listOf("Ann"), dao.getCustomerList(7, 1, 10).map { it.name })
        assertEquals(listOf("Ann"), dao.searchCustomer(7, 0, 10, "A%", "%", "%").map { it.name })

        dao.updateCustomerSelected(7, true)
        assertEquals(listOf(true, true, false), dao.getAllCustomer().sortedBy { it.name }.map { it.isAgree })
        // new customers have no cloud id yet, so all three wait for the CRM sync
        assertEquals(3, dao.getCustomerNoCloudIdList().size)
    }

    @Test
    fun devicesKeepTheirInsertedIdAndConnectionState() = runBlocking {
        val dao = core.deviceDao()
        val id = dao.insertDeviceReturnId(Device(0, "2", "OPT-1", true, apMode = true, ssid = "CNDP_1"))
        val stored = dao.getDeviceByOpticNumber("OPT-1")!!
        assertEquals(id, stored.id)
        assertTrue(stored.apMode)
        assertEquals(id, dao.getConnectedDevice()!!.id)

        dao.disconnectAllDevice()
        assertNull(dao.getConnectedDevice())
    }

    @Test
    fun diagnosesAndTheirMoistureReadingsAreStored() = runBlocking {
        val diagnosisDao = core.diagnosisDao()
        val id = diagnosisDao.insertDiagnosis(Diagnosis(customerId = 3, sensitivity = 2, batchId = 9))
        diagnosisDao.updateDiagnosisIsSelected(id, true)
        diagnosisDao.updateSensitivity(id, 2, 1, 2, 3)
        val selected = diagnosisDao.getIsSelectedDiagnosisListByCustomerId(3).single()
        assertEquals(listOf(1, 2, 3), listOf(selected.sensitivity_scabs, selected.sensitivity_redness, selected.sensitivity_scaling))
        assertEquals(listOf(id), diagnosisDao.getDiagnosisListByBatchSuspend(9).map { it.id })

        val moistureDao = core.diagnosisMoistureDao()
        moistureDao.insertDiagnosisMoisture(DiagnosisMoisture(diagnosisId = id, section = "T", diagnosisValue = 40))
        moistureDao.insertDiagnosisMoisture(DiagnosisMoisture(diagnosisId = id, section = "T", diagnosisValue = 60))
        moistureDao.insertDiagnosisMoisture(DiagnosisMoisture(diagnosisId = id, section = "U", diagnosisValue = 10))
        assertEquals(50f, moistureDao.getDiagnosisMoistureAverageByDiagnosisIdSection(id, "T"), 0f)
        assertEquals(60, moistureDao.getCurrentDiagnosisMoistureByDiagnosisIdSection(id, "T")!!.diagnosisValue)
    }

    @Test
    fun diagnosisByBatchIsReadFromACoroutineOnTheMainThread() = runBlocking {
        val id = core.diagnosisDao().insertDiagnosis(Diagnosis(customerId = 4, batchId = 12))
        assertEquals(id, DiagnosisRepository(core.diagnosisDao()).getDiagnosisByBatchIdSuspend(12).id)
    }

    @Test
    fun personalizedProgramsKeepTheirDetails() = runBlocking {
        val programId = core.personalizedProgramsDao().insertPersonalizedPrograms(PersonalizedPrograms(0, "Dry skin", 1, "2024-01-01"))
        val detailDao = core.personalizedProgramsDetailDao()
        detailDao.insertPersonalizedProgramsDetail(PersonalizedProgramsDetail(0, programId, "MOISTURE"))
        detailDao.insertPersonalizedProgramsDetail(PersonalizedProgramsDetail(0, programId, "PORES"))

        assertEquals(listOf("MOISTURE", "PORES"), detailDao.getPersonalizedProgramsDetailByPersonalizedProgramId(programId, 0, 10).map { it.diagnosisMode })
        detailDao.deletePersonalizedProgramsDetailByPersonalizedProgramId(programId)
        assertTrue(detailDao.getAllPersonalizedProgramsDetail().isEmpty())
        assertEquals("Dry skin", core.personalizedProgramsDao().getPersonalizedPrograms(programId)!!.name)
    }

    @Test
    fun weatherKeepsItsTimestamp() = runBlocking {
        val dao = core.weatherDao()
        val created = Date(1_700_000_000_000)
        dao.insertWeather(Weather(location = "Seoul KR", temp = 21.5, windDeg = 90, createdAt = created))
        val latest = dao.getLatestWeatherData()
        assertEquals("Seoul KR", latest.location)
        assertEquals(created, latest.createdAt)
        assertEquals(1, core.weatherDao().getAllWeather(5).size)
    }
}
