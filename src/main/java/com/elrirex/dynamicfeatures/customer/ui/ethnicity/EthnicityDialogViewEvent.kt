/*
 * Events the ethnicity dialog view model posts for its fragment to handle.
 */
package com.elrirex.dynamicfeatures.customer.ui.ethnicity

sealed class EthnicityDialogViewEvent {
    data class Save(val ethnicity: String) : EthnicityDialogViewEvent()
    data class Cancel(val id: Any) : EthnicityDialogViewEvent()
}
