/*
 * Lists the dialog's view states as singleton objects with one flag getter each. Each flag is true
 * only for its own object, so exactly one flag is true.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection

import com.elrirex.commons.ui.base.BaseViewState

sealed class InternetConnectionViewState: BaseViewState {
  object Loading: InternetConnectionViewState()
  object Dismiss: InternetConnectionViewState()
  object AddedToLocal: InternetConnectionViewState()
  object Error: InternetConnectionViewState()
  object LoadUser: InternetConnectionViewState()


  val isLoading get() = this is Loading
  val isAddedToLocal get() = this is AddedToLocal
  val isDismiss get() = this is Dismiss
  val isError get() = this is Error
  val isLoadUser get() = this is LoadUser
}
