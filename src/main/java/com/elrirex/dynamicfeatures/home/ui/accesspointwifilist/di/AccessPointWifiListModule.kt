/*
 * Provides the dialog's view model and progress dialog, both built from the fragment instance
 * passed to the constructor, so each dialog needs its own module.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListDialogFragment
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListViewModel

import dagger.Module
import dagger.Provides

@Module
class AccessPointWifiListModule(val dialogFragment: AccessPointWifiListDialogFragment): Any() {

  /**
   * FeatureScope keeps one instance per component, so repeated injections share it.
   */
  @FeatureScope
  @Provides
  fun providesAccessPointWifiListViewModel(): AccessPointWifiListViewModel {
    return dialogFragment.viewModel {
      AccessPointWifiListViewModel()
    }
  }

  @FeatureScope
  @Provides
  fun providesProgressBarDialog(): ProgressBarDialog {
    // requireContext throws IllegalStateException unless the fragment is attached, so this must be
    // provided only after attachment.
    return ProgressBarDialog(dialogFragment.requireContext())
  }

}
