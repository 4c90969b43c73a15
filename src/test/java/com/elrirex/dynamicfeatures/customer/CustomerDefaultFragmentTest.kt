package com.elrirex.dynamicfeatures.customer

import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.customer
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.store
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.elrirex.android.starter.R as StarterR

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class CustomerDefaultFragmentTest {

    private fun names(fragment: CustomerDefaultFragment) = fragment.viewAdapter.currentList.orEmpty().map { it.name }.sorted()

    @Test
    fun listsTheCounselorsCustomersAndSearchesByOneField() {
        SharedPref.loggedInCounselorId = 7
        SharedPref.isLoadCustomer = false
        store(customer("Anna", "Berg", "0101", 11, 7), customer("Carl", "Dahl", "0202", 12, 7), customer("Eva", "Fors", "0303", 13, 8))
        val host = CustomerTestHost(StarterR.id.customer_default_fragment)
        val fragment = host.fragment as CustomerDefaultFragment
        host.idle(5)
        assertEquals(listOf("Anna", "Carl"), names(fragment))

        fragment.viewBinding.editCustomerSurname.setText("ahl")
        fragment.viewBinding.btnCustomerSearch.performClick()
        host.idle(5)
        assertEquals(listOf("Carl"), names(fragment))
    }
}
