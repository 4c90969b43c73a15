/*
 * Returns the fragment's arguments Bundle on each call, throwing IllegalStateException when the
 * fragment has no arguments.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import android.os.Bundle

import androidx.fragment.app.Fragment

class CustomerEditFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
