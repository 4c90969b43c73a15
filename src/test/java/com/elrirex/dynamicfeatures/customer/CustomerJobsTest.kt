package com.elrirex.dynamicfeatures.customer

import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.core
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.customer
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.customerArgs
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.store
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.storeDiagnosis
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryFragment
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityFragment
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditFragment
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewState
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareFragment
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageFragment
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogFragment
import com.elrirex.core.database.user.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.core.AnalysisDataServer
import stubs.core.InternetProbe
import stubs.sdk.CrmServerStub
import com.elrirex.android.starter.R as StarterR

/** The customer jobs, each on its own screen of the app's graph, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class CustomerJobsTest {

    companion object {
        val crm by lazy { CrmServerStub().start() }
        val dataStore by lazy { AnalysisDataServer().start() }
        val internet by lazy { InternetProbe().start() }
    }

    @Before
    fun counselor() {
        SharedPref.clear()
        SharedPref.loggedInCounselorId = 7
        runBlocking { core.userDao().insertUser(User(username = "default")) }
    }

    private fun waitFor(host: CustomerTestHost, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) host.idle()
        assertTrue("timed out: $what", done())
    }

    private fun newCustomerForm(host: CustomerTestHost, agree: Boolean): CustomerEditFragment {
        val editor = host.fragment as CustomerEditFragment
        host.idle(5)
        editor.viewModel.ethnicityId = 3
        editor.viewModel.data.value!!.apply {
            name = "Ida"; surname = "Lund"; email = "ida@example.com"; gender = "female"
            dateOfBirth = "1990-01-02"; skinFoundationMatching = "sg2"; isAgree = agree
        }
        editor.viewModel.save()
        return editor
    }

    @Test
    fun editorRegistersANewCustomerWithTheCrmThenKeepsIt() {
        crm; internet
        val host = CustomerTestHost(StarterR.id.customer_edit_fragment, customerArgs(0))
        newCustomerForm(host, agree = true)
        // the CRM's answer shows the success dialog; closing it stores the customer
        waitFor(host, "success dialog") { ShadowDialog.getShownDialogs().any { it is LottieOkDialog && it.isShowing } }
        ShadowDialog.getShownDialogs().first { it is LottieOkDialog }.dismiss()
        waitFor(host, "stored customer") { runBlocking { core.customerDao().getAllCustomer() }.any { it.name == "Ida" } }
        val stored = runBlocking { core.customerDao().getAllCustomer() }.single { it.name == "Ida" }
        assertTrue(stored.cloud_id > 0)
        assertEquals(7L, stored.counselorId)
        assertEquals("3", stored.ethnicity)
    }

    @Test
    fun editorRefusesACustomerWithoutConsentAndStoresNothing() {
        val host = CustomerTestHost(StarterR.id.customer_edit_fragment, customerArgs(0))
        val editor = newCustomerForm(host, agree = false)
        waitFor(host, "consent error") { editor.viewModel.state.value == CustomerEditViewState.ErrorIsAgreeRequired }
        assertTrue(runBlocking { core.customerDao().getAllCustomer() }.isEmpty())
    }

    @Test
    fun ethnicityDialogHandsThePickBackToTheEditor() {
        val host = CustomerTestHost(StarterR.id.customer_edit_fragment, customerArgs(0))
        val editor = host.fragment as CustomerEditFragment
        host.idle(5)
        editor.viewModel.ethnicity()
        host.idle(3)
        val dialog = editor.parentFragmentManager.findFragmentByTag("SkinColorDialog") as EthnicityDialogFragment
        dialog.viewModel.save("hispanic")
        host.idle(3)
        assertEquals(5, editor.viewModel.ethnicityId)
    }

    @Test
    fun historyListsTheCustomersDiagnosesAndDeletesOne() {
        dataStore; internet
        store(customer("Anna", "Berg", "0101", 21, 7))
        val first = storeDiagnosis(21, selected = false)
        storeDiagnosis(21, selected = false)
        storeDiagnosis(22, selected = false)
        val host = CustomerTestHost(StarterR.id.customer_diagnosis_results_history_fragment, customerArgs(21))
        val history = host.fragment as CustomerDiagnosisResultsHistoryFragment
        waitFor(host, "two diagnoses") { history.viewAdapter.currentList?.size == 2 }

        history.viewModel.confirmDeleteDiagnosisHistoryResults(history.viewAdapter.currentList!!.first { it!!.id == first }!!)
        host.idle(3)
        history.onClickOkConfirmDeleteDialog("DELETE_DIAGNOSIS")
        waitFor(host, "one left") { runBlocking { core.diagnosisDao().getDiagnosisListByCustomerId(21, 0, 10) }.size == 1 }
    }

    @Test
    fun sensitivityHistoryListsTheCustomersDiagnoses() {
        store(customer("Anna", "Berg", "0101", 51, 7))
        storeDiagnosis(51, selected = false); storeDiagnosis(51, selected = false); storeDiagnosis(52, selected = false)
        val host = CustomerTestHost(StarterR.id.customer_diagnosis_results_history_sensitivity_fragment, customerArgs(51))
        val sensitivity = host.fragment as CustomerDiagnosisResultsHistorySensitivityFragment
        waitFor(host, "two diagnoses") { sensitivity.viewAdapter.currentList?.size == 2 }
    }

    @Test
    fun compareGraphTakesTheSelectedDiagnosesOnly() {
        store(customer("Anna", "Berg", "0101", 31, 7))
        storeDiagnosis(31, selected = true); storeDiagnosis(31, selected = true); storeDiagnosis(31, selected = false)
        val host = CustomerTestHost(StarterR.id.customer_results_history_compare_fragment, customerArgs(31))
        val compare = host.fragment as CustomerResultsHistoryCompareFragment
        waitFor(host, "selected diagnoses") { compare.viewModel.diagnosisList?.size == 2 }
    }

    @Test
    fun galleryShowsTheCustomersImages() {
        store(customer("Anna", "Berg", "0101", 41, 7), customer("Carl", "Dahl", "0202", 42, 7))
        storeDiagnosis(41, false, "pore"); storeDiagnosis(41, false, "spot"); storeDiagnosis(42, false, "pore")
        val host = CustomerTestHost(StarterR.id.customer_view_image_fragment, customerArgs(41))
        val gallery = host.fragment as CustomerViewImageFragment
        waitFor(host, "two images") { gallery.viewModel.diagnosisImageList?.size == 2 }
        assertEquals(setOf("pore", "spot"), gallery.viewModel.diagnosisImageList!!.map { it.diagnosisMode }.toSet())
    }
}
