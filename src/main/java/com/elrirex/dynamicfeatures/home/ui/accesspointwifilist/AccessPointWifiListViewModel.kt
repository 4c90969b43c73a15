/*
 * Turns back, close and refresh calls into events on a single SingleLiveData.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist

import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

import javax.inject.Inject

class AccessPointWifiListViewModel @Inject constructor() : ViewModel() {

  val event = SingleLiveData<AccessPointWifiListViewEvent>()

  /**
   * postValue lets these run from any thread, though events posted before the main thread
   * dispatches may collapse into the last one.
   */
  fun back() {
    event.postValue(AccessPointWifiListViewEvent.Back(0))
  }

  fun close() {
    event.postValue(AccessPointWifiListViewEvent.Close(0))
  }

  fun refresh() {
    event.postValue(AccessPointWifiListViewEvent.Refresh(0))
  }

}
