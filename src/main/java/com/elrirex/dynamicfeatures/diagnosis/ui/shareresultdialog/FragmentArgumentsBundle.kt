package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog

import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 * Supplies the navigation arguments of [fragment], failing when it has none.
 */
class FragmentArgumentsBundle(private val fragment: Fragment) : () -> Bundle {
  /**
   * Throws IllegalStateException instead of returning an empty Bundle when the fragment has no
   * arguments.
   */
  override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
