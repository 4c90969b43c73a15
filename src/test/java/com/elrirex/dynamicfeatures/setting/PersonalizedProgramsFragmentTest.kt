package com.elrirex.dynamicfeatures.setting

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elrirex.android.ElriRexApp
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateFragment
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Settings › Programs: the list and its editor, on the landscape layouts that hold the name field.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class PersonalizedProgramsFragmentTest {

    private val core get() = ElriRexApp.coreComponent(RuntimeEnvironment.getApplication())

    private fun click(host: SettingTestHost, id: Int) {
        host.fragment.requireView().findViewById<View>(id).performClick()
        host.idle()
    }

    private fun row(host: SettingTestHost): View {
        val list = host.fragment.requireView().findViewById<RecyclerView>(R.id.personalized_programs_list)
        val end = System.currentTimeMillis() + 10_000
        while (list.childCount == 0 && System.currentTimeMillis() < end) {
            host.idle()
            list.measure(0, 0)
            list.layout(0, 0, 1000, 1000)
        }
        return list.getChildAt(0)
    }

    @Test
    fun programIsCreatedWithItsMeasurementsThenEditedFromTheList() {
        SharedPref.license_version_id = 1
        SettingTestHost.storeDefaultUser(RuntimeEnvironment.getApplication() as ElriRexApp)
        val host = SettingTestHost(StarterR.id.setting_personalized_programs_fragment)
        click(host, R.id.btn_create_programs)
        assertEquals(StarterR.id.setting_personalized_programs_edit_create_fragment, host.currentDestination)
        val editor = host.fragment as PersonalizedProgramsEditCreateFragment
        // Sensitivity is offered to the expert licence only.
        assertEquals(View.GONE, editor.requireView().findViewById<View>(R.id.btn_personalized_programs_edit_create_sensitivity).visibility)

        editor.requireView().findViewById<EditText>(R.id.edit_personalized_programs_edit_create_program_name).setText("Dry skin")
        click(host, R.id.btn_personalized_programs_edit_create_save)
        assertEquals(PersonalizedProgramsEditCreateViewState.ErrorMeasurementRequired, editor.viewModel.state.value)
        click(host, R.id.btn_personalized_programs_edit_create_wrinkles)
        click(host, R.id.btn_personalized_programs_edit_create_pores)
        click(host, R.id.btn_personalized_programs_edit_create_save)
        host.idle()
        assertEquals(StarterR.id.setting_personalized_programs_fragment, host.currentDestination)
        val program = runBlocking { core.personalizedProgramsDao().getAllPersonalizedPrograms() }.single()
        assertEquals("Dry skin", program.name)
        assertEquals(listOf("pore", "wrinkle"),
            runBlocking { core.personalizedProgramsDetailDao().getAllPersonalizedProgramsDetail() }.map { it.diagnosisMode }.sorted())

        row(host).performClick()
        host.idle()
        click(host, R.id.btn_edit_programs)
        assertEquals(StarterR.id.setting_personalized_programs_edit_create_fragment, host.currentDestination)
        assertEquals(listOf("pore", "wrinkle"), (host.fragment as PersonalizedProgramsEditCreateFragment).viewModel.measurementsList.sorted())
    }

    @Test
    fun programIsDeletedWithItsDetailsAfterConfirming() {
        val id = runBlocking {
            core.personalizedProgramsDao().insertPersonalizedPrograms(
                com.elrirex.core.database.personalizedprograms.PersonalizedPrograms(0, "Oily skin", 1, "2024-01-01"))
        }
        runBlocking {
            core.personalizedProgramsDetailDao().insertPersonalizedProgramsDetail(
                com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetail(0, id, "pore"))
        }
        val host = SettingTestHost(StarterR.id.setting_personalized_programs_fragment)
        row(host).findViewById<View>(R.id.delete).performClick()
        host.idle()
        val dialog = host.fragment.parentFragmentManager.findFragmentByTag("ConfirmDeleteDialog") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.btn_dialog_confirm_delete_ok).performClick()
        host.idle()
        assertTrue(runBlocking { core.personalizedProgramsDao().getAllPersonalizedPrograms() }.isEmpty())
        assertTrue(runBlocking { core.personalizedProgramsDetailDao().getAllPersonalizedProgramsDetail() }.isEmpty())
    }
}
