/*
 * Event set for the agreement dialog; Ok is its only case.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeragreement

sealed class CustomerAgreementViewEvent {
    data class Ok(val id: Any): CustomerAgreementViewEvent()
}
