/*
 * Supplies a fragment's arguments bundle when invoked. It throws IllegalStateException when there
 * are none, so callers never get null.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog

import android.os.Bundle

import androidx.fragment.app.Fragment

public class ResultEmailShareDialogFragmentNavArgsLambda(
  private val navArgsFragment: Fragment
) : () -> Bundle {
  override fun invoke(): Bundle {
    val result = navArgsFragment.arguments
    return result ?: throw IllegalStateException("Fragment $navArgsFragment has null arguments")
  }
}
