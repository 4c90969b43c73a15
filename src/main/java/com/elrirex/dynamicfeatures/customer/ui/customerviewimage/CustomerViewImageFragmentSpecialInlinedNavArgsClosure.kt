package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

import android.os.Bundle
import androidx.fragment.app.Fragment

/** This returns the arguments of a Fragment instance. */
class CustomerViewImageFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {

    /**
     * Fails fast with the fragment named in the message when arguments were never set, instead of
     * returning an empty bundle.
     */
    override fun invoke(): Bundle = checkNotNull(fragment.arguments) { "Fragment $fragment has null arguments" }
}
